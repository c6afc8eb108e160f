/*
 * Static arrays of names, images, dialog strings and int positions, all left null by the empty
 * cinitclone.
 */
package b;

import javax.microedition.lcdui.Image;

public class NpcData {

    public static String[] names;
    public static Image[] images;
    public static String[] dialogs;
    public static int[] positions;

    static {
        Static.regClass(33);
        cinitclone();
    }

    public static void cinitclone() {
    }
}
