/*
 * Two static String arrays, an Image array and an int array; loading calls Static.regClass(33).
 */
package a;

import javax.microedition.lcdui.Image;

public class ia {

	public static String[] k;
	public static Image[] p;
	public static String[] l;
	public static int[] s;

	static {
		Static.regClass(33);
		cinitclone();
	}

	public static void cinitclone() {
	}
}
