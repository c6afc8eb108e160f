/*
 * A static Vector, a String, an Image and three ints; loading calls Static.regClass(32), then
 * cinitclone.
 */
package a;

import java.util.Vector;

import javax.microedition.lcdui.Image;

public class hu {

	public static Vector d;
	public static String a_4;
	public static Image b;
	public static int e, f, g;

	static {
		Static.regClass(32);
		cinitclone();
	}

	public static void cinitclone() {
	}
}
