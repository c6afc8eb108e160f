/*
 * One static Vector, a_4; loading passes 19 to Static.regClass, then runs cinitclone.
 */
package a;

import java.util.Vector;

public class eq {

	public static Vector a_4;

	static {
		Static.regClass(19);
		cinitclone();
	}

	public static void cinitclone() {
	}
}
