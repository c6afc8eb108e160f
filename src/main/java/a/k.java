/*
 * Three static booleans; loading calls Static.regClass(43), then the empty cinitclone.
 */
package a;

public class k {

	public static boolean a_3, b, c;

	static {
		Static.regClass(43);
		cinitclone();
	}

	public static void cinitclone() {
	}
}
