package a;

/**
 * The game's server connection; one instance, k, created on the first call. It keeps the
 * listener l that the server's messages go to.
 */
public class im {

	public static im k;
	public static boolean j;

	public fg l;

	static {
		Static.regClass(36);
		cinitclone();
	}

	public static void cinitclone() {
	}

	public static im a() {
		if (k == null) {
			k = new im();
		}
		return k;
	}

	public void a(fg listener) {
		this.l = listener;
	}
}
