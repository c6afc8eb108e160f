package lib;

import javax.microedition.lcdui.Displayable;

/**
 * Stand-in for the porting runtime's Display: hands on to the MIDlet's MIDP display, served by
 * MicroEmulator.
 */
public class Display {

    private final javax.microedition.lcdui.Display display;

    private Display(javax.microedition.lcdui.Display display) {
        this.display = display;
    }

    public static Display getDisplay(MIDlet midlet) {
        return new Display(javax.microedition.lcdui.Display.getDisplay(midlet));
    }

    /** Shows the canvas on the MIDlet's display. */
    public void setCurrent(Displayable canvas) {
        display.setCurrent(canvas);
    }
}
