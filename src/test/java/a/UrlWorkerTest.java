/*
 * Exercises GameMidlet.openUrl and GameMidlet.runAsync on a headless emulator. An empty URL must
 * show a message that a key dismisses, and a real URL must be reported to the host and end the
 * MIDlet. The worker must either deliver its text and run its success callback or run its error
 * callback. Latches with 5 s timeouts carry each callback back to the test thread.
 */
package a;

import static org.junit.Assert.*;

import java.io.InputStream;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.Scanner;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.BeforeClass;
import org.junit.Test;
import org.microemu.MIDletBridge;
import org.microemu.app.ui.Message;
import org.microemu.app.ui.MessageListener;

public class UrlWorkerTest {

	@BeforeClass
	public static void start() {
		org.microemu.app.Headless.main(new String[] {"--appclassloader", "system", "a.GameMidlet"});
	}

	/**
	 * Builds a dw whose a() counts the latch down, so a count of 0 shows the callback ran and a
	 * count still 1 shows it did not.
	 */
	private static dw countDown(final CountDownLatch latch) {
		return new dw() {
			public void a() {
				latch.countDown();
			}
		};
	}

	@Test
	public void openUrlWithoutUrlShowsTheMessageUntilAKey() {
		GameMidlet.openUrl("");
		assertEquals("Bạn chưa kết nối.", String.join(" ", ko.s_2));
		az.a_4.paint(javax.microedition.lcdui.Image.createImage(ko.l, ko.m_2).getGraphics());
		az.a_4.keyPressed('1');
		assertNull(ko.s_2);
	}

	@Test
	public void openUrlHandsTheUrlToTheHostAndEndsTheMidlet() throws InterruptedException {
		final CountDownLatch reported = new CountDownLatch(1);
		Message.addListener(new MessageListener() {
			public void showMessage(int level, String title, String text, Throwable throwable) {
				// Matches by suffix, so the host's message may put other text before the URL.
				if (text.endsWith("http://localhost/shop")) {
					reported.countDown();
				}
			}
		});
		// Taken before the call, so the context check below targets this MIDlet.
		GameMidlet midlet = GameMidlet.instance;
		GameMidlet.openUrl("http://localhost/shop");
		assertTrue(reported.await(5, TimeUnit.SECONDS));
		assertNull(MIDletBridge.getMIDletContext(midlet));
	}

	@Test
	public void workerDeliversTheTextThenPerformsOnSuccess() throws Exception {
		CountDownLatch success = new CountDownLatch(1);
		CountDownLatch error = new CountDownLatch(1);
		try (ServerSocket server = new ServerSocket(0)) {
			// Port 0 picks a free port; the worker starts before accept, which blocks this thread
			// until the worker connects.
			GameMidlet.runAsync("xin chào", "socket://localhost:" + server.getLocalPort(), countDown(success), countDown(error));
			try (Socket client = server.accept(); InputStream in = client.getInputStream()) {
				// With the \A delimiter, next() returns the whole stream up to end of input, so
				// the read finishes once the worker closes its connection; the à in the text also
				// checks UTF-8.
				assertEquals("xin chào", new Scanner(in, "UTF-8").useDelimiter("\\A").next());
			}
		}
		assertTrue(success.await(5, TimeUnit.SECONDS));
		assertEquals(1, error.getCount());
	}

	@Test
	public void workerToAnAddressTheHostDoesNotServePerformsOnError() throws InterruptedException {
		CountDownLatch success = new CountDownLatch(1);
		CountDownLatch error = new CountDownLatch(1);
		GameMidlet.runAsync("hello", "sms://+84900000000", countDown(success), countDown(error));
		assertTrue(error.await(5, TimeUnit.SECONDS));
		assertEquals(1, success.getCount());
	}
}
