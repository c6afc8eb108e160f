package a;

import java.util.Vector;

import javax.microedition.lcdui.Font;

/**
 * The game's fonts, each over a MIDP font, i.
 */
public class ad {

	public static ad a_3, b, c, d, e, f, g, h;

	public final Font i;

	static {
		Static.regClass(1);
		cinitclone();
	}

	public static void cinitclone() {
	}

	public ad(Font font) {
		this.i = font;
	}

	/**
	 * Breaks the text at spaces into lines no wider than maxWidth in this font; a word wider than
	 * that stands alone on its line.
	 */
	public String[] a(String text, int maxWidth) {
		Vector lines = new Vector();
		String line = null;
		int start = 0;
		while (start < text.length()) {
			int end = text.indexOf(' ', start);
			if (end < 0) {
				end = text.length();
			}
			String word = text.substring(start, end);
			start = end + 1;
			if (line == null) {
				line = word;
			} else if (i.stringWidth(line + " " + word) > maxWidth) {
				lines.addElement(line);
				line = word;
			} else {
				line = line + " " + word;
			}
		}
		if (line != null) {
			lines.addElement(line);
		}
		String[] result = new String[lines.size()];
		lines.copyInto(result);
		return result;
	}
}
