/*
 * Six static ints; loading calls Static.regClass(25), then the empty cinitclone.
 */
package a;

public class fl {

	public static int i, j, k, l, m, n;

	static {
		Static.regClass(25);
		cinitclone();
	}

	public static void cinitclone() {
	}
}
