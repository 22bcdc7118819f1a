// Part of the stand-in server: merchants of both kinds (特约 contracted, 特惠 special offer) from
// data/merchants.txt, their categories (two levels, data/vocations.txt) and offer tags
// (data/tags.txt): details with sub-shops, nearby lists sorted by distance from the sent position
// with paging and filters, lists by search key, category, area and business circle with paging,
// the areas and circles, and each merchant's picture as a small placeholder PNG.
package stubserver;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

import javax.imageio.ImageIO;

class MerchantHandlers {
	static final String CONTRACTED = "特约", SPECIAL = "特惠";
	static final int PAGE_SIZE = 10;

	/** One line of merchants.txt. */
	static class Merchant {
		final String id, kind, name, parentId, vocationId, area, circle, address, phone, picture, cheapInfo, description;
		final List<String> tags;
		final double lat, lng;

		Merchant(String[] f) {
			id = f[0];
			kind = f[1];
			name = f[2];
			parentId = f[3];
			vocationId = f[4];
			area = f[5];
			circle = f[6];
			tags = f[7].isEmpty() ? List.of() : Arrays.asList(f[7].split(","));
			lat = Double.parseDouble(f[8]);
			lng = Double.parseDouble(f[9]);
			address = f[10];
			phone = f[11];
			picture = f[12];
			cheapInfo = f[13];
			description = f[14];
		}
	}

	final List<Merchant> merchants = new ArrayList<>();
	final Map<String, String[]> vocations = new LinkedHashMap<>();	// id -> id|parentId|name
	final List<String[]> tags;	// id|vocationId|name

	MerchantHandlers(Data data) throws IOException {
		for (String[] f : data.table("merchants")) {
			merchants.add(new Merchant(f));
		}
		for (String[] f : data.table("vocations")) {
			vocations.put(f[0], f);
		}
		tags = data.table("tags");
	}

	static void register(StubServer s) throws IOException {
		MerchantHandlers h = new MerchantHandlers(s.data);
		s.route("merchant.do?method=details", req -> h.details(req, CONTRACTED, req.get("merchantViewId")));
		s.route("merchant.do?method=detailsSP", req -> h.details(req, SPECIAL, req.get("id")));
		s.route("merchant.do?method=nearby", req -> h.nearby(req, CONTRACTED));
		s.route("merchant.do?method=nearbySP", req -> h.nearby(req, SPECIAL));
		s.route("merchant.do?method=vocations", h::vocations);
		s.route("merchant.do?method=vocations2", h::vocations2);
		s.route("merchant.do?method=tags", h::tags);
		s.route("merchant.do?method=picture", h::picture);
		s.route("merchant.do?method=list", h::list);
		s.route("merchant.do?method=listSP", h::listSP);
		s.route("merchant.do?method=areas", h::areas);
		s.route("merchant.do?method=circles", h::circles);
	}

	Merchant find(String id) {
		for (Merchant m : merchants) {
			if (m.id.equals(id)) {
				return m;
			}
		}
		return null;
	}

	List<Merchant> children(Merchant parent) {
		List<Merchant> list = new ArrayList<>();
		for (Merchant m : merchants) {
			if (m.parentId.equals(parent.id)) {
				list.add(m);
			}
		}
		return list;
	}

	/** The row every merchant list shows: both kinds' key names, so each screen finds its own. */
	Map<String, Object> row(Merchant m) {
		Map<String, Object> r = new LinkedHashMap<>();
		r.put("id", m.id);
		r.put("merchantViewId", m.id);
		r.put("merchantName", m.name);
		r.put("merchant_name", m.name);
		r.put("merchantAddr", m.address);
		r.put("linkPhone", m.phone);
		r.put("telephone", m.phone);
		r.put("lat_b_str", String.valueOf(m.lat));
		r.put("lng_b_str", String.valueOf(m.lng));
		r.put("picUrl", "/front/mobile/merchant.do?method=picture&id=" + m.id);
		r.put("cheapInfo", m.cheapInfo);
		r.put("vocationId", m.vocationId);
		r.put("area", m.area);
		r.put("circle", m.circle);
		r.put("tags", String.join(",", m.tags));
		r.put("parentId", m.parentId);
		r.put("isParent", String.valueOf(!children(m).isEmpty()));
		return r;
	}

