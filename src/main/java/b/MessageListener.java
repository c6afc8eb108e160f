package b;

/**
 * Receives the server's messages; one instance, created on the first call.
 */
public class MessageListener {

    public static MessageListener instance;

    static {
        Static.regClass(24);
        cinitclone();
    }

    public static void cinitclone() {
    }

    public static MessageListener getInstance() {
        if (instance == null) {
            instance = new MessageListener();
        }
        return instance;
    }
}
