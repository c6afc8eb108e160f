package a;

/**
 * Closes its dialog: clears ko.d when that is its dialog.
 */
public class ld implements dw {

	private final MessageDialog b;

	public ld(MessageDialog dialog) {
		this.b = dialog;
	}

	public void a() {
		if (ko.d == b) {
			ko.d = null;
		}
	}
}
