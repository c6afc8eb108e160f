/*
 * One static Vector, I; loading passes 6 to Static.regClass, then runs cinitclone.
 */
package a;

import java.util.Vector;

public class bm {

	public static Vector I;

	static {
		Static.regClass(6);
		cinitclone();
	}

	public static void cinitclone() {
	}
}
