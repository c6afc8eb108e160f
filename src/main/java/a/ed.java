package a;

import java.io.InputStream;

/**
 * The server address setting, "host:port", read from /server.txt the first time only.
 */
public class ed {

	public static boolean b;
	public static String a_3;

	static {
		Static.regClass(15);
		cinitclone();
	}

	public static void cinitclone() {
	}

	/** The address, or null when the setting can't be read. */
	public static String a() {
		if (!b) {
			b = true;
			InputStream in = ed.class.getResourceAsStream("/server.txt");
			try {
				byte[] buffer = new byte[in.available()];
				in.read(buffer);
				a_3 = new String(buffer, "UTF-8");
			} catch (Exception e) {
				e.printStackTrace();
			} finally {
				try {
					in.close();
				} catch (Exception e) {
				}
			}
		}
		return a_3;
	}
}
