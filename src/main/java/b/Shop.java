/*
 * One static items Vector, left null by the empty cinitclone.
 */
package b;

import java.util.Vector;

public class Shop {

    public static Vector items;

    static {
        Static.regClass(14);
        cinitclone();
    }

    public static void cinitclone() {
    }
}
