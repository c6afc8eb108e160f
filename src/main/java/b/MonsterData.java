/*
 * One static templates Vector, left null by the empty cinitclone.
 */
package b;

import java.util.Vector;

public class MonsterData {

    public static Vector templates;

    static {
        Static.regClass(40);
        cinitclone();
    }

    public static void cinitclone() {
    }
}
