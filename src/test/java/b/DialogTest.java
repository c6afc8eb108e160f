/*
 * Drives DialogScreen through AppCanvas.instance on a headless emulator. Typed keys must edit
 * dialog.textBox.text, key -7 must run the OK callback, and key -6 must clear GameCanvas.dialog.
 * Two further tests cover NUMERIC input and GameFont.splitLines.
 */
package b;

import static org.junit.Assert.*;

import org.junit.BeforeClass;
import org.junit.Test;

public class DialogTest {

    @BeforeClass
    public static void start() {
        // One headless start serves every test in the class.
        org.microemu.app.Headless.main(new String[] {"--appclassloader", "system", "b.GameMidlet"});
    }

    @Test
    public void typedTextReachesOkAndCloseClearsTheDialog() {
        final DialogScreen dialog = new DialogScreen();
        final String[] okText = new String[1];
        GameCanvas.dialog = dialog;
        dialog.showDialog("Nhập tên nhân vật của bạn", new CommandAction() {
            public void perform() {
                okText[0] = dialog.textBox.text;
            }
        }, javax.microedition.lcdui.TextField.ANY);
        AppCanvas.instance.paint(javax.microedition.lcdui.Image.createImage(GameCanvas.width, GameCanvas.height).getGraphics());
        for (char key : "ab1".toCharArray()) {
            AppCanvas.instance.keyPressed(key);
        }
        // The keys 'a', 'b' and '1' build "ab1" in ANY mode; -5 must remove the last character,
        // the same effect TextField.perform has, leaving "ab".
        AppCanvas.instance.keyPressed(-5);
        assertEquals("ab", dialog.textBox.text);

        // -7 must pass the current text to the callback and keep the dialog in GameCanvas.dialog
        // until -6 clears it.
        AppCanvas.instance.keyPressed(-7);
        assertEquals("ab", okText[0]);
        assertSame(dialog, GameCanvas.dialog);

        AppCanvas.instance.keyPressed(-6);
        assertNull(GameCanvas.dialog);
    }

    @Test
    public void numericModeRefusesALetter() {
        DialogScreen dialog = new DialogScreen();
        dialog.showDialog("Số lượng", null, javax.microedition.lcdui.TextField.NUMERIC);
        // Keys go straight to handleKey; the expected result follows TextField.handleKey's rule of
        // accepting only digits in NUMERIC mode, so 'x' is dropped and '4' kept.
        dialog.handleKey('x');
        dialog.handleKey('4');
        assertEquals("4", dialog.textBox.text);
    }

    @Test
    public void splitLinesBreaksAtSpacesAndKeepsALongWordAlone() {
        GameFont font = GameFont.normal;
        // The width fits "one two" exactly, so adding " three" overflows it; the long word is
        // wider than the width but must stay whole on its own line, and "four" cannot share that
        // line.
        int width = font.font.stringWidth("one two");
        String[] lines = font.splitLines("one two three Supercalifragilisticexpialidocious four", width);
        assertArrayEquals(new String[] {"one two", "three", "Supercalifragilisticexpialidocious", "four"}, lines);
    }
}
