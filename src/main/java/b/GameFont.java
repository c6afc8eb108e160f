package b;

import java.util.Vector;

import javax.microedition.lcdui.Font;

/**
 * The game's fonts, each over a MIDP font.
 */
public class GameFont {

    public static GameFont normal, bold, small, smallBold, title, highlight, warning, disabled;

    public final Font font;

    static {
        Static.regClass(1);
        cinitclone();
    }

    public static void cinitclone() {
    }

    public GameFont(Font font) {
        this.font = font;
    }

    /**
     * Breaks the text at spaces into lines no wider than maxWidth in this font; a word wider than
     * that stands alone on its line.
     */
    public String[] splitLines(String text, int maxWidth) {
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
            } else if (font.stringWidth(line + " " + word) > maxWidth) {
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
