package a;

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
			try {
				a_3 = GameMidlet.readResource("/server.txt");
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
		return a_3;
	}
}
