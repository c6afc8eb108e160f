package b;

/**
 * Closes its dialog: clears GameCanvas.dialog when that is its dialog.
 */
public class CloseDialogAction implements CommandAction {

    private final DialogScreen dialog;

    public CloseDialogAction(DialogScreen dialog) {
        this.dialog = dialog;
    }

    public void perform() {
        if (GameCanvas.dialog == dialog) {
            GameCanvas.dialog = null;
        }
    }
}
