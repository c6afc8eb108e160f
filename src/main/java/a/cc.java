package a;

/**
 * A command of the screen's command bar: label b, and action d performed when it is chosen.
 */
public class cc {

	public final String b;
	public final dw d;

	public cc(String label, dw action) {
		this.b = label;
		this.d = action;
	}
}
