package a;

/**
 * Receives the server's messages; one instance, c, created on the first call.
 */
public class fg {

	public static fg c;

	static {
		Static.regClass(24);
		cinitclone();
	}

	public static void cinitclone() {
	}

	public static fg a() {
		if (c == null) {
			c = new fg();
		}
		return c;
	}
}
