/*
 * Static lines and keys string arrays, both left null by the empty cinitclone.
 */
package b;

public class TextStore {

    public static String[] lines, keys;

    static {
        Static.regClass(50);
        cinitclone();
    }

    public static void cinitclone() {
    }
}
