/*
 * Static step, position and size ints, all starting at 0 because cinitclone is empty.
 */
package b;

public class Tutorial {

    public static int step, x, y, width, height;

    static {
        Static.regClass(31);
        cinitclone();
    }

    public static void cinitclone() {
    }
}
