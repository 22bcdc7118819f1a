// Part of the stand-in server: utility bills (公共事业费). A bill is looked up by its barcode in
// data/bills.txt and added to the session's basket; the basket's order is paid by card through
// TradeHandlers (card-bank step, process), which then marks its bills paid.
package stubserver;

import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

class BillHandlers {
	static final long FEE_FEN = 100;	// fee per bill

	/** A bill to pay: barcode, kind (电费…), company, holder, period, amount in fen. */
	static class Bill {
		final String barcode, kind, company, holder, period;
		final long fen;
		boolean paid;

		Bill(String[] f) {
			barcode = f[0];
			kind = f[1];
			company = f[2];
			holder = f[3];
			period = f[4];
			fen = Long.parseLong(f[5]);
			paid = "已缴".equals(f[6]);
		}

		@Override
		public String toString() {
			return kind + "　" + holder + "　" + period + "　" + Data.yuan(fen) + "元（" + company + "）";
		}
	}

	/** The session's bills to pay (attrs "basket"); its id, renewed on each change, numbers its order. */
	static class Basket {
		String id;
		final Map<Bill, String> bills = new LinkedHashMap<>();	// bill -> the user's note

		long total() {
			long fen = 0;
			for (Bill b : bills.keySet()) {
				fen += b.fen;
			}
			return fen;
		}
	}

	private final Map<String, Bill> bills = new LinkedHashMap<>();

	private BillHandlers(Data data) throws IOException {
		for (String[] f : data.table("bills")) {
			bills.put(f[0], new Bill(f));
		}
	}

	static void register(StubServer s) throws IOException {
		BillHandlers h = new BillHandlers(s.data);
		s.route("trade.do?method=ggsyfAdd", h::add);
		s.route("trade.do?method=ggsyfBasket", h::basket);
		s.route("trade.do?method=ggsyfOrder", h::order);
	}

	private static Basket basketOf(Request req) {
		return (Basket) req.session.attrs.computeIfAbsent("basket", k -> new Basket());
	}

	/** txm (barcode), comment, validateCode: adds the bill to the basket. */
	Reply add(Request req) {
		if (req.session.owner == null) {
			return Reply.loginAgain();
		}
		if (!req.captchaOk()) {
			return Reply.fail("验证码错误，请重新输入");
		}
		Bill bill = bills.get(req.get("txm"));
		if (bill == null) {
			return Reply.fail("未查到条码" + req.get("txm") + "的账单，请核对后重新输入");
		}
		Basket basket = basketOf(req);
		synchronized (req.server.data) {
			if (bill.paid) {
				return Reply.fail("该账单已缴费，无需重复缴纳");
			}
			if (basket.bills.containsKey(bill)) {
				return Reply.fail("该账单已在待缴费列表中");
			}
			basket.bills.put(bill, req.get("comment"));
			basket.id = req.server.data.newOrderNo();
		}
		return Reply.ok("已加入待缴费列表：" + bill + "\n待缴费" + basket.bills.size() + "笔，共" + Data.yuan(basket.total()) + "元");
	}

	/** The basket: itemsCount, totalPriceYuan (the bills), feeMoneyYuan, orderMoneyYuan = payMoneyYuan, strOrderID. */
	Reply basket(Request req) {
		if (req.session.owner == null) {
			return Reply.loginAgain();
		}
		Basket basket = basketOf(req);
		if (basket.bills.isEmpty()) {
			return Reply.ok("待缴费列表为空，请先添加账单", "itemsCount", "0", "totalPriceYuan", "0.00", "feeMoneyYuan", "0.00",
					"orderMoneyYuan", "0.00", "payMoneyYuan", "0.00", "strOrderID", "");
		}
		StringBuilder list = new StringBuilder();
		for (Map.Entry<Bill, String> e : basket.bills.entrySet()) {
			list.append(list.length() > 0 ? "\n" : "").append(e.getKey().barcode).append("　").append(e.getKey())
					.append(e.getValue().isEmpty() ? "" : "　" + e.getValue());
		}
		long fee = FEE_FEN * basket.bills.size();
		String pay = Data.yuan(basket.total() + fee);
		return Reply.ok(list.toString(), "itemsCount", String.valueOf(basket.bills.size()), "totalPriceYuan", Data.yuan(basket.total()),
				"feeMoneyYuan", Data.yuan(fee), "orderMoneyYuan", pay, "payMoneyYuan", pay, "strOrderID", basket.id);
	}

	/** validateCode, strOrderID (the basket shown): the basket's order to confirm, then pay by card. */
	Reply order(Request req) {
		if (req.session.owner == null) {
			return Reply.loginAgain();
		}
		if (!req.captchaOk()) {
			return Reply.fail("验证码错误，请重新输入");
		}
		Basket basket = basketOf(req);
		if (basket.bills.isEmpty()) {
			return Reply.fail("待缴费列表为空，请先添加账单");
		}
		if (!basket.id.equals(req.get("strOrderID"))) {
			return Reply.fail("待缴费列表已变更，请刷新后再提交");
		}
		List<Bill> list = new ArrayList<>(basket.bills.keySet());
		StringBuilder barcodes = new StringBuilder();
		for (Bill b : list) {
			if (b.paid) {
				return Reply.fail("账单" + b.barcode + "已缴费，请刷新后再提交");
			}
			barcodes.append(barcodes.length() > 0 ? "、" : "").append(b.barcode);
		}
		long fee = FEE_FEN * list.size();
		TradeHandlers.Order order = new TradeHandlers.Order(basket.id, "公共事业费", barcodes.toString(), basket.total() + fee);
		order.paid = () -> {
			for (Bill b : list) {
				b.paid = true;
				basket.bills.remove(b);
			}
			basket.id = req.server.data.newOrderNo();
		};
		return TradeHandlers.pending(req, order, "缴纳" + list.size() + "笔公共事业费：账单" + Data.yuan(basket.total()) + "元，手续费"
				+ Data.yuan(fee) + "元，共" + Data.yuan(order.fen) + "元，确认吗？");
	}
}
