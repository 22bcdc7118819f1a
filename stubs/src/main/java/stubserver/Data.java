// Part of the stand-in server: its data, loaded from the text files in stubs/data (one record a
// line, fields split by '|', '#' starts a comment) and kept in memory; payments change it.
package stubserver;

import java.io.File;
import java.io.IOException;
import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.KeyFactory;
import java.security.PrivateKey;
import java.security.spec.PKCS8EncodedKeySpec;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.crypto.Cipher;

public class Data {
	/** A card: its holder (the login), pay password and balance in fen. */
	public static class Card {
		final String cardNo;
		final String owner;
		String payPassword;
		long balance;
		final String status;

		Card(String[] f) {
			cardNo = f[0];
			owner = f[1];
			payPassword = f[2];
			balance = Long.parseLong(f[3]);
			status = f[4];
		}
	}

	/** A recorded money movement; amount in fen, negative for a debit. */
	public static class Trade {
		final String cardNo, time, type, orderNo, state;
		final long amount;

		Trade(String cardNo, String time, String type, long amount, String orderNo, String state) {
			this.cardNo = cardNo;
			this.time = time;
			this.type = type;
			this.amount = amount;
			this.orderNo = orderNo;
			this.state = state;
		}
	}

	final File dir;
	final Map<String, String> passwords = new LinkedHashMap<>();	// holder -> login password
	final Map<String, Card> cards = new LinkedHashMap<>();
	final List<Trade> trades = new ArrayList<>();
	final Map<String, SupplyHandlers.Order> supplyOrders = new LinkedHashMap<>();	// card top-up orders by number
	private final PrivateKey privateKey;
	private long orderSeq = 1000;

	Data(File dir) throws IOException {
		this.dir = dir;
		for (String[] f : table("users")) {
			passwords.put(f[0], f[1]);
		}
		for (String[] f : table("cards")) {
			cards.put(f[0], new Card(f));
		}
		for (String[] f : table("trades")) {
			trades.add(new Trade(f[0], f[1], f[2], Long.parseLong(f[3]), f[4], f[5]));
		}
		try {
			privateKey = KeyFactory.getInstance("RSA").generatePrivate(new PKCS8EncodedKeySpec(
					Base64.getMimeDecoder().decode(text("rsa_private.txt").replaceAll("(?m)^#.*", ""))));
		} catch (Exception e) {
			throw new IOException(e);
		}
	}

	/** The records of stubs/data/<name>.txt. */
	List<String[]> table(String name) throws IOException {
		List<String[]> rows = new ArrayList<>();
		for (String line : Files.readAllLines(new File(dir, name + ".txt").toPath(), StandardCharsets.UTF_8)) {
			if (!line.isBlank() && !line.startsWith("#")) {
				rows.add(line.split("\\|", -1));
			}
		}
		return rows;
	}

	String text(String name) throws IOException {
		return new String(Files.readAllBytes(new File(dir, name).toPath()), StandardCharsets.UTF_8);
	}

	/** Decrypts a password the app encrypted with the public key (RSA/ECB/PKCS1Padding, hex). */
	String decrypt(String hex) {
		try {
			byte[] b = new byte[hex.length() / 2];
			for (int i = 0; i < b.length; i++) {
				b[i] = (byte) Integer.parseInt(hex.substring(2 * i, 2 * i + 2), 16);
			}
			Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
			cipher.init(Cipher.DECRYPT_MODE, privateKey);
			return new String(cipher.doFinal(b), StandardCharsets.UTF_8);
		} catch (Exception e) {
			return null;
		}
	}

	List<Card> cardsOf(String owner) {
		List<Card> list = new ArrayList<>();
		for (Card c : cards.values()) {
			if (c.owner.equals(owner)) {
				list.add(c);
			}
		}
		return list;
	}

	synchronized String newOrderNo() {
		return new SimpleDateFormat("yyyyMMdd").format(new Date()) + (++orderSeq);
	}

	/** Records a trade now. */
	synchronized Trade record(String cardNo, String type, long amount, String orderNo, String state) {
		Trade t = new Trade(cardNo, new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date()), type, amount, orderNo, state);
		trades.add(t);
		return t;
	}

	/** Fen as yuan text: 1250 -> "12.50". */
	static String yuan(long fen) {
		return BigDecimal.valueOf(fen, 2).toPlainString();
	}
}
