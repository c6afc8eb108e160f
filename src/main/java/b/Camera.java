/*
 * Static fields only: twelve ints and an Object, target; loading calls Static.regClass(12), then
 * the empty cinitclone.
 */
package b;

public class Camera {

    public static int x, y, speed, targetX, targetY, maxX, maxY;
    public static Object target;
    public static int shakeX, shakeY, shakeTime, offsetX, offsetY;

    static {
        Static.regClass(12);
        cinitclone();
    }

    public static void cinitclone() {
    }
}
