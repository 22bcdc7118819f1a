// Part of the stand-in server: a reply body with its type. JSON replies carry the app's envelope:
// success ("true"/"false") and responseComment (the text shown), data beside them.
package stubserver;

import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class Reply {
	final int status;
	final String contentType;
	final byte[] body;

	Reply(int status, String contentType, byte[] body) {
		this.status = status;
		this.contentType = contentType;
		this.body = body;
	}

	static Reply text(String contentType, String text) {
		return new Reply(200, contentType + ";charset=UTF-8", text.getBytes(StandardCharsets.UTF_8));
	}

	static Reply notFound() {
		return new Reply(404, "text/plain;charset=UTF-8", "not found".getBytes(StandardCharsets.UTF_8));
	}

	static Reply ok(String comment, Object... keyValues) {
		return json("true", comment, keyValues);
	}

	static Reply fail(String comment) {
		return json("false", comment);
	}

	static Reply loginAgain() {
		return fail("您尚未登录或登录已超时，请重新登录");
	}

	static Reply json(String success, String comment, Object... keyValues) {
		Map<String, Object> m = new LinkedHashMap<>();
		m.put("success", success);
		m.put("responseComment", comment);
		for (int i = 0; i < keyValues.length; i += 2) {
			m.put((String) keyValues[i], keyValues[i + 1]);
		}
		return text("application/json", json(m));
	}

	/** Writes maps, lists, strings, numbers and booleans as JSON. */
	static String json(Object o) {
		if (o instanceof Map) {
			StringBuilder sb = new StringBuilder("{");
			for (Map.Entry<?, ?> e : ((Map<?, ?>) o).entrySet()) {
				sb.append(sb.length() > 1 ? "," : "").append(json(String.valueOf(e.getKey()))).append(':').append(json(e.getValue()));
			}
			return sb.append('}').toString();
		}
		if (o instanceof List) {
			StringBuilder sb = new StringBuilder("[");
			for (Object v : (List<?>) o) {
				sb.append(sb.length() > 1 ? "," : "").append(json(v));
			}
			return sb.append(']').toString();
		}
		if (o instanceof Number || o instanceof Boolean) {
			return String.valueOf(o);
		}
		StringBuilder sb = new StringBuilder("\"");
		for (char c : String.valueOf(o).toCharArray()) {
			if (c == '"' || c == '\\') {
				sb.append('\\').append(c);
			} else if (c < 0x20) {
				sb.append(String.format("\\u%04x", (int) c));
			} else {
				sb.append(c);
			}
		}
		return sb.append('"').toString();
	}
}
