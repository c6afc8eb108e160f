/*
 * A static Vector, a_5; loading registers index 28 through Static.regClass.
 */
package a;

import java.util.Vector;

public class fz {

	public static Vector a_5;

	static {
		Static.regClass(28);
		cinitclone();
	}

	public static void cinitclone() {
	}
}
