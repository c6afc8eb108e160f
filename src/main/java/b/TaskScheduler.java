/*
 * One static tasks Vector, left null by the empty cinitclone.
 */
package b;

import java.util.Vector;

public class TaskScheduler {

    public static Vector tasks;

    static {
        Static.regClass(46);
        cinitclone();
    }

    public static void cinitclone() {
    }
}
