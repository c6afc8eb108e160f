package b;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

/**
 * Screen layout: the line height, the command bar at the bottom, and the framed text panel that
 * GameCanvas.panel draws.
 */
public class Layout {

    public static final int lineHeight = 14;

    public static int bottomMargin;
    public static Image commandBar;
    public static int commandBarY, commandBarHeight, leftWidth, rightWidth, centerX, selectedIndex, scrollOffset;
    public static Image arrowImage;

    static {
        Static.regClass(55);
        cinitclone();
    }

    public static void cinitclone() {
        bottomMargin = lineHeight + 4;
    }

    /** A framed box with the lines drawn from its top, lineHeight apart. */
    public void drawTextPanel(Graphics graphics, int x, int y, int width, int height, String[] lines) {
        graphics.setColor(0xFFFFFF);
        graphics.fillRect(x, y, width, height);
        graphics.setColor(0x000000);
        graphics.drawRect(x, y, width - 1, height - 1);
        for (int i = 0; i < lines.length; i++) {
            graphics.drawString(lines[i], x + 12, y + 4 + i * lineHeight, Graphics.TOP | Graphics.LEFT);
        }
    }
}
