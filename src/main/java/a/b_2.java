package a;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;
import javax.microedition.lcdui.TextField;

/**
 * A one-line text box drawn on the canvas and typed into with key codes; its text is i. Its
 * select command, h, deletes the last character.
 */
public class b_2 implements dw {

	public static int j, l;
	public static String[] m, n, o, p;
	public static boolean C;
	public static int D, F;
	public static Image f, g;
	public static StringBuffer G;

	public int a_3, b, c, d;
	public boolean e;
	public cc h = new cc("Xóa", this);
	public String i = "";
	private int q;

	static {
		Static.regClass(5);
		cinitclone();
	}

	public static void cinitclone() {
	}

	public void a(String text) {
		this.i = text;
	}

	/** The MIDP text constraint: TextField.ANY or TextField.NUMERIC. */
	public void c(int mode) {
		this.q = mode;
	}

	/** While focused, appends the character of a printable key code; digits only in NUMERIC mode. */
	public void a(int keyCode) {
		if (e && keyCode >= ' ' && (q != TextField.NUMERIC || Character.isDigit((char) keyCode))) {
			i = i + (char) keyCode;
		}
	}

	public void a() {
		if (i.length() > 0) {
			i = i.substring(0, i.length() - 1);
		}
	}

	public void c() {
		j++;
	}

	public void a(Graphics graphics) {
		graphics.setColor(0xFFFFFF);
		graphics.fillRect(a_3, b, c, d);
		graphics.setColor(0x000000);
		graphics.drawRect(a_3, b, c, d);
		graphics.drawString(i, a_3 + 2, b + 1, Graphics.TOP | Graphics.LEFT);
		if (e && j / 8 % 2 == 0) {
			int caretX = a_3 + 3 + graphics.getFont().stringWidth(i);
			graphics.drawLine(caretX, b + 2, caretX, b + d - 2);
		}
	}
}
