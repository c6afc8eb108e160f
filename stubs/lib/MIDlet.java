package lib;

/**
 * Stand-in for the porting runtime's MIDlet: a MIDP MIDlet, served by MicroEmulator.
 */
public abstract class MIDlet extends javax.microedition.midlet.MIDlet {
}
