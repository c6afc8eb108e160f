/*
 * A static Vector and an Image array; loading calls Static.regClass(37), then cinitclone.
 */
package a;

import java.util.Vector;

import javax.microedition.lcdui.Image;

public class iq {

	public static Vector a_5;
	public static Image[] e;

	static {
		Static.regClass(37);
		cinitclone();
	}

	public static void cinitclone() {
	}
}
