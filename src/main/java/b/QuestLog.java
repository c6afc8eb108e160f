/*
 * Static quests and rewards Vectors, both left null by the empty cinitclone.
 */
package b;

import java.util.Vector;

public class QuestLog {

    public static Vector quests, rewards;

    static {
        Static.regClass(16);
        cinitclone();
    }

    public static void cinitclone() {
    }
}
