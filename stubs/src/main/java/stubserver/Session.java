// Part of the stand-in server: one HTTP session (the app's shared cookie jar keeps its id).
package stubserver;

import java.util.HashMap;
import java.util.Map;

public class Session {
	final String id;
	String captcha;	// code of the last captcha image
	String owner;	// logged-in card holder, null when logged out
	final Map<String, Object> attrs = new HashMap<>();	// pending orders and the like

	Session(String id) {
		this.id = id;
	}
}
