/*
 * Static myItems and otherItems Vectors, both left null by the empty cinitclone.
 */
package b;

import java.util.Vector;

public class Trade {

    public static Vector myItems, otherItems;

    static {
        Static.regClass(23);
        cinitclone();
    }

    public static void cinitclone() {
    }
}
