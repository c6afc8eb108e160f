/*
 * Static state only: a cp self-reference, three Vectors, Image arrays and an int array; loading
 * calls Static.regClass(9), then cinitclone, which is empty.
 */
package a;

import java.util.Vector;

import javax.microedition.lcdui.Image;

public class cp {

	public static cp a_5;
	public static Vector X, Y, Z;
	public static Image[] aa, ab, ac;
	public static int[] g;
	public static Image[] ap;

	static {
		Static.regClass(9);
		cinitclone();
	}

	public static void cinitclone() {
	}
}
