package com.google.zxing.client.android;

/**
 * The scanner's resource ids: the strings its result handlers show, pointing at the app's own
 * resources in com.rt.main.R (the one R of the app).
 */
public final class R {
	public static final class id {
		public static final int shopper_button = com.rt.main.R.id.shopper_button;
	}

	public static final class string {
		public static final int button_add_contact = com.rt.main.R.string.button_add_contact;
		public static final int button_custom_product_search = com.rt.main.R.string.button_custom_product_search;
		public static final int button_email = com.rt.main.R.string.button_email;
		public static final int button_product_search = com.rt.main.R.string.button_product_search;
		public static final int button_web_search = com.rt.main.R.string.button_web_search;
		public static final int msg_intent_failed = com.rt.main.R.string.msg_intent_failed;
		public static final int result_email_address = com.rt.main.R.string.result_email_address;
		public static final int result_product = com.rt.main.R.string.result_product;
	}
}
