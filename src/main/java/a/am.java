/*
 * Holds one static am reference; loading calls Static.regClass(2), then the empty cinitclone.
 */
package a;

public class am {

	public static am a_3;

	static {
		Static.regClass(2);
		cinitclone();
	}

	public static void cinitclone() {
	}
}
