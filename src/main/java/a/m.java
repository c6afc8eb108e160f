/*
 * Two static String arrays; loading calls Static.regClass(50), then the empty cinitclone.
 */
package a;

public class m {

	public static String[] b, a_3;

	static {
		Static.regClass(50);
		cinitclone();
	}

	public static void cinitclone() {
	}
}
