package a;

import java.util.Vector;

public class r {

	public static Vector a_5;
	public static String[] d;

	static {
		Static.regClass(53);
		cinitclone();
	}

	public static void cinitclone() {
	}
}
