/*
 * Two static Strings, a String array and an Image; loading calls Static.regClass(44).
 */
package a;

import javax.microedition.lcdui.Image;

public class km {

	public static String f, k;
	public static String[] y;
	public static Image c;

	static {
		Static.regClass(44);
		cinitclone();
	}

	public static void cinitclone() {
	}
}
