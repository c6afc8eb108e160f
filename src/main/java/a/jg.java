/*
 * One static Vector, m; loading calls Static.regClass(40), then the empty cinitclone.
 */
package a;

import java.util.Vector;

public class jg {

	public static Vector m;

	static {
		Static.regClass(40);
		cinitclone();
	}

	public static void cinitclone() {
	}
}
