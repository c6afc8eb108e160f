/*
 * A static Vector, a_3; class load calls Static.regClass(47), then the empty cinitclone.
 */
package a;

import java.util.Vector;

public class le {

	public static Vector a_3;

	static {
		Static.regClass(47);
		cinitclone();
	}

	public static void cinitclone() {
	}
}
