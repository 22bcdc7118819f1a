// Part of the stand-in server: the logged-in holder's card balances and a card's trade list.
package stubserver;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

class AccountHandlers {
	static void register(StubServer s) {
		s.route("card.do?method=queryBalance", AccountHandlers::balance);
		s.route("card.do?method=queryTrades", AccountHandlers::trades);
	}

	/** Every card of the session's holder: cardNo, balance (yuan), status. */
	static Reply balance(Request req) {
		if (req.session.owner == null) {
			return Reply.loginAgain();
		}
		List<Map<String, Object>> cards = new ArrayList<>();
		for (Data.Card c : req.server.data.cardsOf(req.session.owner)) {
			Map<String, Object> m = new LinkedHashMap<>();
			m.put("cardNo", c.cardNo);
			m.put("balance", Data.yuan(c.balance));
			m.put("status", c.status);
			cards.add(m);
		}
		return Reply.ok("查询成功", "cardList", cards);
	}

	/** cardNo (one of the holder's cards): its trades, newest first, amounts in yuan. */
	static Reply trades(Request req) {
		if (req.session.owner == null) {
			return Reply.loginAgain();
		}
		Data data = req.server.data;
		Data.Card card = data.cards.get(req.get("cardNo"));
		if (card == null || !card.owner.equals(req.session.owner)) {
			return Reply.fail("卡号有误");
		}
		List<Map<String, Object>> list = new ArrayList<>();
		synchronized (data) {
			for (Data.Trade t : data.trades) {
				if (t.cardNo.equals(card.cardNo)) {
					Map<String, Object> m = new LinkedHashMap<>();
					m.put("time", t.time);
					m.put("type", t.type);
					m.put("amount", Data.yuan(t.amount));
					m.put("orderNo", t.orderNo);
					m.put("state", t.state);
					list.add(0, m);
				}
			}
		}
		return Reply.ok(list.isEmpty() ? "暂无交易记录" : "查询成功", "tradeList", list);
	}
}
