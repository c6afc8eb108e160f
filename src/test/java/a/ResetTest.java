/*
 * Starts a.GameMidlet, changes three of its static fields, then runs Static's reset and expects
 * each checked field at its initial value. For example, host goes from "localhost" back to "", and
 * fps from 60 back to 15.
 */
package a;

import static org.junit.Assert.*;

import org.junit.Test;

public class ResetTest {

	@Test
	public void resetAfterAStartRestoresGameMidletsFields() {
		org.microemu.app.Headless.main(new String[] {"--appclassloader", "system", "a.GameMidlet"});
		GameMidlet.enabled = false;
		GameMidlet.text = "left over";
		GameMidlet.fps = 60;

		new Static().reset();

		assertEquals("", GameMidlet.host);
		assertTrue(GameMidlet.enabled);
		assertEquals("", GameMidlet.text);
		assertEquals(15, GameMidlet.fps);
		assertEquals(0, GameMidlet.port);
		assertEquals(0, GameMidlet.provider);
		assertNull(GameMidlet.game);
		assertNull(GameMidlet.instance);
		assertNull(ko.q);
		assertNull(ed.a_3);
		assertEquals(18, v.m);
	}
}
