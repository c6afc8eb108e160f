/*
 * Static int and String arrays, an Image and four ints; loading passes 38 to Static.regClass.
 */
package a;

import javax.microedition.lcdui.Image;

public class iu {

	public static int[] e;
	public static String[] f;
	public static Image g;
	public static int B, C, D, E;

	static {
		Static.regClass(38);
		cinitclone();
	}

	public static void cinitclone() {
	}
}
