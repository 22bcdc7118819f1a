// Part of the stand-in server: the more menu's calls, change of a card's pay password and the
// card holder's data (stubs/data/userinfo.txt); both need a login and a card of the logged-in holder.
package stubserver;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

class MoreHandlers {
	static void register(StubServer s) {
		s.route("card.do?method=payPwdChange", MoreHandlers::payPwdChange);
		s.route("card.do?method=userInfo", MoreHandlers::userInfo);
	}

	/** The logged-in holder's card named by cardNo, or null. */
	static Data.Card ownCard(Request req) {
		Data.Card card = req.server.data.cards.get(req.get("cardNo"));
		return card != null && card.owner.equals(req.session.owner) ? card : null;
	}

	/** cardNo, oldPwd and newPwd (RSA hex). */
	static Reply payPwdChange(Request req) {
		if (req.session.owner == null) {
			return Reply.loginAgain();
		}
		Data.Card card = ownCard(req);
		if (card == null) {
			return Reply.fail("卡号错误");
		}
		Data data = req.server.data;
		String newPwd = data.decrypt(req.get("newPwd"));
		synchronized (card) {
			if (!card.payPassword.equals(data.decrypt(req.get("oldPwd")))) {
				return Reply.fail("原支付密码错误");
			}
			if (newPwd == null || newPwd.isEmpty()) {
				return Reply.fail("请输入新密码");
			}
			card.payPassword = newPwd;
		}
		return Reply.ok("支付密码修改成功");
	}

	/** cardNo: the holder's data kept for that card. */
	static Reply userInfo(Request req) throws IOException {
		if (req.session.owner == null) {
			return Reply.loginAgain();
		}
		Data.Card card = ownCard(req);
		Map<String, String[]> info = new HashMap<>();
		for (String[] f : req.server.data.table("userinfo")) {
			info.put(f[0], f);
		}
		if (card == null || !info.containsKey(card.cardNo)) {
			return Reply.fail("卡号错误");
		}
		String[] f = info.get(card.cardNo);
		return Reply.ok("查询成功", "level", f[1], "name", f[2], "gender", Integer.parseInt(f[3]), "mobileNo", f[4],
				"email", f[5], "weixinNo", f[6], "idCardNo", f[7], "status", card.status);
	}
}
