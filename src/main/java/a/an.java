/*
 * A static Image array and a byte array; loading registers index 3 through Static.regClass.
 */
package a;

import javax.microedition.lcdui.Image;

public class an {

	public static Image[] A;
	public static byte[] z;

	static {
		Static.regClass(3);
		cinitclone();
	}

	public static void cinitclone() {
	}
}
