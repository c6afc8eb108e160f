/*
 * One static messages Vector, left null by the empty cinitclone.
 */
package b;

import java.util.Vector;

public class Mail {

    public static Vector messages;

    static {
        Static.regClass(28);
        cinitclone();
    }

    public static void cinitclone() {
    }
}
