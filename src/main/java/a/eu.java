/*
 * A static Vector, a_3, and a String, b; loading passes 21 to Static.regClass.
 */
package a;

import java.util.Vector;

public class eu {

	public static Vector a_3;
	public static String b;

	static {
		Static.regClass(21);
		cinitclone();
	}

	public static void cinitclone() {
	}
}
