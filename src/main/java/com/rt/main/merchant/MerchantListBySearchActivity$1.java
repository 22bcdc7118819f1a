/*
 * Click listener that forwards each tap on its view to the activity's btn2clickListener method,
 * using the activity passed to its constructor.
 */
package com.rt.main.merchant;

import android.view.View;

public class MerchantListBySearchActivity$1 implements View.OnClickListener { public static final long serialVersionUID = 0L;
		
		private final MerchantListBySearchActivity activity;
		
		public MerchantListBySearchActivity$1(MerchantListBySearchActivity activity) {
			this.activity = activity;
		}
	
	@Override
	public void onClick(View view) {
		activity.btn2clickListener();
	}

}
