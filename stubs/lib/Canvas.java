package lib;

/**
 * Stand-in for the porting runtime's Canvas: a MIDP Canvas, served by MicroEmulator.
 */
public abstract class Canvas extends javax.microedition.lcdui.Canvas {
}
