package b;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

/**
 * A one-line text box drawn on the canvas and typed into with key codes. Its select command
 * deletes the last character.
 */
public class TextField implements CommandAction {

    public static int blinkTick, cursorX;
    public static String[] keyChars, upperKeyChars, numericKeyChars, symbolKeyChars;
    public static boolean shiftOn;
    public static int lastKey, keyRepeat;
    public static Image caretImage, frameImage;
    public static StringBuffer inputBuffer;

    public int x, y, width, height;
    public boolean focused;
    public MenuCommand selectCommand = new MenuCommand("Xóa", this);
    public String text = "";
    private int mode;

    static {
        Static.regClass(5);
        cinitclone();
    }

    public static void cinitclone() {
    }

    public void setText(String text) {
        this.text = text;
    }

    /** The MIDP text constraint: javax.microedition.lcdui.TextField.ANY or NUMERIC. */
    public void setMode(int mode) {
        this.mode = mode;
    }

    /** While focused, appends the character of a printable key code; digits only in NUMERIC mode. */
    public void handleKey(int keyCode) {
        if (focused && keyCode >= ' '
                && (mode != javax.microedition.lcdui.TextField.NUMERIC || Character.isDigit((char) keyCode))) {
            text = text + (char) keyCode;
        }
    }

    public void perform() {
        if (text.length() > 0) {
            text = text.substring(0, text.length() - 1);
        }
    }

    public void update() {
        blinkTick++;
    }

    public void paint(Graphics graphics) {
        graphics.setColor(0xFFFFFF);
        graphics.fillRect(x, y, width, height);
        graphics.setColor(0x000000);
        graphics.drawRect(x, y, width, height);
        graphics.drawString(text, x + 2, y + 1, Graphics.TOP | Graphics.LEFT);
        if (focused && blinkTick / 8 % 2 == 0) {
            int caretX = x + 3 + graphics.getFont().stringWidth(text);
            graphics.drawLine(caretX, y + 2, caretX, y + height - 2);
        }
    }
}
