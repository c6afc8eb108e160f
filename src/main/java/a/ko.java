package a;

import java.util.Random;
import java.util.Vector;

import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Image;

/**
 * The game's screen state and its loop; az draws what it holds. s_2 holds the lines of the
 * message that a(String) shows, until the next key press.
 */
public class ko implements Runnable {

	public static ko a_3;
	public static boolean D;
	public static ep b, c, d;
	public static boolean e, f;
	public static int g, h, i, j, k, l, m_2, n, o;
	public static boolean E, p_2;
	public static jd q;
	public static Image[] r_2;
	public static String[] s_2;
	public static Vector t;
	public static cm u;
	public static b_2 v_2;
	public static ev w;
	public static int x_2, y;
	public static ad F;
	public static Image z;
	public static v A;
	public static boolean B;
	public static String G;
	public static Image H;
	public static Random C;

	static {
		Static.regClass(45);
		cinitclone();
	}

	public static void cinitclone() {
	}

	public void d() {
		a_3 = this;
		az.a_4 = new az();
		l = az.a_4.getWidth();
		m_2 = az.a_4.getHeight();
		j = l / 2;
		k = m_2 / 2;
		ad.a_3 = new ad(Font.getDefaultFont());
		A = new v();
		new lib.Thread(this).start();
	}

	/** The game loop: updates what is on screen and repaints it, GameMidlet.fps times a second. */
	public void run() {
		az canvas = az.a_4;
		while (GameMidlet.enabled) {
			ep screen = b;
			ep shown = d;
			if (screen != null) {
				screen.a();
			}
			if (shown != null) {
				shown.a();
			}
			canvas.repaint();
			try {
				Thread.sleep(1000 / GameMidlet.fps);
			} catch (InterruptedException ex) {
			}
		}
	}

	public static void a(String text) {
		s_2 = ad.a_3.a(text, l - 40);
	}
}
