/*
 * Wires a four-button bottom navigation bar inside a host activity. The constructor stores the
 * activity, and initBarBottom must run after that activity's layout is set, because it looks the
 * buttons up there by ID. Each button starts a fixed screen, and the button for the current screen
 * then gets an empty click handler. The accessors expose or swap the stored views.
 */
package com.rt.main.merchant.utils;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.TextView;

import com.rt.main.IndexActivity;
import com.rt.main.R;
import com.rt.main.merchant.MerchantListFirstActivity;
import com.rt.main.merchant.MerchantListFirstSPActivity;
import com.rt.main.merchant.MerchantPositionActivity;

public class MerchantBarBottomUtils {

	/**
	 * Host whose views are searched and which starts the next screens; every click handler below
	 * uses it.
	 */
	Activity activity;
	public MerchantBarBottomUtils(Activity activity){
		this.activity = activity;
	}
	// 底部导航栏按钮
    public View barBottomBtn1,barBottomBtn2,barBottomBtn3,barBottomBtn4;
    // 初始化底部按钮
    public void initBarBottom(int buttonid){
    	// Each lookup is cast to TextView, so the host layout must contain all four IDs, each a
    	// TextView or a subclass of it.
    	barBottomBtn1=(TextView)activity.findViewById(R.id.barBottomBtn1);
    	barBottomBtn2=(TextView)activity.findViewById(R.id.barBottomBtn2);
    	barBottomBtn3=(TextView)activity.findViewById(R.id.barBottomBtn3);
    	barBottomBtn4=(TextView)activity.findViewById(R.id.barBottomBtn4);
    	barBottomBtn1.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(activity, IndexActivity.class);
				activity.startActivity(intent);
				// The home button slides the new screen in from the left; the other three pass 0,
				// 0, which turns the transition animation off.
				activity.overridePendingTransition(R.anim.slide_left_in, R.anim.slide_right_out);
			}
		});
    	barBottomBtn2.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(activity, MerchantListFirstActivity.class);
				activity.startActivity(intent);
				activity.overridePendingTransition(0, 0);
			}
		});
    	barBottomBtn3.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(activity, MerchantListFirstSPActivity.class);
				activity.startActivity(intent);
				activity.overridePendingTransition(0, 0);
			}
		});
    	barBottomBtn4.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(activity, MerchantPositionActivity.class);
				activity.startActivity(intent);
				activity.overridePendingTransition(0, 0);
			}
		});
    	// 当前页对应的按钮点击不跳转
    	if(buttonid==1){
        	// setOnClickListener replaces the handler set above. For example, buttonid 3 leaves
        	// buttons 1, 2 and 4 navigating and makes button 3 do nothing; a value outside 1 to 4
        	// leaves all four active.
        	barBottomBtn1.setOnClickListener(new OnClickListener() {
    			@Override
    			public void onClick(View v) {
    			}
    		});
    	}
    	if(buttonid==2){
        	barBottomBtn2.setOnClickListener(new OnClickListener() {
    			@Override
    			public void onClick(View v) {
    			}
    		});
    	}
    	if(buttonid==3){
        	barBottomBtn3.setOnClickListener(new OnClickListener() {
    			@Override
    			public void onClick(View v) {
    			}
    		});
    	}
    	if(buttonid==4){
        	barBottomBtn4.setOnClickListener(new OnClickListener() {
    			@Override
    			public void onClick(View v) {
    			}
    		});
    	}
    }
	public View getBarBottomBtn1() {
		return barBottomBtn1;
	}
	/**
	 * Only the stored reference changes, and the new view gets no click handler; a later
	 * initBarBottom call overwrites it with a fresh lookup.
	 */
	public void setBarBottomBtn1(View barBottomBtn1) {
		this.barBottomBtn1 = barBottomBtn1;
	}
	public View getBarBottomBtn2() {
		return barBottomBtn2;
	}
	public void setBarBottomBtn2(View barBottomBtn2) {
		this.barBottomBtn2 = barBottomBtn2;
	}
	public View getBarBottomBtn3() {
		return barBottomBtn3;
	}
	public void setBarBottomBtn3(View barBottomBtn3) {
		this.barBottomBtn3 = barBottomBtn3;
	}
	public View getBarBottomBtn4() {
		return barBottomBtn4;
	}
	public void setBarBottomBtn4(View barBottomBtn4) {
		this.barBottomBtn4 = barBottomBtn4;
	}
	
}
