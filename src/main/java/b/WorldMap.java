/*
 * Static region ints, names, a map image, and cursor, selection and scroll ints; cinitclone leaves
 * the arrays and the image null and the ints 0.
 */
package b;

import javax.microedition.lcdui.Image;

public class WorldMap {

    public static int[] regions;
    public static String[] names;
    public static Image image;
    public static int cursorX, cursorY, selected, scroll;

    static {
        Static.regClass(38);
        cinitclone();
    }

    public static void cinitclone() {
    }
}
