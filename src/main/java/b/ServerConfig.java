package b;

/**
 * The server address setting, "host:port", read from /server.txt the first time only.
 */
public class ServerConfig {

    public static boolean loaded;
    public static String cachedAddress;

    static {
        Static.regClass(15);
        cinitclone();
    }

    public static void cinitclone() {
    }

    /** The address, or null when the setting can't be read. */
    public static String readAddress() {
        if (!loaded) {
            loaded = true;
            try {
                cachedAddress = GameMidlet.readResource("/server.txt");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return cachedAddress;
    }
}
