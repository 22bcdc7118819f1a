// Part of the stand-in server: the card company's news (data/news.txt), by page for the news list
// and newer than a given id for the app's background poll. No login needed.
package stubserver;

import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

class NewsHandlers {
	static final int PAGE_SIZE = 10;

	private final List<String[]> news;	// id|createDate|title|content, oldest first

	private NewsHandlers(Data data) throws IOException {
		news = data.table("news");
	}

	static void register(StubServer s) throws IOException {
		NewsHandlers h = new NewsHandlers(s.data);
		s.route("news.do?method=list", h::list);
		s.route("news.do?method=newer", h::newer);
	}

	/** A parameter as a number; missing or not a number gives def. */
	private static int number(Request req, String name, int def) {
		try {
			return Integer.parseInt(req.get(name));
		} catch (NumberFormatException e) {
			return def;
		}
	}

	/** The news with an id above after, newest first. */
	private List<Map<String, Object>> newestFirst(int after) {
		List<Map<String, Object>> rows = new ArrayList<>();
		for (String[] n : news) {
			if (Integer.parseInt(n[0]) > after) {
				Map<String, Object> row = new LinkedHashMap<>();
				row.put("id", n[0]);
				row.put("createDate", n[1]);
				row.put("title", n[2]);
				row.put("content", n[3]);
				rows.add(0, row);
			}
		}
		return rows;
	}

	/** pageNo (1 = newest): newsList of PAGE_SIZE news, newest first. */
	Reply list(Request req) {
		int pageNo = Math.max(1, number(req, "pageNo", 1));
		List<Map<String, Object>> all = newestFirst(0);
		int from = Math.min((pageNo - 1) * PAGE_SIZE, all.size());
		List<Map<String, Object>> page = new ArrayList<>(all.subList(from, Math.min(from + PAGE_SIZE, all.size())));
		return Reply.ok(page.isEmpty() ? "没有更多新闻了" : "查询成功", "pageNo", pageNo, "newsList", page);
	}

	/** id (the newest news the app has seen; missing = none): newsList of the newer news, newest first. */
	Reply newer(Request req) {
		List<Map<String, Object>> rows = newestFirst(number(req, "id", 0));
		return Reply.ok(rows.isEmpty() ? "没有新的新闻" : "有" + rows.size() + "条新闻", "newsList", rows);
	}
}
