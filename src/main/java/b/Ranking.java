/*
 * Static arrays of names, levels, scores, clans, icons and titles, with a loaded flag and a page
 * number; cinitclone sets none, so the arrays start null, loaded false and page 0.
 */
package b;

import javax.microedition.lcdui.Image;

public class Ranking {

    public static String[] names;
    public static int[] levels, scores;
    public static String[] clans;
    public static Image[] icons;
    public static String[] titles;
    public static boolean loaded;
    public static int page;

    static {
        Static.regClass(35);
        cinitclone();
    }

    public static void cinitclone() {
    }
}
