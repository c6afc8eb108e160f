/*
 * After a headless start of b.GameMidlet, checks the provider id, host and port, where the
 * MessageListener and GameController objects were placed, and that AppCanvas.instance becomes
 * current.
 */
package b;

import static org.junit.Assert.*;

import org.junit.Test;

public class StartTest {

    @Test
    public void startsOnTheHostAndShowsTheCanvas() throws InterruptedException {
        org.microemu.app.Headless.main(new String[] {"--appclassloader", "system", "b.GameMidlet"});

        assertEquals(7, GameMidlet.providerId);
        assertEquals("localhost", GameMidlet.serverHost);
        assertEquals(19128, GameMidlet.serverPort);
        // MessageListener.instance is filled lazily by getInstance, so the start must have created
        // it and given that same object to Connector.instance.listener.
        assertSame(MessageListener.instance, Connector.instance.listener);
        assertSame(GameController.instance, GameCanvas.controller);
        javax.microedition.lcdui.Display display = javax.microedition.lcdui.Display.getDisplay(GameMidlet.instance);
        // Makes at most 100 polls, 20 ms apart, about 2 s in all.
        for (int i = 0; i < 100 && display.getCurrent() == null; i++) {
            Thread.sleep(20); // the host shows the canvas on its event thread
        }
        assertSame(AppCanvas.instance, display.getCurrent());
    }
}
