/*
 * One static entries Vector, left null by the empty cinitclone.
 */
package b;

import java.util.Vector;

public class Menu {

    public static Vector entries;

    static {
        Static.regClass(7);
        cinitclone();
    }

    public static void cinitclone() {
    }
}
