package lib;

import java.util.Vector;

/**
 * Stand-in for the porting runtime's Stack: keeps the registry of class ids that Static hands it
 * and resets the program's static state through Static's clears and cinitclones.
 */
public abstract class Stack {

    private final Vector ids;

    public Stack(Vector ids) {
        this.ids = ids;
    }

    public abstract void cinitclones(int id);

    public abstract void clears(int id);

    /** For each registered id in order: clears(id), then cinitclones(id). */
    public void reset() {
        for (int i = 0; i < ids.size(); i++) {
            int id = ((Integer) ids.elementAt(i)).intValue();
            clears(id);
            cinitclones(id);
        }
    }
}
