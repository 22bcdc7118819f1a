/*
 * Encrypts bytes with the embedded server public key and renders the ciphertext as uppercase hex
 * for transport. encrypt rebuilds the key from its Base64 X.509 text on each call and uses PKCS#1
 * v1.5 padding. Equal input therefore gives different output each time, and the input may be at
 * most the key size in bytes minus 11.
 */
package com.rt.utils.arithmetic;

import android.util.Base64;

import java.security.KeyFactory;
import java.security.PublicKey;
import java.security.spec.X509EncodedKeySpec;

import javax.crypto.Cipher;

/**
 * RSA加密：登录密码和支付密码用服务器的公钥加密后以十六进制传输，服务器用私钥解密
 */
public class RSAUtil {
	/** 服务器公钥（X.509，Base64） */
	private static final String PUBLIC_KEY = "MIGfMA0GCSqGSIb3DQEBAQUAA4GNADCBiQKBgQC7y0Jp/0+X8N+lqkfmYqYfe7GB20MsBHkMtgFgQ3ZQtM1Slh1U+Dvni0IAbmTJZYam75DN89KkBRZCQWnRzYlsGRjmeI1vxMF4RsCKEQ6FTS9vtdvfFUefjLp7zYDmVxrdWxvToaRy6qbRmSpEXEmtK8l73HLebeQECMbCqXugdwIDAQAB";

	public static byte[] encrypt(byte[] data) throws Exception {
		PublicKey key = KeyFactory.getInstance("RSA").generatePublic(
				new X509EncodedKeySpec(Base64.decode(PUBLIC_KEY, Base64.DEFAULT)));
		Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
		cipher.init(Cipher.ENCRYPT_MODE, key);
		return cipher.doFinal(data);
	}

	/** 每字节两位十六进制（大写） */
	public static String byte2hex(byte[] b) {
		StringBuilder sb = new StringBuilder();
		for (byte x : b) {
			// Masking gives 0 to 255, so every byte becomes exactly two digits: {10, -1} gives
			// "0AFF".
			sb.append(String.format("%02X", x & 0xff));
		}
		return sb.toString();
	}
}
