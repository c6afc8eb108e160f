/*
 * Drives the a.GameMidlet dialog through az.a_4 on a headless emulator. Typed keys must edit the
 * input field, key -7 must hand its text to the callback, and key -6 must leave ko.d null. Two
 * further tests check NUMERIC input and line splitting.
 */
package a;

import static org.junit.Assert.*;

import org.junit.BeforeClass;
import org.junit.Test;

public class DialogTest {

	@BeforeClass
	public static void start() {
		// One headless start serves every test in the class.
		org.microemu.app.Headless.main(new String[] {"--appclassloader", "system", "a.GameMidlet"});
	}

	@Test
	public void typedTextReachesOkAndCloseClearsTheDialog() {
		final MessageDialog dialog = new MessageDialog();
		final String[] okText = new String[1];
		ko.d = dialog;
		dialog.show("Nhập tên nhân vật của bạn", new dw() {
			public void a() {
				okText[0] = dialog.inputField.i;
			}
		}, javax.microedition.lcdui.TextField.ANY);
		az.a_4.paint(javax.microedition.lcdui.Image.createImage(ko.l, ko.m_2).getGraphics());
		for (char key : "ab1".toCharArray()) {
			az.a_4.keyPressed(key);
		}
		// The keys 'a', 'b' and '1' give "ab1" in ANY mode; -5 must then drop the last character,
		// leaving "ab".
		az.a_4.keyPressed(-5);
		assertEquals("ab", dialog.inputField.i);

		az.a_4.keyPressed(-7);
		assertEquals("ab", okText[0]);
		assertSame(dialog, ko.d);

		az.a_4.keyPressed(-6);
		assertNull(ko.d);
	}

	@Test
	public void numericModeRefusesALetter() {
		MessageDialog dialog = new MessageDialog();
		dialog.show("Số lượng", null, javax.microedition.lcdui.TextField.NUMERIC);
		// The dialog's key method is called directly, with no paint and no ko.d assignment; 'x'
		// must be refused and '4' kept.
		dialog.a('x');
		dialog.a('4');
		assertEquals("4", dialog.inputField.i);
	}

	@Test
	public void splitLinesBreaksAtSpacesAndKeepsALongWordAlone() {
		ad font = ad.a_3;
		// The width fits "one two" exactly, so " three" overflows it; the long word is wider than
		// the width yet must stay whole on its own line, and "four" cannot join it.
		int width = font.i.stringWidth("one two");
		String[] lines = font.a("one two three Supercalifragilisticexpialidocious four", width);
		assertArrayEquals(new String[] {"one two", "three", "Supercalifragilisticexpialidocious", "four"}, lines);
	}
}
