/*
 * One static current PetData reference, left null by the empty cinitclone.
 */
package b;

public class PetData {

    public static PetData current;

    static {
        Static.regClass(34);
        cinitclone();
    }

    public static void cinitclone() {
    }
}
