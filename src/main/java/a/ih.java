/*
 * Static String, int and Image arrays with a boolean and an int; loading calls
 * Static.regClass(35), then runs the empty cinitclone.
 */
package a;

import javax.microedition.lcdui.Image;

public class ih {

	public static String[] j;
	public static int[] k, l;
	public static String[] m;
	public static Image[] n;
	public static String[] o;
	public static boolean h;
	public static int i;

	static {
		Static.regClass(35);
		cinitclone();
	}

	public static void cinitclone() {
	}
}
