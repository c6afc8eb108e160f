/*
 * A static Vector and an Image array; loading calls Static.regClass(42), then the empty
 * cinitclone.
 */
package b;

import java.util.Vector;

import javax.microedition.lcdui.Image;

public class EventBoard {

    public static Vector events;
    public static Image[] images;

    static {
        Static.regClass(42);
        cinitclone();
    }

    public static void cinitclone() {
    }
}
