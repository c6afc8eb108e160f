/*
 * Static Vectors a_4 and g; class load runs Static.regClass(23) and the empty cinitclone.
 */
package a;

import java.util.Vector;

public class fa {

	public static Vector a_4, g;

	static {
		Static.regClass(23);
		cinitclone();
	}

	public static void cinitclone() {
	}
}
