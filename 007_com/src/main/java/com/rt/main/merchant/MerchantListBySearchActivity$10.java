package com.rt.main.merchant;

import com.rt.main.merchant.utils.MerchantListBySearchActivityUtils;

import java.util.Map;
import java.util.Objects;
import java.util.Properties;
import java.util.TimerTask;

public class MerchantListBySearchActivity$10 extends TimerTask { public static final long serialVersionUID = 0L;
		
		private final MerchantListBySearchActivity activity;
		
		public MerchantListBySearchActivity$10(MerchantListBySearchActivity _activity) {
			activity = _activity;
		}
	
	@Override
	public void run() {

		// Until the vocation list has loaded, this run does nothing, so the timer keeps polling.
		if (activity.vocationMapList.size() != 0) {

			// TimerTask runs on the timer's own thread, so the adapters and views are only touched
			// through mUIHandler on the UI thread.
			activity.mUIHandler.post(new Runnable() {
				
				@Override
				public void run() {

					if (activity.oldvocationId != null && activity.oldvocationId.equals("1")) {
						
						//定位上次选中的行业
						int ii;
						// The loop stops with ii at the entry whose vocationId equals
						// oldvocationId2.
						for(ii=0; ii<activity.vocationMapList.size(); ii++){
							String vocationId = (String)activity.vocationMapList.get(ii).get("vocationId");
							if(vocationId.equals(activity.oldvocationId2)){
								break;
							}
						}
						if (ii == activity.vocationMapList.size()) {	//不在已读取的分类中：只查询
							activity.refreshMerchantList();
							return;
						}
						
						Map<String, Object> vocationMap = activity.vocationMapList.get(ii);
						activity.vocationId = (String)vocationMap.get("vocationId");
						String vocationName = (String)vocationMap.get("vocationName");
						activity.btn1.setText(vocationName);

						activity.myAdapter3Vocation1.setSelectPostion(ii);
						activity.myAdapter3Vocation1.notifyDataSetChanged();
						
						if(activity.oldvocationType.equals("1")){
							// The second-level list is emptied and redrawn before the async task
							// loads the entries for the restored vocation.
							activity.vocationNameList2.clear();
							activity.myAdapter3Vocation2.notifyDataSetChanged();

							Properties pdataVocation2 = new Properties();
							pdataVocation2.setProperty("vocationId", activity.vocationId);
							pdataVocation2.setProperty("vocationName", vocationName);
							(new MerchantListBySearchActivityUtils.ReadJSONFeedTaskVocation2(Objects.requireNonNull(activity.httpUtils), pdataVocation2)).execute();
						}
						
						activity.refreshMerchantList();
						

					}
					else{
						activity.refreshMerchantList();
					}
					
					
				}
				
			});
			
			// Once the list is non-empty, the restore is posted and the timer is stopped.
			activity.timer.cancel();
		}
		
	}

}
