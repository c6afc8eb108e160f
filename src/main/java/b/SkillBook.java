/*
 * Static skills Vector and icon image array, both left null because cinitclone assigns nothing.
 */
package b;

import java.util.Vector;

import javax.microedition.lcdui.Image;

public class SkillBook {

    public static Vector skills;
    public static Image[] icons;

    static {
        Static.regClass(37);
        cinitclone();
    }

    public static void cinitclone() {
    }
}
