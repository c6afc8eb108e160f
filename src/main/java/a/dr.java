/*
 * Static fields only, mixing Vectors, ints, two longs, a cp reference and two Images; loading
 * passes 13 to Static.regClass and runs the empty cinitclone.
 */
package a;

import java.util.Vector;

import javax.microedition.lcdui.Image;

public class dr {

	public static Vector i;
	public static int j, k_2, a_4;
	public static Vector A, B;
	public static long C, D;
	public static int E;
	public static Vector f, g, Q, R;
	public static cp h;
	public static Vector X, V, W;
	public static Image Y, Z;

	static {
		Static.regClass(13);
		cinitclone();
	}

	public static void cinitclone() {
	}
}
