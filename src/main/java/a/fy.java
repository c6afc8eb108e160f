/*
 * Static arrays of Images, bytes, ints and Strings, plus two ints and two Images; loading calls
 * Static.regClass(27), then the empty cinitclone.
 */
package a;

import javax.microedition.lcdui.Image;

public class fy {

	public static Image[] e;
	public static byte[] f, g, h, i, j, k;
	public static int[] l, m;
	public static String[] n;
	public static int o, p;
	public static Image q, r;

	static {
		Static.regClass(27);
		cinitclone();
	}

	public static void cinitclone() {
	}
}
