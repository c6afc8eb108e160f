/*
 * Holds one static id reference, e; loading calls Static.regClass(34), then cinitclone.
 */
package a;

public class id {

	public static id e;

	static {
		Static.regClass(34);
		cinitclone();
	}

	public static void cinitclone() {
	}
}
