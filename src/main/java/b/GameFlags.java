/*
 * Three static booleans; loading calls Static.regClass(43), then the empty cinitclone.
 */
package b;

public class GameFlags {

    public static boolean loggedIn, loading, paused;

    static {
        Static.regClass(43);
        cinitclone();
    }

    public static void cinitclone() {
    }
}
