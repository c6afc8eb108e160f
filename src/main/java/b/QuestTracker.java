/*
 * One static current QuestTracker reference, left null by the empty cinitclone.
 */
package b;

public class QuestTracker {

    public static QuestTracker current;

    static {
        Static.regClass(48);
        cinitclone();
    }

    public static void cinitclone() {
    }
}
