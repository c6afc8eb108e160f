package a;

/**
 * The game's controller; the one that GameMidlet creates is a_4.
 */
public class jd {

	public static jd a_4;

	static {
		Static.regClass(39);
		cinitclone();
	}

	public static void cinitclone() {
	}

	public jd() {
		a_4 = this;
	}
}
