/*
 * A static Vector, an Image array and a String array; loading calls Static.regClass(51), then
 * cinitclone.
 */
package a;

import java.util.Vector;

import javax.microedition.lcdui.Image;

public class o {

	public static Vector a_3;
	public static Image[] b;
	public static String[] h;

	static {
		Static.regClass(51);
		cinitclone();
	}

	public static void cinitclone() {
	}
}
