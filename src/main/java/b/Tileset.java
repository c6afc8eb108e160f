/*
 * Static map tables: an image array, six byte arrays for tile types, flags, layers and collision,
 * int arrays, names, width, height and two images; the empty cinitclone leaves the references null
 * and the sizes 0.
 */
package b;

import javax.microedition.lcdui.Image;

public class Tileset {

    public static Image[] images;
    public static byte[] tileTypes, tileFlags, groundLayer, objectLayer, topLayer, collision;
    public static int[] waypoints, npcPositions;
    public static String[] names;
    public static int width, height;
    public static Image background, foreground;

    static {
        Static.regClass(27);
        cinitclone();
    }

    public static void cinitclone() {
    }
}
