package a;

/**
 * An action that a command or a background worker performs.
 */
public interface dw {

	void a();
}
