/*
 * Static music, effects and players Vectors with names and volumes arrays, all left null by the
 * empty cinitclone.
 */
package b;

import java.util.Vector;

public class SoundBank {

    public static Vector music, effects, players;
    public static String[] names;
    public static int[] volumes;

    static {
        Static.regClass(20);
        cinitclone();
    }

    public static void cinitclone() {
    }
}
