/*
 * Static queue Vector, current text, icon image, and timer and position ints; the empty cinitclone
 * leaves the references null and the ints 0.
 */
package b;

import java.util.Vector;

import javax.microedition.lcdui.Image;

public class Notification {

    public static Vector queue;
    public static String current;
    public static Image icon;
    public static int timer, x, y;

    static {
        Static.regClass(32);
        cinitclone();
    }

    public static void cinitclone() {
    }
}
