/*
 * Starts b.GameMidlet, changes three of its static fields, then runs Static's reset and expects
 * initial values back instead of the start-up values. For example, serverHost becomes "" instead
 * of "localhost", and frameRate becomes 15 instead of 60.
 */
package b;

import static org.junit.Assert.*;

import org.junit.Test;

public class ResetTest {

    @Test
    public void resetAfterAStartRestoresGameMidletsFields() {
        org.microemu.app.Headless.main(new String[] {"--appclassloader", "system", "b.GameMidlet"});
        GameMidlet.active = false;
        GameMidlet.message = "left over";
        GameMidlet.frameRate = 60;

        new Static().reset();

        assertEquals("", GameMidlet.serverHost);
        assertTrue(GameMidlet.active);
        assertEquals("", GameMidlet.message);
        assertEquals(15, GameMidlet.frameRate);
        assertEquals(0, GameMidlet.serverPort);
        assertEquals(0, GameMidlet.providerId);
        assertNull(GameMidlet.game);
        assertNull(GameMidlet.instance);
        assertNull(GameCanvas.controller);
        assertNull(ServerConfig.cachedAddress);
        // 18 is lineHeight 14 plus 4, the value Layout.cinitclone assigns.
        assertEquals(18, Layout.bottomMargin);
    }
}
