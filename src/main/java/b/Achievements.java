/*
 * One static Vector, list; loading calls Static.regClass(41), then the empty cinitclone.
 */
package b;

import java.util.Vector;

public class Achievements {

    public static Vector list;

    static {
        Static.regClass(41);
        cinitclone();
    }

    public static void cinitclone() {
    }
}
