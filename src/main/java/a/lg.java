/*
 * A static Vector, b, and a String, a_3; loading passes 49 to Static.regClass.
 */
package a;

import java.util.Vector;

public class lg {

	public static Vector b;
	public static String a_3;

	static {
		Static.regClass(49);
		cinitclone();
	}

	public static void cinitclone() {
	}
}
