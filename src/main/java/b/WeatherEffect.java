/*
 * One static particles Vector, left null by the empty cinitclone.
 */
package b;

import java.util.Vector;

public class WeatherEffect {

    public static Vector particles;

    static {
        Static.regClass(11);
        cinitclone();
    }

    public static void cinitclone() {
    }
}
