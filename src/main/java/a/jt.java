/*
 * A static Vector, b, and an Image array, c; loading calls Static.regClass(42).
 */
package a;

import java.util.Vector;

import javax.microedition.lcdui.Image;

public class jt {

	public static Vector b;
	public static Image[] c;

	static {
		Static.regClass(42);
		cinitclone();
	}

	public static void cinitclone() {
	}
}
