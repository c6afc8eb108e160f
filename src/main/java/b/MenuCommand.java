package b;

/**
 * A command of the screen's command bar: its label, and the action performed when it is chosen.
 */
public class MenuCommand {

    public final String label;
    public final CommandAction action;

    public MenuCommand(String label, CommandAction action) {
        this.label = label;
        this.action = action;
    }
}
