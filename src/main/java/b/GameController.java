package b;

/**
 * The game's controller; the one that GameMidlet creates is the instance.
 */
public class GameController {

    public static GameController instance;

    static {
        Static.regClass(39);
        cinitclone();
    }

    public static void cinitclone() {
    }

    public GameController() {
        instance = this;
    }
}
