/*
 * One static instance field, which nothing here assigns, so it stays null.
 */
package b;

public class SoundManager {

    public static SoundManager instance;

    static {
        Static.regClass(2);
        cinitclone();
    }

    public static void cinitclone() {
    }
}
