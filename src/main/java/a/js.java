/*
 * Holds a static Vector, a_3; loading passes 41 to Static.regClass, then runs cinitclone.
 */
package a;

import java.util.Vector;

public class js {

	public static Vector a_3;

	static {
		Static.regClass(41);
		cinitclone();
	}

	public static void cinitclone() {
	}
}
