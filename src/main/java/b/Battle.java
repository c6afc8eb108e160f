/*
 * Declares static fields only: Vectors, int counters, an int array, an Image array and a String;
 * loading calls Static.regClass(29), then the empty cinitclone.
 */
package b;

import java.util.Vector;

import javax.microedition.lcdui.Image;

public class Battle {

    public static Vector fighters;
    public static int turn, round, attackerId, targetId;
    public static int[] damages;
    public static Vector effects, texts;
    public static Image[] icons;
    public static Vector log, queue;
    public static String result;
    public static int timer, state;

    static {
        Static.regClass(29);
        cinitclone();
    }

    public static void cinitclone() {
    }
}
