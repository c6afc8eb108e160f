/*
 * Six static ints for key codes, hold time and pointer position, all starting at 0.
 */
package b;

public class KeyState {

    public static int lastKey, pressedKey, releasedKey, holdTime, pointerX, pointerY;

    static {
        Static.regClass(25);
        cinitclone();
    }

    public static void cinitclone() {
    }
}
