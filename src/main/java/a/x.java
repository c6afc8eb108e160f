/*
 * One static String, b; loading calls Static.regClass(56), then the empty cinitclone.
 */
package a;

public class x {

	public static String b;

	static {
		Static.regClass(56);
		cinitclone();
	}

	public static void cinitclone() {
	}
}
