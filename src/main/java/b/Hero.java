/*
 * Static fields hold the current Hero, equipment, skill and effect vectors, several image arrays
 * and name colors; the empty cinitclone leaves every one null.
 */
package b;

import java.util.Vector;

import javax.microedition.lcdui.Image;

public class Hero {

    public static Hero current;
    public static Vector equipment, skills, effects;
    public static Image[] partImages, headImages, bodyImages;
    public static int[] nameColors;
    public static Image[] buffIcons;

    static {
        Static.regClass(9);
        cinitclone();
    }

    public static void cinitclone() {
    }
}
