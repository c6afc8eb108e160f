package b;

/**
 * An action that a command or a background worker performs.
 */
public interface CommandAction {

    void perform();
}
