/*
 * Sets up the drawing canvas and runs the game loop, keeping the current screen, dialog and
 * message in static fields that AppCanvas reads to paint and to route keys. init must run first:
 * it creates AppCanvas, takes its size, makes the default GameFont and the Layout panel, then
 * starts a thread. That thread's run loops while GameMidlet.active, updating the screen and then
 * the dialog before each repaint. showMessage wraps text with GameFont.normal, so it depends on
 * init having run.
 */
package b;

import java.util.Random;
import java.util.Vector;

import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Image;

/**
 * The game's screen state and its loop; AppCanvas draws what it holds.
 */
public class GameCanvas implements Runnable {

    public static GameCanvas instance;
    public static boolean running;
    public static BaseScreen currentScreen, lastScreen, dialog;
    public static boolean paused, keyPressed;
    public static int keyCode, tick, frameTime, halfWidth, halfHeight, width, height, fps, gameTick;
    public static boolean touchEnabled, loading;
    public static GameController controller;
    public static Image[] images;
    /** The lines of the message that showMessage shows, until the next key press. */
    public static String[] messages;
    public static Vector alerts;
    public static Menu menu;
    public static TextField input;
    public static Popup popup;
    public static int pointerX, pointerY;
    public static GameFont font;
    public static Image background;
    public static Layout panel;
    public static boolean showFps;
    public static String loadingText;
    public static Image loadingImage;
    public static Random random;

    static {
        Static.regClass(45);
        cinitclone();
    }

    public static void cinitclone() {
    }

    public void init() {
        instance = this;
        AppCanvas.instance = new AppCanvas();
        // The size comes from the canvas, which its constructor puts in full-screen mode;
        // showMessage and the command bar lay out from these values.
        width = AppCanvas.instance.getWidth();
        height = AppCanvas.instance.getHeight();
        // Integer division rounds down: a 175-pixel-wide screen gives a halfWidth of 87.
        halfWidth = width / 2;
        halfHeight = height / 2;
        GameFont.normal = new GameFont(Font.getDefaultFont());
        panel = new Layout();
        new lib.Thread(this).start();
    }

    /** The game loop: updates what is on screen and repaints it, frameRate times a second. */
    public void run() {
        AppCanvas canvas = AppCanvas.instance;
        while (GameMidlet.active) {
            BaseScreen screen = currentScreen;
            // Each field is read once per pass, so a key handler that clears dialog mid-pass
            // cannot null it between the check and the update call.
            BaseScreen shown = dialog;
            if (screen != null) {
                screen.update();
            }
            if (shown != null) {
                shown.update();
            }
            canvas.repaint();
            try {
                // With a frameRate of 20, each pass sleeps 50 ms, on top of the time the update
                // takes; a frameRate of 0 would throw ArithmeticException.
                Thread.sleep(1000 / GameMidlet.frameRate);
            } catch (InterruptedException e) {
            }
        }
    }

    public static void showMessage(String text) {
        // Leaves 40 pixels of margin: on a 240-pixel-wide screen, lines wrap at 200.
        messages = GameFont.normal.splitLines(text, width - 40);
    }
}
