/*
 * Static world state: Vectors of players, monsters, npcs, items, effects, arrows, texts, bullets,
 * portals and decorations, plus counts and ids, two long times, a state int, the myPlayer Hero and
 * two layer images. cinitclone sets nothing, so the references start null and the numbers 0.
 */
package b;

import java.util.Vector;

import javax.microedition.lcdui.Image;

public class World {

    public static Vector players;
    public static int playerCount, mapId, zoneId;
    public static Vector monsters, npcs;
    public static long lastUpdateTime, startTime;
    public static int state;
    public static Vector items, effects, arrows, texts;
    public static Hero myPlayer;
    public static Vector bullets, portals, decorations;
    public static Image backgroundLayer, foregroundLayer;

    static {
        Static.regClass(13);
        cinitclone();
    }

    public static void cinitclone() {
    }
}
