/*
 * One static Vector, friends; loading passes 19 to Static.regClass, then runs cinitclone.
 */
package b;

import java.util.Vector;

public class FriendList {

    public static Vector friends;

    static {
        Static.regClass(19);
        cinitclone();
    }

    public static void cinitclone() {
    }
}
