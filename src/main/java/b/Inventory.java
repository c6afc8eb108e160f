/*
 * One static items Vector, left null by the empty cinitclone.
 */
package b;

import java.util.Vector;

public class Inventory {

    public static Vector items;

    static {
        Static.regClass(6);
        cinitclone();
    }

    public static void cinitclone() {
    }
}
