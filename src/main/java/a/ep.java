package a;

import javax.microedition.lcdui.Graphics;

/**
 * A screen with a command bar at the bottom: b on the left soft key, c on the right, d on select.
 */
public class ep {

	public cc b;
	public cc c;
	public cc d;

	public void a(Graphics g) {
		int top = ko.m_2 - v.m;
		g.setColor(0x333333);
		g.fillRect(0, top, ko.l, v.m);
		g.setColor(0xFFFFFF);
		a(g, b, 2, top, Graphics.LEFT);
		a(g, d, ko.j, top, Graphics.HCENTER);
		a(g, c, ko.l - 2, top, Graphics.RIGHT);
	}

	private static void a(Graphics g, cc command, int x, int top, int anchor) {
		if (command != null) {
			g.drawString(command.b, x, top + 2, Graphics.TOP | anchor);
		}
	}

	/** -6 and -7 are the left and right soft keys, -5 is select (fire). */
	public void a(int keyCode) {
		cc command = keyCode == -6 ? b : keyCode == -7 ? c : keyCode == -5 ? d : null;
		if (command != null) {
			command.d.a();
		}
	}

	/** A plain screen has nothing to do each tick. */
	public void a() {
	}
}
