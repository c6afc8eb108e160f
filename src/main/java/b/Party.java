/*
 * Static members Vector and leader name, both null at start because cinitclone is empty.
 */
package b;

import java.util.Vector;

public class Party {

    public static Vector members;
    public static String leader;

    static {
        Static.regClass(18);
        cinitclone();
    }

    public static void cinitclone() {
    }
}
