/*
 * Eleven static image arrays and a loadedCount counter; the empty cinitclone leaves the arrays
 * null and the count 0.
 */
package b;

import javax.microedition.lcdui.Image;

public class ImageCache {

    public static Image[] items, monsters, npcs, effects, icons, tiles, backgrounds, bullets, skills, avatars, frames;
    public static int loadedCount;

    static {
        Static.regClass(10);
        cinitclone();
    }

    public static void cinitclone() {
    }
}
