/*
 * Static fields only; loading calls Static.regClass(0), then the empty cinitclone.
 */
package a;

public class aa {

	public static int y, z, A, B, C, D, E;
	public static boolean e;
	public static Object f;

	static {
		Static.regClass(0);
		cinitclone();
	}

	public static void cinitclone() {
	}
}
