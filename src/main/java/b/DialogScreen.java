/*
 * Shows a message wrapped to the screen width above one focused text field, with a left command
 * that closes the dialog and a right "OK" command that runs the caller's action. Paint, key and
 * update calls go to the field first and then to the base screen.
 */
package b;

import javax.microedition.lcdui.Graphics;

public final class DialogScreen extends BaseScreen {

    public TextField textBox;
    private CommandAction closeListener;
    private CommandAction okListener;
    private String[] lines;

    public DialogScreen(){
        this.textBox = new TextField();
        this.textBox.x = 16;
        // The box sits at the bottom of the screen: on a screen 320 pixels high with lineHeight 14
        // it starts at 320 - 14 - 43 = 263.
        this.textBox.y = GameCanvas.height - Layout.lineHeight - 43;
        this.textBox.width = GameCanvas.width - 32;
        this.textBox.height = Layout.lineHeight + 2;
        this.textBox.focused = true;
        this.centerCommand = this.textBox.selectCommand;
    }

    public final void showDialog(final String message, final CommandAction callback, final int mode) {
        this.textBox.setText("");
        this.textBox.setMode(mode);
        // Lines wrap at width minus 40, which is 24 pixels narrower than the panel that paint
        // draws (width minus 16).
        this.lines = GameFont.normal.splitLines(message, GameCanvas.width - 40);
        this.okListener = callback;
        this.closeListener = new CloseDialogAction(this);
        this.leftCommand = new MenuCommand("Đóng", this.closeListener);
        this.rightCommand = new MenuCommand("OK", this.okListener);
    }

    @Override
    public final void paint(final Graphics graphics) {
        GameCanvas.panel.drawTextPanel(graphics, 8, GameCanvas.height - 77 - Layout.bottomMargin, GameCanvas.width - 16, 69, this.lines);
        this.textBox.paint(graphics);
        super.paint(graphics);
    }

    @Override
    public final void handleKey(final int keyCode) {
        this.textBox.handleKey(keyCode);
        super.handleKey(keyCode);
    }

    @Override
    public final void update() {
        this.textBox.update();
        super.update();
    }
}
