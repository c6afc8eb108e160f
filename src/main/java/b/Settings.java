/*
 * Static RecordStore reference and sound and vibrate flags; these start null and false because
 * cinitclone assigns nothing.
 */
package b;

import javax.microedition.rms.RecordStore;

public class Settings {

    public static RecordStore store;
    public static boolean soundOn, vibrateOn;

    static {
        Static.regClass(26);
        cinitclone();
    }

    public static void cinitclone() {
    }
}
