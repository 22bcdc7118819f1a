// Part of the stand-in server: orders paid by card. An order (a phone or fuel-card top-up, a basket
// of bills) waits in the session until the card-bank step makes it payable by card; process then
// checks the captcha and the pay password, debits the card in fen and records the trade.
package stubserver;

import java.math.BigDecimal;

class TradeHandlers {
	/** An order waiting in the session (attrs "order") until it is paid. */
	static class Order {
		final String orderNo, remark, number;	// remark: trade type; number: what is topped up
		final long fen;
		boolean payable;	// set by the card-bank step
		Runnable paid;	// run once the order is paid, if set

		Order(String orderNo, String remark, String number, long fen) {
			this.orderNo = orderNo;
			this.remark = remark;
			this.number = number;
			this.fen = fen;
		}
	}

	static void register(StubServer s) {
		s.route("trade.do?method=phoneValidate", TradeHandlers::phoneValidate);
		s.route("trade.do?method=zshValidate", TradeHandlers::zshValidate);
		s.route("trade.do?method=cardBank", TradeHandlers::cardBank);
		s.route("trade.do?method=process", TradeHandlers::process);
	}

	/** phoneNo, money (yuan), validateCode: a phone top-up order to confirm. */
	static Reply phoneValidate(Request req) {
		return topUp(req, "phoneNo", "1\\d{10}", "手机号码有误，请确认", "手机充值", "手机号");
	}

	/** jykNo (19 digits), money (yuan), validateCode: a fuel-card top-up order to confirm. */
	static Reply zshValidate(Request req) {
		return topUp(req, "jykNo", "\\d{19}", "加油卡号有误，请确认（19位数字）", "加油卡充值", "加油卡");
	}

	/** A top-up order of the number in param (matching pattern) by money yuan, to confirm. */
	static Reply topUp(Request req, String param, String pattern, String badNumber, String remark, String what) {
		if (req.session.owner == null) {
			return Reply.loginAgain();
		}
		if (!req.captchaOk()) {
			return Reply.fail("验证码错误，请重新输入");
		}
		String number = req.get(param);
		if (!number.matches(pattern)) {
			return Reply.fail(badNumber);
		}
		long fen = fen(req.get("money"));
		if (fen <= 0) {
			return Reply.fail("充值金额有误");
		}
		return pending(req, remark, number, fen, "为" + what + number + "充值" + Data.yuan(fen) + "元，确认吗？");
	}

	/** Keeps a new order in the session (replacing an unpaid one) and asks the user to confirm it. */
	static Reply pending(Request req, String remark, String number, long fen, String question) {
		return pending(req, new Order(req.server.data.newOrderNo(), remark, number, fen), question);
	}

	static Reply pending(Request req, Order order, String question) {
		req.session.attrs.put("order", order);
		return Reply.ok(question, "orderNo", order.orderNo, "payMoneyYuan", Data.yuan(order.fen), "tradeTypeRemark", order.remark);
	}

	/** orderNo: makes the session's order payable by card; replies what the pay screen shows. */
	static Reply cardBank(Request req) {
		if (req.session.owner == null) {
			return Reply.loginAgain();
		}
		Object o = req.session.attrs.get("order");
		if (!(o instanceof Order) || !((Order) o).orderNo.equals(req.get("orderNo"))) {
			return Reply.fail("订单不存在或已失效，请重新下单");
		}
		Order order = (Order) o;
		order.payable = true;
		return Reply.ok("请选择卡并输入支付密码", "orderNo", order.orderNo, "payMoneyYuan", Data.yuan(order.fen),
				"tradeTypeRemark", order.remark);
	}

	/** validateCode, cardNo, password (RSA hex), payMoneyYuan, tradeTypeRemark: pays the session's order. */
	static Reply process(Request req) {
		if (req.session.owner == null) {
			return Reply.loginAgain();
		}
		if (!req.captchaOk()) {
			return Reply.fail("验证码错误，请重新输入");
		}
		Object o = req.session.attrs.get("order");
		if (!(o instanceof Order) || !((Order) o).payable) {
			return Reply.fail("没有待支付的订单，请重新下单");
		}
		Order order = (Order) o;
		if (!Data.yuan(order.fen).equals(req.get("payMoneyYuan")) || !order.remark.equals(req.get("tradeTypeRemark"))) {
			return Reply.fail("订单信息不符，请重新下单");
		}
		Data data = req.server.data;
		Data.Card card = data.cards.get(req.get("cardNo"));
		if (card == null || !card.owner.equals(req.session.owner)) {
			return Reply.fail("卡号有误");
		}
		if (!"正常".equals(card.status)) {
			return Reply.fail("该卡不能支付：" + card.status);
		}
		if (!card.payPassword.equals(data.decrypt(req.get("password")))) {
			return Reply.fail("支付密码错误");
		}
		synchronized (data) {
			if (card.balance < order.fen) {
				return Reply.fail("卡余额不足，余额" + Data.yuan(card.balance) + "元");
			}
			card.balance -= order.fen;
			data.record(card.cardNo, order.remark, -order.fen, order.orderNo, "成功");
			if (order.paid != null) {
				order.paid.run();
			}
		}
		req.session.attrs.remove("order");
		return Reply.ok("交易成功！" + order.remark + Data.yuan(order.fen) + "元，卡余额" + Data.yuan(card.balance) + "元",
				"orderNo", order.orderNo, "number", order.number, "balance", Data.yuan(card.balance));
	}

	/** Yuan text as fen; -1 if it is no amount. */
	static long fen(String yuan) {
		try {
			return new BigDecimal(yuan).movePointRight(2).longValueExact();
		} catch (RuntimeException e) {
			return -1;
		}
	}
}
