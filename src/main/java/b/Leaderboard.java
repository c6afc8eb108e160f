/*
 * Static entries Vector and title string, both left null by the empty cinitclone.
 */
package b;

import java.util.Vector;

public class Leaderboard {

    public static Vector entries;
    public static String title;

    static {
        Static.regClass(49);
        cinitclone();
    }

    public static void cinitclone() {
    }
}
