// Stand-in for the card company's backend (http://<Config.ip>/front/mobile/*.do), which cannot be
// had. A small HTTP server on loopback: sessions by cookie, form posts, JSON replies, with its data
// loaded from the plain text files in stubs/data. README.md beside the data lists the endpoints.
package stubserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

public class StubServer {
	/** One endpoint: gets the request, returns the reply. */
	public interface Handler {
		Reply handle(Request req) throws Exception;
	}

	public final Data data;
	private final Map<String, Handler> routes = new HashMap<>();
	private final Map<String, Session> sessions = new ConcurrentHashMap<>();
	private HttpServer http;
	volatile String lastCaptcha;

	public StubServer(File dataDir) throws IOException {
		data = new Data(dataDir);
		CardHandlers.register(this);
		AccountHandlers.register(this);
		TradeHandlers.register(this);
		MoreHandlers.register(this);
		LotteryHandlers.register(this);
		BillHandlers.register(this);
		NewsHandlers.register(this);
		SupplyHandlers.register(this);
		MerchantHandlers.register(this);
		UpdateHandlers.register(this);
	}

	/** path is "card.do?method=cardLogin" for a front/mobile call, or a path from the root. */
	public void route(String path, Handler handler) {
		routes.put(path, handler);
	}

	/** Starts on 127.0.0.1; port 0 picks a free one. Returns the port. */
	public int start(int port) throws IOException {
		http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
		http.createContext("/", this::serve);
		http.start();
		return http.getAddress().getPort();
	}

	public void stop() {
		http.stop(0);
	}

	/** The captcha the server last handed out, for a test that types it as a user would read it. */
	public String lastCaptcha() {
		return lastCaptcha;
	}

	private void serve(HttpExchange ex) throws IOException {
		Reply reply;
		try {
			String path = ex.getRequestURI().getPath();
			Map<String, String> query = parse(ex.getRequestURI().getRawQuery());
			String key = path.startsWith("/front/mobile/")
					? path.substring("/front/mobile/".length()) + "?method=" + query.get("method") : path;
			Handler handler = routes.get(key);
			if (handler == null) {
				reply = Reply.notFound();
			} else {
				Map<String, String> form = parse(new String(readAll(ex.getRequestBody()), StandardCharsets.UTF_8));
				form.putAll(query);
				reply = handler.handle(new Request(this, session(ex), form));
			}
		} catch (Exception e) {
			e.printStackTrace();
			reply = Reply.fail("服务器错误：" + e);
		}
		ex.getResponseHeaders().set("Content-Type", reply.contentType);
		ex.sendResponseHeaders(reply.status, reply.body.length);
		try (OutputStream out = ex.getResponseBody()) {
			out.write(reply.body);
		}
	}

	private Session session(HttpExchange ex) {
		String cookie = ex.getRequestHeaders().getFirst("Cookie");
		if (cookie != null) {
			for (String part : cookie.split(";")) {
				String[] kv = part.trim().split("=", 2);
				if (kv[0].equals("JSESSIONID") && sessions.containsKey(kv[1])) {
					return sessions.get(kv[1]);
				}
			}
		}
		Session s = new Session(UUID.randomUUID().toString().replace("-", ""));
		sessions.put(s.id, s);
		ex.getResponseHeaders().add("Set-Cookie", "JSESSIONID=" + s.id + "; Path=/");
		return s;
	}

	static Map<String, String> parse(String s) {
		Map<String, String> m = new HashMap<>();
		if (s == null || s.isEmpty()) {
			return m;
		}
		for (String pair : s.split("&")) {
			String[] kv = pair.split("=", 2);
			m.put(URLDecoder.decode(kv[0], StandardCharsets.UTF_8),
					kv.length > 1 ? URLDecoder.decode(kv[1], StandardCharsets.UTF_8) : "");
		}
		return m;
	}

	static byte[] readAll(InputStream in) throws IOException {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		in.transferTo(out);
		return out.toByteArray();
	}

	/** Starts on the port of config.properties' ip and runs until killed. */
	public static void main(String[] args) throws Exception {
		Properties config = new Properties();
		try (InputStream in = new FileInputStream("src/main/resources/config.properties")) {
			config.load(in);
		}
		String ip = config.getProperty("ip");
		int port = new StubServer(new File("stubs/data")).start(Integer.parseInt(ip.substring(ip.indexOf(':') + 1)));
		System.out.println("Stand-in server on http://127.0.0.1:" + port);
	}
}
