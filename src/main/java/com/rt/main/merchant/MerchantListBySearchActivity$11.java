/*
 * Text watcher that runs after each edit of the search box. It stores the trimmed text in
 * searchKey and records it in a four-slot recent-search history kept through comUtils. It then
 * URL-encodes the text and refreshes the merchant list; only afterTextChanged does work.
 */
package com.rt.main.merchant;

import android.text.Editable;
import android.text.TextWatcher;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

public class MerchantListBySearchActivity$11 implements TextWatcher { public static final long serialVersionUID = 0L;
		
		private final MerchantListBySearchActivity activity;
		
		public MerchantListBySearchActivity$11(MerchantListBySearchActivity activity) {
			this.activity = activity;
		}
		
	@Override
	public void onTextChanged(CharSequence s, int start, int before,
			int count) {
				
			}
	@Override
	public void beforeTextChanged(CharSequence s, int start, int count,
			int after) {
				
			}
	@Override
	public void afterTextChanged(Editable s) {
		activity.searchKey = activity.editText.getText().toString().trim();
		//如果输入了两个字以上，保存本次搜索字段
		if (activity.searchKey.length() >= 2) {
			String searchKeyMer1 = activity.comUtils.getString("searchKeyMer1", "");
			String searchKeyMer2 = activity.comUtils.getString("searchKeyMer2", "");
			String searchKeyMer3 = activity.comUtils.getString("searchKeyMer3", "");
			String searchKeyMer4 = activity.comUtils.getString("searchKeyMer4", "");
			// The first slot whose stored key is contained in the new text is overwritten, so
			// typing "cof" and then "coffee" leaves one entry, "coffee".
			if (activity.searchKey.indexOf(searchKeyMer1) != -1) {
				
				activity.comUtils.putString("searchKeyMer1", activity.searchKey);
				activity.comUtils.commitPreferences();
			}
			else if (activity.searchKey.indexOf(searchKeyMer2) != -1) {
				
				activity.comUtils.putString("searchKeyMer2", activity.searchKey);
				activity.comUtils.commitPreferences();
			}
			else if (activity.searchKey.indexOf(searchKeyMer3) != -1) {
				
				activity.comUtils.putString("searchKeyMer3", activity.searchKey);
				activity.comUtils.commitPreferences();
			}
			else if (activity.searchKey.indexOf(searchKeyMer4) != -1) {
				
				activity.comUtils.putString("searchKeyMer4", activity.searchKey);
				activity.comUtils.commitPreferences();
			}
			else {
				
				// When no slot matches, each key moves down one slot, the old fourth key is
				// dropped, and the new text goes first.
				activity.comUtils.putString("searchKeyMer4", searchKeyMer3);
				activity.comUtils.putString("searchKeyMer3", searchKeyMer2);
				activity.comUtils.putString("searchKeyMer2", searchKeyMer1);
				activity.comUtils.putString("searchKeyMer1", activity.searchKey);
				activity.comUtils.commitPreferences();
			}
		}
		if (activity.searchKey != null ) {
			try {
				// searchKey is replaced by its UTF-8 URL-encoded form only after the history is
				// written, so the saved keys stay plain text.
				activity.searchKey = URLEncoder.encode(activity.searchKey, "utf-8");
			} catch (UnsupportedEncodingException e) {
				e.printStackTrace();
			}
		}

		activity.refreshMerchantList();
				
	}

}
