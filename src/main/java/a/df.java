/*
 * Static ints and an Object field; loading passes 12 to Static.regClass.
 */
package a;

public class df {

	public static int h, i, j, e, f, k, y;
	public static Object A;
	public static int F, G, H, I, J;

	static {
		Static.regClass(12);
		cinitclone();
	}

	public static void cinitclone() {
	}
}
