// Part of the stand-in server: the shake lottery (draws per card per day, prizes drawn from
// data/prizes.txt, every draw recorded) and the "小黑" chat (data/chat.txt, paged, newest first).
package stubserver;

import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

class LotteryHandlers {
	static final int DRAWS_PER_CARD_PER_DAY = 3;
	static final int CHAT_PAGE_SIZE = 10;
	static final String ASSISTANT = "小黑";
	static final String NO_PRIZE = "谢谢参与";

	/** A recorded draw: the card it used, the day, the prize. */
	static class Draw {
		final String cardNo, day, prize;

		Draw(String cardNo, String day, String prize) {
			this.cardNo = cardNo;
			this.day = day;
			this.prize = prize;
		}
	}

	private final Data data;
	private final List<String[]> prizes;	// prize|weight
	private final List<String[]> chat;	// sender|time|text, oldest first
	final List<Draw> draws = new ArrayList<>();
	private final Random random = new Random();

	private LotteryHandlers(Data data) throws IOException {
		this.data = data;
		prizes = data.table("prizes");
		chat = data.table("chat");
	}

	static void register(StubServer s) throws IOException {
		LotteryHandlers h = new LotteryHandlers(s.data);
		s.route("lottery.do?method=draw", h::draw);
		s.route("lottery.do?method=drawsLeft", h::drawsLeft);
		s.route("chat.do?method=messages", h::messages);
	}

	private static String today() {
		return new SimpleDateFormat("yyyy-MM-dd").format(new Date());
	}

	/** Draws left today on one card. */
	private int left(String cardNo, String day) {
		int used = 0;
		for (Draw d : draws) {
			if (d.cardNo.equals(cardNo) && d.day.equals(day)) {
				used++;
			}
		}
		return Math.max(0, DRAWS_PER_CARD_PER_DAY - used);
	}

	/** Draws left today on all the holder's cards. */
	private int leftOf(String owner, String day) {
		int left = 0;
		for (Data.Card c : data.cardsOf(owner)) {
			left += left(c.cardNo, day);
		}
		return left;
	}

	/** One draw on the holder's first card with draws left today: prize, drawsLeft. */
	synchronized Reply draw(Request req) {
		if (req.session.owner == null) {
			return Reply.loginAgain();
		}
		String day = today();
		Data.Card card = null;
		for (Data.Card c : data.cardsOf(req.session.owner)) {
			if (left(c.cardNo, day) > 0) {
				card = c;
				break;
			}
		}
		if (card == null) {
			return Reply.fail("您今天的抽奖次数已用完，明天再来吧！");
		}
		int total = 0;
		for (String[] p : prizes) {
			total += Integer.parseInt(p[1]);
		}
		int r = random.nextInt(total);
		String prize = prizes.get(prizes.size() - 1)[0];
		for (String[] p : prizes) {
			r -= Integer.parseInt(p[1]);
			if (r < 0) {
				prize = p[0];
				break;
			}
		}
		draws.add(new Draw(card.cardNo, day, prize));
		String comment = prize.equals(NO_PRIZE) ? "谢谢参与，再摇一次试试！" : "恭喜您摇中：" + prize;
		return Reply.ok(comment, "prize", prize, "cardNo", card.cardNo, "drawsLeft", leftOf(req.session.owner, day));
	}

	/** drawsLeft: draws left today on all the holder's cards, and the prizes to be won. */
	synchronized Reply drawsLeft(Request req) {
		if (req.session.owner == null) {
			return Reply.loginAgain();
		}
		List<String> prizeList = new ArrayList<>();
		for (String[] p : prizes) {
			if (!p[0].equals(NO_PRIZE)) {
				prizeList.add(p[0]);
			}
		}
		return Reply.ok("查询成功", "drawsLeft", leftOf(req.session.owner, today()), "prizeList", prizeList);
	}

	/** pageNo (1 = newest): the holder's chat with 小黑, newest first, CHAT_PAGE_SIZE a page. */
	Reply messages(Request req) {
		if (req.session.owner == null) {
			return Reply.loginAgain();
		}
		int pageNo;
		try {
			pageNo = Math.max(1, Integer.parseInt(req.get("pageNo")));
		} catch (NumberFormatException e) {
			pageNo = 1;
		}
		List<Map<String, Object>> mine = new ArrayList<>();
		for (String[] m : chat) {
			if (m[0].equals(ASSISTANT) || m[0].equals(req.session.owner)) {
				Map<String, Object> msg = new LinkedHashMap<>();
				msg.put("name", m[0]);
				msg.put("date", m[1]);
				msg.put("text", m[2]);
				msg.put("comMsg", String.valueOf(m[0].equals(ASSISTANT)));
				mine.add(0, msg);
			}
		}
		int from = Math.min((pageNo - 1) * CHAT_PAGE_SIZE, mine.size());
		List<Map<String, Object>> page = new ArrayList<>(mine.subList(from, Math.min(from + CHAT_PAGE_SIZE, mine.size())));
		return Reply.ok(page.isEmpty() ? "没有更多消息了" : "查询成功", "pageNo", pageNo, "msgList", page);
	}
}
