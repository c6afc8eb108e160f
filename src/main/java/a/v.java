package a;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

/**
 * Screen layout: the line height l, the command bar at the bottom, m high, and the framed text
 * panel that ko.A draws.
 */
public class v {

	public static final int l = 14;

	public static int m;
	public static Image p_2;
	public static int s, t, a_3, b, u, v_2, w;
	public static Image x_2;

	static {
		Static.regClass(55);
		cinitclone();
	}

	public static void cinitclone() {
		m = l + 4;
	}

	/** A framed box with the lines drawn from its top, l apart. */
	public void a(Graphics g, int x, int y, int width, int height, String[] lines) {
		g.setColor(0xFFFFFF);
		g.fillRect(x, y, width, height);
		g.setColor(0x000000);
		g.drawRect(x, y, width - 1, height - 1);
		for (int i = 0; i < lines.length; i++) {
			g.drawString(lines[i], x + 12, y + 4 + i * l, Graphics.TOP | Graphics.LEFT);
		}
	}
}
