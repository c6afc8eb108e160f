/*
 * Two static Vectors, a_5 and aF; loading registers index 16 with Static.regClass.
 */
package a;

import java.util.Vector;

public class el {

	public static Vector a_5, aF;

	static {
		Static.regClass(16);
		cinitclone();
	}

	public static void cinitclone() {
	}
}
