/*
 * Holds a static Vector, r; class load calls Static.regClass(7), then cinitclone.
 */
package a;

import java.util.Vector;

public class cm {

	public static Vector r;

	static {
		Static.regClass(7);
		cinitclone();
	}

	public static void cinitclone() {
	}
}
