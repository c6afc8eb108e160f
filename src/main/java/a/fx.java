/*
 * Holds a static MIDP RecordStore and two booleans; loading calls Static.regClass(26).
 */
package a;

import javax.microedition.rms.RecordStore;

public class fx {

	public static RecordStore b;
	public static boolean h, a_3;

	static {
		Static.regClass(26);
		cinitclone();
	}

	public static void cinitclone() {
	}
}
