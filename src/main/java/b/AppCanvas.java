package b;

import javax.microedition.lcdui.Graphics;

/**
 * The canvas that startApp shows: it paints GameCanvas's screen, dialog and message, and hands
 * them the keys.
 */
public class AppCanvas extends lib.Canvas {

    public static AppCanvas instance;

    static {
        Static.regClass(4);
        cinitclone();
    }

    public static void cinitclone() {
    }

    public AppCanvas() {
        setFullScreenMode(true);
    }

    protected void paint(Graphics graphics) {
        BaseScreen screen = GameCanvas.currentScreen;
        BaseScreen dialog = GameCanvas.dialog;
        String[] message = GameCanvas.messages;
        graphics.setColor(0x000000);
        graphics.fillRect(0, 0, getWidth(), getHeight());
        if (screen != null) {
            screen.paint(graphics);
        }
        if (dialog != null) {
            dialog.paint(graphics);
        }
        if (message != null) {
            int height = message.length * Layout.lineHeight + 8;
            GameCanvas.panel.drawTextPanel(graphics, 8, (GameCanvas.height - height) / 2, GameCanvas.width - 16, height, message);
        }
    }

    /** A shown message takes the key only to close; else the dialog, else the screen gets it. */
    protected void keyPressed(int keyCode) {
        BaseScreen screen = GameCanvas.currentScreen;
        BaseScreen dialog = GameCanvas.dialog;
        if (GameCanvas.messages != null) {
            GameCanvas.messages = null;
        } else if (dialog != null) {
            dialog.handleKey(keyCode);
        } else if (screen != null) {
            screen.handleKey(keyCode);
        }
        repaint();
    }
}