	/** A merchant of the kind by id, with its description, and (特约) its sub-shops as rows. */
	Reply details(Request req, String kind, String id) {
		Merchant m = find(id);
		if (m == null || !m.kind.equals(kind)) {
			return Reply.fail("没有找到该商户");
		}
		Map<String, Object> r = row(m);
		r.put("description", m.description);
		List<Map<String, Object>> shops = new ArrayList<>();
		for (Merchant c : children(m)) {
			shops.add(row(c));
		}
		return Reply.ok("查询成功", "merchant", r, "shopList", shops);
	}

	/** Metres between two points (haversine). */
	static double distance(double lat1, double lng1, double lat2, double lng2) {
		double dLat = Math.toRadians(lat2 - lat1), dLng = Math.toRadians(lng2 - lng1);
		double h = Math.pow(Math.sin(dLat / 2), 2)
				+ Math.cos(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2)) * Math.pow(Math.sin(dLng / 2), 2);
		return 2 * 6371000 * Math.asin(Math.sqrt(h));
	}

	/** True when the merchant's category is vocationId or lies under it ("" matches all). */
	boolean inVocation(Merchant m, String vocationId) {
		if (vocationId.isEmpty() || m.vocationId.equals(vocationId)) {
			return true;
		}
		String[] v = vocations.get(m.vocationId);
		return v != null && v[1].equals(vocationId);
	}

	/**
	 * lat, lng (decimal degrees), vocationId, tagId (特惠), pageNo (from 1): the merchants of the
	 * kind, nearest first, PAGE_SIZE a page, each row with its distance.
	 */
	Reply nearby(Request req, String kind) {
		double lat, lng;
		try {
			lat = Double.parseDouble(req.get("lat"));
			lng = Double.parseDouble(req.get("lng"));
		} catch (NumberFormatException e) {
			return Reply.fail("没有当前位置");
		}
		String vocationId = req.get("vocationId"), tagId = req.get("tagId");
		List<Merchant> found = new ArrayList<>();
		for (Merchant m : merchants) {
			if (m.kind.equals(kind) && inVocation(m, vocationId) && (tagId.isEmpty() || m.tags.contains(tagId))) {
				found.add(m);
			}
		}
		found.sort(Comparator.comparingDouble(m -> distance(lat, lng, m.lat, m.lng)));
		int pageNo = req.get("pageNo").isEmpty() ? 1 : Integer.parseInt(req.get("pageNo"));
		List<Map<String, Object>> rows = new ArrayList<>();
		for (int i = (pageNo - 1) * PAGE_SIZE; i < Math.min(found.size(), pageNo * PAGE_SIZE); i++) {
			Merchant m = found.get(i);
			Map<String, Object> r = row(m);
			long d = Math.round(distance(lat, lng, m.lat, m.lng));
			r.put("distance", d < 1000 ? d + "米" : String.format("%.1f公里", d / 1000.0));
			rows.add(r);
		}
		return Reply.ok(found.isEmpty() ? "附近没有符合条件的商户" : "查询成功", "merchantList", rows,
				"pageNo", pageNo, "totalCount", found.size());
	}

	/** True when the merchant passes the list filters sent (an empty one passes all). */
	boolean matches(Merchant m, Request req) {
		String key = URLDecoder.decode(req.get("searchKey"), StandardCharsets.UTF_8).trim();
		return m.name.contains(key) && inVocation(m, req.get("vocationId"))
				&& (req.get("tagId").isEmpty() || m.tags.contains(req.get("tagId")))
				&& (req.get("areaId").isEmpty() || m.area.equals(req.get("areaId")))
				&& (req.get("merchantCircleId").isEmpty() || m.circle.equals(req.get("merchantCircleId")));
	}

	/** pageNo (from 1) of the merchants found, PAGE_SIZE a page, in data order. */
	static Reply page(Request req, List<Map<String, Object>> found) {
		int pageNo = req.get("pageNo").isEmpty() ? 1 : Integer.parseInt(req.get("pageNo"));
		List<Map<String, Object>> rows = found.subList(Math.min(found.size(), (pageNo - 1) * PAGE_SIZE), Math.min(found.size(), pageNo * PAGE_SIZE));
		return Reply.ok(found.isEmpty() ? "没有找到符合条件的商户" : "查询成功", "merchantList", rows,
				"pageNo", pageNo, "totalCount", found.size());
	}

	/**
	 * pageNo, searchKey (part of the name, URL-encoded once more), vocationId, areaId and
	 * merchantCircleId (by name): the 特约 merchants that match, a page of them.
	 */
	Reply list(Request req) {
		List<Map<String, Object>> found = new ArrayList<>();
		for (Merchant m : merchants) {
			if (m.kind.equals(CONTRACTED) && matches(m, req)) {
				found.add(row(m));
			}
		}
		return page(req, found);
	}

	/**
	 * As list, plus tagId, for the 特惠 merchants: a brand's main shop stands for its branches (it
	 * is listed when it or one of them matches), the others are listed alone. With parentId: that
	 * brand's main shop and its branches.
	 */
	Reply listSP(Request req) {
		List<Map<String, Object>> found = new ArrayList<>();
		for (Merchant m : merchants) {
			boolean shown = req.get("parentId").isEmpty()
					? m.parentId.isEmpty() && (matches(m, req) || children(m).stream().anyMatch(c -> matches(c, req)))
					: (m.id.equals(req.get("parentId")) || m.parentId.equals(req.get("parentId"))) && matches(m, req);
			if (m.kind.equals(SPECIAL) && shown) {
				found.add(row(m));
			}
		}
		return page(req, found);
	}

	/** The areas (districts) that have merchants, in data order; the id is the name. */
	Reply areas(Request req) {
		return Reply.ok("查询成功", "areaList", names(m -> m.area, "areaId", "areaName"));
	}

	/** The business circles that have merchants, in data order; the id is the name. */
	Reply circles(Request req) {
		return Reply.ok("查询成功", "circleList", names(m -> m.circle, "merchantCircleId", "merchantCircleName"));
	}

	private List<Map<String, Object>> names(Function<Merchant, String> of, String idKey, String nameKey) {
		LinkedHashSet<String> names = new LinkedHashSet<>();
		for (Merchant m : merchants) {
			names.add(of.apply(m));
		}
		List<Map<String, Object>> list = new ArrayList<>();
		for (String name : names) {
			Map<String, Object> r = new LinkedHashMap<>();
			r.put(idKey, name);
			r.put(nameKey, name);
			list.add(r);
		}
		return list;
	}

	/** The first-level categories, each with how many sub-categories it has. */
	Reply vocations(Request req) {
		List<Map<String, Object>> list = new ArrayList<>();
		for (String[] v : vocations.values()) {
			if (v[1].isEmpty()) {
				int sons = 0;
				for (String[] c : vocations.values()) {
					if (c[1].equals(v[0])) {
						sons++;
					}
				}
				Map<String, Object> r = new LinkedHashMap<>();
				r.put("vocationId", v[0]);
				r.put("vocationName", v[2]);
				r.put("sonVocationCount", sons);
				list.add(r);
			}
		}
		return Reply.ok("查询成功", "vocationList", list);
	}

	/** vocationId: its sub-categories. */
	Reply vocations2(Request req) {
		List<Map<String, Object>> list = new ArrayList<>();
		for (String[] v : vocations.values()) {
			if (v[1].equals(req.get("vocationId"))) {
				Map<String, Object> r = new LinkedHashMap<>();
				r.put("vocationId", v[0]);
				r.put("vocationName", v[2]);
				list.add(r);
			}
		}
		return Reply.ok("查询成功", "vocationList", list);
	}

	/** vocationId (first level): the offer tags of that category. */
	Reply tags(Request req) {
		List<Map<String, Object>> list = new ArrayList<>();
		for (String[] t : tags) {
			if (t[1].equals(req.get("vocationId"))) {
				Map<String, Object> r = new LinkedHashMap<>();
				r.put("tagId", t[0]);
				r.put("tagName", t[2]);
				list.add(r);
			}
		}
		return Reply.ok("查询成功", "tagList", list);
	}

	/** id: the merchant's picture, a 160x120 PNG in its colour with a lighter frame. */
	Reply picture(Request req) throws IOException {
		Merchant m = find(req.get("id"));
		if (m == null) {
			return Reply.notFound();
		}
		int rgb = Integer.parseInt(m.picture, 16), light = (rgb >> 1 & 0x7F7F7F) + 0x808080;
		BufferedImage img = new BufferedImage(160, 120, BufferedImage.TYPE_INT_RGB);
		for (int x = 0; x < 160; x++) {
			for (int y = 0; y < 120; y++) {
				img.setRGB(x, y, x < 8 || y < 8 || x >= 152 || y >= 112 ? light : rgb);
			}
		}
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		ImageIO.write(img, "png", out);
		return new Reply(200, "image/png", out.toByteArray());
	}
}
