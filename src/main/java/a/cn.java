/*
 * Static Vectors g and h, a b_2 text box and an Image; loading calls Static.regClass(8).
 */
package a;

import java.util.Vector;

import javax.microedition.lcdui.Image;

public class cn {

	public static Vector g, h;
	public static b_2 i;
	public static Image j;

	static {
		Static.regClass(8);
		cinitclone();
	}

	public static void cinitclone() {
	}
}
