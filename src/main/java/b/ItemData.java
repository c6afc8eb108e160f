/*
 * Static item templates Vector, icon image array and names array, all left null because cinitclone
 * assigns nothing.
 */
package b;

import java.util.Vector;

import javax.microedition.lcdui.Image;

public class ItemData {

    public static Vector templates;
    public static Image[] icons;
    public static String[] names;

    static {
        Static.regClass(51);
        cinitclone();
    }

    public static void cinitclone() {
    }
}
