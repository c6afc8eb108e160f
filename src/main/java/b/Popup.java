/*
 * Static text plus position, size, timer and scroll ints, starting at null and 0.
 */
package b;

public class Popup {

    public static String text;
    public static int x, y, width, height, timer, scroll;

    static {
        Static.regClass(22);
        cinitclone();
    }

    public static void cinitclone() {
    }
}
