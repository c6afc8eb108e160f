package b;

import java.io.OutputStream;

/**
 * Sends a text, UTF-8, to an address through the MIDP Generic Connection Framework, then performs
 * onSuccess, or onError when the address can't be opened or written.
 */
public class WorkerTask implements Runnable {

    private final String address;
    private final String text;
    private final CommandAction onSuccess;
    private final CommandAction onError;

    public WorkerTask(String address, String text, CommandAction onSuccess, CommandAction onError) {
        this.address = address;
        this.text = text;
        this.onSuccess = onSuccess;
        this.onError = onError;
    }

    public void run() {
        try {
            OutputStream out = javax.microedition.io.Connector.openOutputStream(address);
            try {
                out.write(text.getBytes("UTF-8"));
            } finally {
                out.close();
            }
        } catch (Exception e) {
            onError.perform();
            return;
        }
        onSuccess.perform();
    }
}
