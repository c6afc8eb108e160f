package a;

import javax.microedition.lcdui.Graphics;

/**
 * The canvas that startApp shows: it paints ko's screen, dialog and message, and hands them the
 * keys.
 */
public class az extends lib.Canvas {

	public static az a_4;

	static {
		Static.regClass(4);
		cinitclone();
	}

	public static void cinitclone() {
	}

	public az() {
		setFullScreenMode(true);
	}

	protected void paint(Graphics g) {
		ep screen = ko.b;
		ep dialog = ko.d;
		String[] message = ko.s_2;
		g.setColor(0x000000);
		g.fillRect(0, 0, getWidth(), getHeight());
		if (screen != null) {
			screen.a(g);
		}
		if (dialog != null) {
			dialog.a(g);
		}
		if (message != null) {
			int height = message.length * v.l + 8;
			ko.A.a(g, 8, (ko.m_2 - height) / 2, ko.l - 16, height, message);
		}
	}

	/** A shown message takes the key only to close; else the dialog, else the screen gets it. */
	protected void keyPressed(int keyCode) {
		ep screen = ko.b;
		ep dialog = ko.d;
		if (ko.s_2 != null) {
			ko.s_2 = null;
		} else if (dialog != null) {
			dialog.a(keyCode);
		} else if (screen != null) {
			screen.a(keyCode);
		}
		repaint();
	}
}
