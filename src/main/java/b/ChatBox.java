/*
 * Static fields only: two Vectors, a TextField and an Image; loading calls Static.regClass(8),
 * then runs cinitclone, which is empty.
 */
package b;

import java.util.Vector;

import javax.microedition.lcdui.Image;

public class ChatBox {

    public static Vector messages, senders;
    public static TextField inputField;
    public static Image background;

    static {
        Static.regClass(8);
        cinitclone();
    }

    public static void cinitclone() {
    }
}
