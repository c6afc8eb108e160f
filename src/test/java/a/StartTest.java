/*
 * After a headless start of a.GameMidlet, checks the provider, host and port the start sets, two
 * object links, and that az.a_4 becomes the current displayable.
 */
package a;

import static org.junit.Assert.*;

import org.junit.Test;

public class StartTest {

	@Test
	public void startsOnTheHostAndShowsTheCanvas() throws InterruptedException {
		org.microemu.app.Headless.main(new String[] {"--appclassloader", "system", "a.GameMidlet"});

		assertEquals(7, GameMidlet.provider);
		assertEquals("localhost", GameMidlet.host);
		assertEquals(19128, GameMidlet.port);
		assertSame(fg.c, im.k.l);
		assertSame(jd.a_4, ko.q);
		javax.microedition.lcdui.Display display = javax.microedition.lcdui.Display.getDisplay(GameMidlet.instance);
		// Polls at most 100 times, 20 ms apart, so it waits about 2 s.
		for (int i = 0; i < 100 && display.getCurrent() == null; i++) {
			Thread.sleep(20); // the host shows the canvas on its event thread
		}
		assertSame(az.a_4, display.getCurrent());
	}
}
