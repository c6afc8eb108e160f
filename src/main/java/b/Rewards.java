/*
 * Static items Vector and texts array, both null at start since cinitclone is empty.
 */
package b;

import java.util.Vector;

public class Rewards {

    public static Vector items;
    public static String[] texts;

    static {
        Static.regClass(54);
        cinitclone();
    }

    public static void cinitclone() {
    }
}
