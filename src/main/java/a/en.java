/*
 * A static Vector, a_3, and a String, b; loading calls Static.regClass(18), then cinitclone.
 */
package a;

import java.util.Vector;

public class en {

	public static Vector a_3;
	public static String b;

	static {
		Static.regClass(18);
		cinitclone();
	}

	public static void cinitclone() {
	}
}
