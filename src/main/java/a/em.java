/*
 * A static Vector, an Image array and four ints; loading calls Static.regClass(17), then the empty
 * cinitclone.
 */
package a;

import java.util.Vector;

import javax.microedition.lcdui.Image;

public class em {

	public static Vector a_5;
	public static Image[] b;
	public static int ao, ap, c, d;

	static {
		Static.regClass(17);
		cinitclone();
	}

	public static void cinitclone() {
	}
}
