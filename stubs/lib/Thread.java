package lib;

/**
 * Stand-in for the porting runtime's Thread: start() runs the Runnable on a new thread.
 */
public class Thread extends java.lang.Thread {

    public Thread(Runnable task) {
        super(task);
    }
}
