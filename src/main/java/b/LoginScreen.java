/*
 * Static username, password, server list and logo image, each null at start since cinitclone
 * assigns nothing.
 */
package b;

import javax.microedition.lcdui.Image;

public class LoginScreen {

    public static String username, password;
    public static String[] servers;
    public static Image logo;

    static {
        Static.regClass(44);
        cinitclone();
    }

    public static void cinitclone() {
    }
}
