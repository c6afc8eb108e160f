/*
 * Static fields only: seven ints, a boolean and an Object; loading calls Static.regClass(0), then
 * the empty cinitclone.
 */
package b;

public class Animation {

    public static int frameIndex, frameCount, startX, startY, endX, endY, tick;
    public static boolean running;
    public static Object target;

    static {
        Static.regClass(0);
        cinitclone();
    }

    public static void cinitclone() {
    }
}
