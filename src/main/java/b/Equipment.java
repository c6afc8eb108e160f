/*
 * One static int array, slots; loading calls Static.regClass(52), then cinitclone.
 */
package b;

public class Equipment {

    public static int[] slots;

    static {
        Static.regClass(52);
        cinitclone();
    }

    public static void cinitclone() {
    }
}
