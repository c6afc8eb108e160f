package b;

import javax.microedition.lcdui.Graphics;

/**
 * A screen with a command bar at the bottom: the left and right soft keys and select.
 */
public class BaseScreen {

    public MenuCommand leftCommand;
    public MenuCommand rightCommand;
    public MenuCommand centerCommand;

    public void paint(Graphics graphics) {
        int top = GameCanvas.height - Layout.bottomMargin;
        graphics.setColor(0x333333);
        graphics.fillRect(0, top, GameCanvas.width, Layout.bottomMargin);
        graphics.setColor(0xFFFFFF);
        drawLabel(graphics, leftCommand, 2, top, Graphics.LEFT);
        drawLabel(graphics, centerCommand, GameCanvas.halfWidth, top, Graphics.HCENTER);
        drawLabel(graphics, rightCommand, GameCanvas.width - 2, top, Graphics.RIGHT);
    }

    private static void drawLabel(Graphics graphics, MenuCommand command, int x, int top, int anchor) {
        if (command != null) {
            graphics.drawString(command.label, x, top + 2, Graphics.TOP | anchor);
        }
    }

    /** -6 and -7 are the left and right soft keys, -5 is select (fire). */
    public void handleKey(int keyCode) {
        MenuCommand command = keyCode == -6 ? leftCommand : keyCode == -7 ? rightCommand : keyCode == -5 ? centerCommand : null;
        if (command != null) {
            command.action.perform();
        }
    }

    /** A plain screen has nothing to do each tick. */
    public void update() {
    }
}
