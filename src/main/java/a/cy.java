/*
 * A single static Vector, b; loading calls Static.regClass(11), then the empty cinitclone.
 */
package a;

import java.util.Vector;

public class cy {

	public static Vector b;

	static {
		Static.regClass(11);
		cinitclone();
	}

	public static void cinitclone() {
	}
}
