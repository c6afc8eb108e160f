package b;

/**
 * The game's server connection; one instance, created on the first call. It keeps the listener
 * that the server's messages go to.
 */
public class Connector {

    public static Connector instance;
    public static boolean connected;

    public MessageListener listener;

    static {
        Static.regClass(36);
        cinitclone();
    }

    public static void cinitclone() {
    }

    public static Connector getInstance() {
        if (instance == null) {
            instance = new Connector();
        }
        return instance;
    }

    public void setListener(MessageListener listener) {
        this.listener = listener;
    }
}
