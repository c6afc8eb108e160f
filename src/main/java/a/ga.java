/*
 * Static state only: five Vectors, several ints, an int array, an Image array and a String;
 * loading calls Static.regClass(29), then the empty cinitclone.
 */
package a;

import java.util.Vector;

import javax.microedition.lcdui.Image;

public class ga {

	public static Vector e;
	public static int f, a_4, g, h;
	public static int[] b;
	public static Vector c, i;
	public static Image[] j;
	public static Vector k, y;
	public static String z;
	public static int d, A;

	static {
		Static.regClass(29);
		cinitclone();
	}

	public static void cinitclone() {
	}
}
