package stubserver;

import java.util.ArrayList;
import java.util.List;

/** Lets tests outside the package read the stand-in server's cards and trades. */
public class ServerData {
	public static long balance(StubServer s, String cardNo) {
		return s.data.cards.get(cardNo).balance;
	}

	/** A card's trades as "type|amount in fen|order number|state". */
	public static List<String> trades(StubServer s, String cardNo) {
		List<String> list = new ArrayList<>();
		for (Data.Trade t : s.data.trades) {
			if (t.cardNo.equals(cardNo)) {
				list.add(t.type + "|" + t.amount + "|" + t.orderNo + "|" + t.state);
			}
		}
		return list;
	}
}
