/*
 * A static Vector and a String, name; loading calls Static.regClass(21), then cinitclone.
 */
package b;

import java.util.Vector;

public class Clan {

    public static Vector members;
    public static String name;

    static {
        Static.regClass(21);
        cinitclone();
    }

    public static void cinitclone() {
    }
}
