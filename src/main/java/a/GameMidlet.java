package a;

import java.io.IOException;
import java.io.InputStream;

import javax.microedition.io.ConnectionNotFoundException;

import lib.Display;
import lib.MIDlet;

/**
 * Application entry point that keeps app-wide state in static fields. The static block registers
 * ID 30, which Static maps to GameMidlet.cinitclone and to the clears(30) case.
 */
public class GameMidlet extends MIDlet {


	   public static byte provider;
	   public static boolean enabled;
	   public static int fps;
	   public static String host = "";
	   public static int port;
	   public static String text = "";
	   public static ko game;
	   public static cm manager;
	   public static GameMidlet instance;

	   static {
		   // The 30 here must match the GameMidlet cases in Static.cinitclones and Static.clears.
		   // Otherwise this class's fields are never reset or restored.
		   Static.regClass(30);
		   cinitclone();
	   }

	   /**
	    * This restores only host, enabled, text and fps. Port, provider, game, manager and
	    * instance keep whatever value they hold.
	    */
	   public static void cinitclone() {
		   host = "";
		   enabled = true;
		   text = "";
		   fps = 15;
	   }
	   
	   public GameMidlet(){
		   _MIDlet_();
	   }
	   private void _MIDlet_(){

	     	instance = this;
	     

	        // provider.txt must hold only a decimal number from -128 to 127. A missing file,
	        // trailing whitespace or an out-of-range value throws, is caught, and leaves provider
	        // unchanged.
	        try {
	            provider = Byte.parseByte(readResource("/provider.txt"));
	        } catch (Exception e) {
	            e.printStackTrace();
	        }
	    
	   
	        // Server address in the form "host:port"
	        String serverAddress = ed.a();
	        // The split is at the first colon, so "h:1234" gives host "h" and port 1234. With no
	        // colon, substring(0, -1) throws and both fields keep their old values. The port is
	        // parsed before the host is assigned, so a bad port leaves both unchanged too.
	        if (serverAddress != null) {
	            try {
	                int separator = serverAddress.indexOf(":");
	                String hostPart = serverAddress.substring(0, separator);
	                String portPart = serverAddress.substring(separator + 1);
	                port = Integer.parseInt(portPart);
	                host = hostPart;
	            } catch (Exception e) {
	            }
	        }
	    
	        im.a().a(fg.a());
	        
	            game = new ko();
	            game.d();
	            ko.q = new jd();
	        

	    }


	/**
	 * The whole resource, as UTF-8 text, read from the JAR. A missing resource throws a
	 * NullPointerException.
	 */
	static String readResource(String name) throws IOException {
		InputStream in = GameMidlet.class.getResourceAsStream(name);
		try {
			byte[] buffer = new byte[in.available()];
			in.read(buffer);
			return new String(buffer, "UTF-8");
		} finally {
			try {
				in.close();
			} catch (Exception e) {
			}
		}
	}

	protected void destroyApp(boolean arg0) {
	}

	protected void pauseApp() {
	}

	protected void startApp() {
		
		Display.getDisplay(this).setCurrent(
				az.a_4);
	}

    /**
     * Every call starts a new thread. Note that address is passed to eo before text, the reverse
     * of this method's parameter order.
     */
    public static void runAsync(String text, String address, dw onSuccess, dw onError) {
        new lib.Thread(new eo(address, text, onSuccess, onError)).start();
    }
    /**
     * A null or empty URL only shows "You are not connected." Otherwise the app exits after
     * handing off the URL. If platformRequest throws, notifyDestroyed is skipped and the app keeps
     * running.
     */
    public static void openUrl(String url) {
        if (url == null || url.equals("")) {
            ko.a("Bạn chưa kết nối.");
        } else {
            try {
                GameMidlet.instance.platformRequest(url);
                GameMidlet.instance.notifyDestroyed();
            } catch (ConnectionNotFoundException ex) {
                ex.printStackTrace();
            }
        }
    }

}
