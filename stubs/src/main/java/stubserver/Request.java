// Part of the stand-in server: a request's form and query parameters with its session.
package stubserver;

import java.util.Map;

public class Request {
	final StubServer server;
	final Session session;
	final Map<String, String> params;

	Request(StubServer server, Session session, Map<String, String> params) {
		this.server = server;
		this.session = session;
		this.params = params;
	}

	String get(String name) {
		String v = params.get(name);
		return v == null ? "" : v.trim();
	}

	/** Checks the captcha sent as validateCode against the session's; each code is good once. */
	boolean captchaOk() {
		boolean ok = session.captcha != null && session.captcha.equalsIgnoreCase(get("validateCode"));
		session.captcha = null;
		return ok;
	}
}
