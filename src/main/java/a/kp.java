/*
 * One static Vector, a_3; loading passes 46 to Static.regClass, then runs cinitclone.
 */
package a;

import java.util.Vector;

public class kp {

	public static Vector a_3;

	static {
		Static.regClass(46);
		cinitclone();
	}

	public static void cinitclone() {
	}
}
