/*
 * Static zones Vector and names array, both left null by the empty cinitclone.
 */
package b;

import java.util.Vector;

public class ZoneList {

    public static Vector zones;
    public static String[] names;

    static {
        Static.regClass(53);
        cinitclone();
    }

    public static void cinitclone() {
    }
}
