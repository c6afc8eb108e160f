/*
 * Three static Vectors, a String array and an int array; loading calls Static.regClass(20).
 */
package a;

import java.util.Vector;

public class er {

	public static Vector a_3, b, c;
	public static String[] d;
	public static int[] e;

	static {
		Static.regClass(20);
		cinitclone();
	}

	public static void cinitclone() {
	}
}
