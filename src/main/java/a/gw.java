/*
 * Five static ints, o through s; loading passes 31 to Static.regClass.
 */
package a;

public class gw {

	public static int o, p, q, r, s;

	static {
		Static.regClass(31);
		cinitclone();
	}

	public static void cinitclone() {
	}
}
