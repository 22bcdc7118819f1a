// Part of the stand-in server: captcha, card login and logout, the web purchase page.
package stubserver;

import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

class CardHandlers {
	static void register(StubServer s) {
		s.route("card.do?method=validateCode", Captcha::image);
		s.route("card.do?method=cardLogin", CardHandlers::login);
		s.route("card.do?method=cardLogout", CardHandlers::logout);
		s.route("/mobileFile/webbuy_files/webbuy.html", req -> Reply.text("text/html", req.server.data.text("webbuy.html")));
	}

	/** loginname (a card number or the holder's name, URL-encoded once more), password (RSA hex), validateCode. */
	static Reply login(Request req) {
		if (!req.captchaOk()) {
			return Reply.fail("验证码错误，请重新输入");
		}
		Data data = req.server.data;
		String name = URLDecoder.decode(req.get("loginname"), StandardCharsets.UTF_8);
		String owner = data.cards.containsKey(name) ? data.cards.get(name).owner : name;
		String password = data.decrypt(req.get("password"));
		if (!data.passwords.containsKey(owner) || !data.passwords.get(owner).equals(password)) {
			return Reply.fail("卡号或密码错误");
		}
		req.session.owner = owner;
		List<String> cardNoList = new ArrayList<>();
		for (Data.Card c : data.cardsOf(owner)) {
			cardNoList.add(c.cardNo);
		}
		return Reply.ok("登录成功", "loginname", owner, "sessionid", req.session.id, "cardNoList", cardNoList);
	}

	static Reply logout(Request req) {
		req.session.owner = null;
		return Reply.ok("您已安全退出");
	}
}
