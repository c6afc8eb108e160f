/*
 * One static String, text; loading passes 56 to Static.regClass, then runs cinitclone.
 */
package b;

public class Announcement {

    public static String text;

    static {
        Static.regClass(56);
        cinitclone();
    }

    public static void cinitclone() {
    }
}
