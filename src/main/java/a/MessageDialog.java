/*
 * Shows a message as wrapped lines in a box above a b_2 held in inputField, with the commands that
 * show sets up. Drawing, key codes and the no-argument a() go to inputField first and then to ep,
 * so anything ep paints lands over the box and the field.
 */
package a;

import javax.microedition.lcdui.Graphics;

public final class MessageDialog extends ep {
    public b_2 inputField;
    private String[] lines;
    private dw okListener;
    private dw closeListener;

    public MessageDialog() {
        this.inputField = new b_2();
        this.inputField.a_3 = 16;
        this.inputField.b = ko.m_2 - v.l - 43;
        this.inputField.c = ko.l - 32;
        this.inputField.d = v.l + 2;
        this.inputField.e = true;
        this.d = this.inputField.h;
    }

    /**
     * Each call clears inputField's text and replaces lines, both listeners and both commands. The
     * lines are wrapped to a width of ko.l - 40.
     */
    public final void show(String s, dw okAction, int type) {
        this.inputField.a("");
        this.inputField.c(type);
        this.lines = ad.a_3.a(s, ko.l - 40);
        this.okListener = okAction;
        this.closeListener = new ld(this);
        this.b = new cc("Đóng", this.closeListener); // Close
        this.c = new cc("OK", this.okListener);
    }

    public final void a(Graphics g) {
        ko.A.a(g, 8, ko.m_2 - 77 - v.m, ko.l - 16, 69, this.lines);
        this.inputField.a(g);
        super.a(g);
    }

    public final void a(int keyCode) {
        this.inputField.a(keyCode);
        super.a(keyCode);
    }

    public final void a() {
        this.inputField.c();
        super.a();
    }
}
