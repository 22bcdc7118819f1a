// Part of the stand-in server: card top-up (an order the holder pays by bank card through the outside
// payment service; the card is credited only when that service reports the order paid, which here
// only a test's own call does: paid()) and the employees' speedy top-up of a customer's card
// (employees in stubs/data/employees.txt; cards that may be topped up below 1 yuan in supplyfree.txt).
package stubserver;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

class SupplyHandlers {
	/** A card top-up order, kept in Data.supplyOrders until the payment service reports it paid. */
	static class Order {
		final String orderNo, owner, cardNo;
		final long fen;
		boolean paid;

		Order(String orderNo, String owner, String cardNo, long fen) {
			this.orderNo = orderNo;
			this.owner = owner;
			this.cardNo = cardNo;
			this.fen = fen;
		}
	}

	static void register(StubServer s) {
		s.route("card.do?method=supplyFreeCards", SupplyHandlers::freeCards);
		s.route("card.do?method=supply2CardOrder", SupplyHandlers::order);
		s.route("card.do?method=supply2CardResult", SupplyHandlers::result);
		s.route("card.do?method=speedSupplyLogin", SupplyHandlers::employeeLogin);
		s.route("card.do?method=speedSupply", SupplyHandlers::speedSupply);
	}

	static List<String> freeCardList(Data data) throws IOException {
		List<String> list = new ArrayList<>();
		for (String[] f : data.table("supplyfree")) {
			list.add(f[0]);
		}
		return list;
	}

	/** The cards that may be topped up by less than 1 yuan. */
	static Reply freeCards(Request req) throws IOException {
		return Reply.ok("查询成功", "cardnoList", freeCardList(req.server.data));
	}

	/** Fen text as a number; -1 if it is no whole positive amount. */
	static long fen(String s) {
		return s.matches("0*[1-9]\\d{0,9}") ? Long.parseLong(s) : -1;
	}

	/** A normal card, or null. */
	static Data.Card card(Request req) {
		Data.Card card = req.server.data.cards.get(req.get("cardNo"));
		return card != null && "正常".equals(card.status) ? card : null;
	}

	/** cardNo, transAmt (fen), orderDesc, reserve, orderSource, validateCode: a top-up order to pay. */
	static Reply order(Request req) throws IOException {
		if (req.session.owner == null) {
			return Reply.loginAgain();
		}
		if (!req.captchaOk()) {
			return Reply.fail("验证码错误，请重新输入");
		}
		Data data = req.server.data;
		Data.Card card = card(req);
		if (card == null) {
			return Reply.fail("卡号有误或该卡不能充值");
		}
		long fen = fen(req.get("transAmt"));
		if (fen < 0) {
			return Reply.fail("充值金额有误");
		}
		if (fen < 100 && !freeCardList(data).contains(card.cardNo)) {
			return Reply.fail("充值金额必须大于1元（含）");
		}
		Order order = new Order(data.newOrderNo(), req.session.owner, card.cardNo, fen);
		synchronized (data) {
			data.supplyOrders.put(order.orderNo, order);
		}
		return Reply.ok("订单已生成，请以银行卡支付" + Data.yuan(fen) + "元", "orderNo", order.orderNo, "transAmt", fen);
	}

	/** The payment service's report that an order was paid: credits the card and records the trade. */
	static void paid(Data data, String orderNo) {
		synchronized (data) {
			Order order = data.supplyOrders.get(orderNo);
			if (order == null || order.paid) {
				return;
			}
			order.paid = true;
			data.cards.get(order.cardNo).balance += order.fen;
			data.record(order.cardNo, "卡充值", order.fen, orderNo, "成功");
		}
	}

	/** orderNo: the order's result as XML, respCode 0000 paid, 1001 not paid, 1002 no such order of the login. */
	static Reply result(Request req) {
		Data data = req.server.data;
		String code, desc;
		synchronized (data) {
			Order order = data.supplyOrders.get(req.get("orderNo"));
			if (order == null || !order.owner.equals(req.session.owner)) {
				code = "1002";
				desc = "订单不存在";
			} else if (order.paid) {
				code = "0000";
				desc = "支付成功";
			} else {
				code = "1001";
				desc = "订单未支付";
			}
		}
		return Reply.text("text/xml", "<?xml version=\"1.0\" encoding=\"UTF-8\"?><order><respCode>" + code
				+ "</respCode><respDesc>" + desc + "</respDesc></order>");
	}

	/** employeeName, password (plain): the employee's login, kept in the session. */
	static Reply employeeLogin(Request req) throws IOException {
		for (String[] f : req.server.data.table("employees")) {
			if (f[0].equals(req.get("employeeName")) && f[1].equals(req.get("password"))) {
				req.session.attrs.put("employee", f[0]);
				return Reply.ok("登录成功", "employeeName", f[0]);
			}
		}
		return Reply.fail("员工名或密码错误");
	}

	/** cardNo, supplyMoney (fen), employeeName (the session's employee): credits the card. */
	static Reply speedSupply(Request req) {
		Object employee = req.session.attrs.get("employee");
		if (employee == null || !employee.equals(req.get("employeeName"))) {
			return Reply.fail("员工未登录或登录已超时，请重新登录");
		}
		Data.Card card = card(req);
		if (card == null) {
			return Reply.fail("卡号有误或该卡不能充值");
		}
		long fen = fen(req.get("supplyMoney"));
		if (fen < 0) {
			return Reply.fail("充值金额有误");
		}
		Data data = req.server.data;
		String orderNo = data.newOrderNo();
		String balance;
		synchronized (data) {
			card.balance += fen;
			data.record(card.cardNo, "售卡充值", fen, orderNo, "成功");
			balance = Data.yuan(card.balance);
		}
		return Reply.ok("充值成功！卡号" + card.cardNo + "充值" + Data.yuan(fen) + "元，卡余额" + balance + "元",
				"orderNo", orderNo, "balance", balance);
	}
}
