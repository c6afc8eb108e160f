/*
 * A static Vector, b, and a String array, a_3; loading calls Static.regClass(54).
 */
package a;

import java.util.Vector;

public class s {

	public static Vector b;
	public static String[] a_3;

	static {
		Static.regClass(54);
		cinitclone();
	}

	public static void cinitclone() {
	}
}
