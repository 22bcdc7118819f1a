/*
 * Timer task that waits for the activity's vocation list to load, then on the UI thread restores
 * the last chosen first-level vocation and refreshes the merchant list. While vocationMapList is
 * empty a run does nothing; the first run that finds entries posts the work to mUIHandler and
 * cancels the timer.
 */
package com.rt.main.merchant;

import com.rt.main.merchant.utils.MerchantListBySearchActivityUtils;

import java.util.Map;
import java.util.Objects;
import java.util.Properties;
import java.util.TimerTask;

public class MerchantListBySearchActivity$10 extends TimerTask { public static final long serialVersionUID = 0L;
		
		private final MerchantListBySearchActivity activity;
		
		public MerchantListBySearchActivity$10(MerchantListBySearchActivity activity) {
			this.activity = activity;
		}
	
	@Override
	public void run() {

		if (activity.vocationMapList.size() != 0) {

			// Views and adapters are changed here, so the work is posted to the UI handler instead
			// of running on the timer thread.
			activity.mUIHandler.post(new Runnable() {
				
				@Override
				public void run() {

					if (activity.vocationLevel != null && activity.vocationLevel.equals("1")) {
						
						//定位上次选中的行业
						int i;
						// The loop stops with i at the entry whose vocationId equals
						// vocationIdL1.
						for(i=0; i<activity.vocationMapList.size(); i++){
							String vocationId = (String)activity.vocationMapList.get(i).get("vocationId");
							if(vocationId.equals(activity.vocationIdL1)){
								break;
							}
						}
						// If no entry matches vocationIdL1, i ends equal to the size, so the list
						// is refreshed without restoring a selection.
						if (i == activity.vocationMapList.size()) {	//不在已读取的分类中：只查询
							activity.refreshMerchantList();
							return;
						}
						
						Map<String, Object> vocationMap = activity.vocationMapList.get(i);
						activity.vocationId = (String)vocationMap.get("vocationId");
						String vocationName = (String)vocationMap.get("vocationName");
						activity.btn1.setText(vocationName);

						activity.myAdapter3Vocation1.setSelectPostion(i);
						activity.myAdapter3Vocation1.notifyDataSetChanged();
						
						// The second-level list is cleared and redrawn before the fetch for the
						// restored vocation starts.
						if(activity.hasVocationL2.equals("1")){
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
			
			// The timer is cancelled right after posting, so later runs do not post the restore
			// again.
			activity.timer.cancel();
		}
		
	}

}
