/*
 * Holds a static Vector, a_3; loading runs Static.regClass(14), then cinitclone, which is empty.
 */
package a;

import java.util.Vector;

public class dx {

	public static Vector a_3;

	static {
		Static.regClass(14);
		cinitclone();
	}

	public static void cinitclone() {
	}
}
