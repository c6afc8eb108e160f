package b;

import java.io.IOException;
import java.io.InputStream;

import javax.microedition.io.ConnectionNotFoundException;

import lib.Display;
import lib.MIDlet;

/**
 * Main MIDlet class.
 */
public class GameMidlet extends MIDlet {

    public static String serverHost;
    public static int serverPort;
    public static byte providerId;

    public static boolean active;
    public static String message;
    public static int frameRate;

    public static GameCanvas game;

    public static GameMidlet instance;
    public static Menu currentMenu;

    static {
        // Registers id 30, the same id that selects GameMidlet in Static.cinitclones and
        // Static.clears; it runs before the defaults below are set.
        Static.regClass(30);
        cinitclone();
    }

    public GameMidlet() {
        instance = this;

        // Read provider.txt from JAR
        try {
            // A missing resource throws, and the catch leaves providerId at its default of 0.
            // Byte.parseByte throws on surrounding whitespace or a value outside -128..127; the
            // catch then leaves providerId unchanged.
            providerId = Byte.parseByte(readResource("/provider.txt"));
        } catch (Exception e) {
            e.printStackTrace();
        }

        // Server address as host:port
        String serverInfo = ServerConfig.readAddress();
        if (serverInfo != null) {
            try {
                // Without a ':', indexOf gives -1 and substring throws. The empty catch then
                // leaves serverHost "" and serverPort 0. With "host:5000", host is "host" and port
                // 5000.
                int sep = serverInfo.indexOf(":");
                String host = serverInfo.substring(0, sep);
                String portStr = serverInfo.substring(sep + 1);
                // The port is parsed before serverHost is set, so a bad port changes neither.
                serverPort = Integer.parseInt(portStr);
                serverHost = host;
            } catch (Exception e) {
            }
        }

        Connector.getInstance().setListener(MessageListener.getInstance());
        game = new GameCanvas();
        game.init();
        GameCanvas.controller = new GameController();
    }

    /**
     * The whole resource, as UTF-8 text, read from the JAR. Sizes the buffer from available() and
     * reads it once. A missing resource throws a NullPointerException.
     */
    static String readResource(String name) throws IOException {
        InputStream is = GameMidlet.class.getResourceAsStream(name);
        try {
            byte[] buf = new byte[is.available()];
            is.read(buf);
            return new String(buf, "UTF-8");
        } finally {
            try {
                is.close();
            } catch (Exception e) {
            }
        }
    }

    protected void startApp() {
        Display.getDisplay(this).setCurrent(AppCanvas.instance);
    }

    protected void pauseApp() {
    }

    protected void destroyApp(boolean unconditional) {
    }

    public static void startWorker(String text, String address, CommandAction onSuccess, CommandAction onError) {
        new lib.Thread(new WorkerTask(address, text, onSuccess, onError)).start();
    }

    /**
     * Opens a URL via platformRequest and then closes the MIDlet;
     * shows a message when no URL is given.
     */
    public static void openUrl(String url) {
        // Both null and "" only show the message; the MIDlet stays running.
        if (url == null || url.equals("")) {
            GameCanvas.showMessage("Bạn chưa kết nối.");
        } else {
            try {
                instance.platformRequest(url);
                // Exits only after platformRequest returns; if it throws
                // ConnectionNotFoundException, the MIDlet keeps running.
                instance.notifyDestroyed();
            } catch (ConnectionNotFoundException e) {
                e.printStackTrace();
            }
        }
    }

    // Resets the static state to its initial values
    public static void cinitclone() {
        // serverPort, providerId, game, instance and currentMenu are not touched here.
        GameMidlet.serverHost = "";
        GameMidlet.active = true;
        GameMidlet.message = "";
        GameMidlet.frameRate = 15;
    }
}
