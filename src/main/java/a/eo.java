package a;

import java.io.OutputStream;

import javax.microedition.io.Connector;

/**
 * Sends text c, UTF-8, to address b through the MIDP Generic Connection Framework, then performs
 * d, or e when the address can't be opened or written.
 */
public class eo implements Runnable {

	private final String b;
	private final String c;
	private final dw d;
	private final dw e;

	public eo(String address, String text, dw onSuccess, dw onError) {
		this.b = address;
		this.c = text;
		this.d = onSuccess;
		this.e = onError;
	}

	public void run() {
		try {
			OutputStream out = Connector.openOutputStream(b);
			try {
				out.write(c.getBytes("UTF-8"));
			} finally {
				out.close();
			}
		} catch (Exception ex) {
			e.a();
			return;
		}
		d.a();
	}
}
