/*
 * Holds one static lf reference, h; loading calls Static.regClass(48).
 */
package a;

public class lf {

	public static lf h;

	static {
		Static.regClass(48);
		cinitclone();
	}

	public static void cinitclone() {
	}
}
