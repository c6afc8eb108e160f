/*
 * A static String and six ints; loading calls Static.regClass(22), then cinitclone.
 */
package a;

public class ev {

	public static String b;
	public static int c, d, e, f, g, h;

	static {
		Static.regClass(22);
		cinitclone();
	}

	public static void cinitclone() {
	}
}
