/*
 * One static Vector, lines; loading passes 47 to Static.regClass, then runs cinitclone.
 */
package b;

import java.util.Vector;

public class ChatHistory {

    public static Vector lines;

    static {
        Static.regClass(47);
        cinitclone();
    }

    public static void cinitclone() {
    }
}
