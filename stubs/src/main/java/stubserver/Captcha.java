// Part of the stand-in server: the captcha image, four digits drawn as a PNG; the code is kept in
// the session and checked on the next form that sends validateCode.
package stubserver;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.security.SecureRandom;

import javax.imageio.ImageIO;

class Captcha {
	/** Digits 0-9, five rows of three pixels each, one bit a pixel. */
	private static final int[] FONT = {
			0x7B6F, 0x2C97, 0x73E7, 0x73CF, 0x5BC9, 0x79CF, 0x79EF, 0x7249, 0x7BEF, 0x7BCF};
	private static final int SCALE = 6;
	private static final SecureRandom RANDOM = new SecureRandom();
	static Reply image(Request req) throws IOException {
		String code = String.format("%04d", RANDOM.nextInt(10000));
		req.session.captcha = code;
		req.server.lastCaptcha = code;
		BufferedImage img = new BufferedImage(4 * 4 * SCALE + SCALE, 7 * SCALE, BufferedImage.TYPE_INT_RGB);
		for (int x = 0; x < img.getWidth(); x++) {
			for (int y = 0; y < img.getHeight(); y++) {
				img.setRGB(x, y, 0xFFF4D0);
			}
		}
		for (int i = 0; i < 4; i++) {
			int glyph = FONT[code.charAt(i) - '0'];
			for (int bit = 0; bit < 15; bit++) {
				if ((glyph >> (14 - bit) & 1) != 0) {
					int x0 = SCALE + i * 4 * SCALE + bit % 3 * SCALE, y0 = SCALE + bit / 3 * SCALE;
					for (int x = x0; x < x0 + SCALE; x++) {
						for (int y = y0; y < y0 + SCALE; y++) {
							img.setRGB(x, y, 0x802020);
						}
					}
				}
			}
		}
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		ImageIO.write(img, "png", out);
		return new Reply(200, "image/png", out.toByteArray());
	}
}
