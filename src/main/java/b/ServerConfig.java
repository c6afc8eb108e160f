package b;

import java.io.InputStream;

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
            InputStream is = ServerConfig.class.getResourceAsStream("/server.txt");
            try {
                byte[] buf = new byte[is.available()];
                is.read(buf);
                cachedAddress = new String(buf, "UTF-8");
            } catch (Exception e) {
                e.printStackTrace();
            } finally {
                try {
                    is.close();
                } catch (Exception e) {
                }
            }
        }
        return cachedAddress;
    }
}
