/*
 * Static tile image array and byte map data, both null at start since cinitclone is empty.
 */
package b;

import javax.microedition.lcdui.Image;

public class TileMap {

    public static Image[] tileImages;
    public static byte[] mapData;

    static {
        Static.regClass(3);
        cinitclone();
    }

    public static void cinitclone() {
    }
}
