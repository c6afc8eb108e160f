/*
 * One static int array, a_3; loading passes 52 to Static.regClass.
 */
package a;

public class p {

	public static int[] a_3;

	static {
		Static.regClass(52);
		cinitclone();
	}

	public static void cinitclone() {
	}
}
