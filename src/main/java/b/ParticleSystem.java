/*
 * Static particles Vector, image array, and origin, count and tick ints; the references start null
 * and the ints 0, as cinitclone sets nothing.
 */
package b;

import java.util.Vector;

import javax.microedition.lcdui.Image;

public class ParticleSystem {

    public static Vector particles;
    public static Image[] images;
    public static int originX, originY, count, tick;

    static {
        Static.regClass(17);
        cinitclone();
    }

    public static void cinitclone() {
    }
}
