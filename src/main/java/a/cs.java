/*
 * Eleven static Image arrays and an int, l; loading calls Static.regClass(10).
 */
package a;

import javax.microedition.lcdui.Image;

public class cs {

	public static Image[] a_3, b, c, d, e, f, g, h, i, j, k;
	public static int l;

	static {
		Static.regClass(10);
		cinitclone();
	}

	public static void cinitclone() {
	}
}
