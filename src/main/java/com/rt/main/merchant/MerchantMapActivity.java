/*
 * Shows merchants on a map in one of two modes, chosen by the integer "source" extra of the
 * intent. common() reads that extra when the activity is created and again on each new intent.
 * Sources 1 and 2 center the map on a single merchant and hide the user's location overlay.
 * Sources 3 and 4 plot up to 20 merchants from a list held by the list screen and turn location
 * tracking on. Pause and resume stop and restart the map manager and its location updates, and the
 * static access methods read and set fields for other classes.
 */
package com.rt.main.merchant;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.Window;
import android.widget.TextView;

import com.baidu.mapapi.BMapManager;
import com.baidu.mapapi.GeoPoint;
import com.baidu.mapapi.LocationListener;
import com.baidu.mapapi.MapActivity;
import com.baidu.mapapi.MapController;
import com.baidu.mapapi.MapView;
import com.baidu.mapapi.MyLocationOverlay;
import com.baidu.mapapi.Overlay;
import com.baidu.mapapi.OverlayItem;
import com.rt.main.MyApplication;
import com.rt.main.R;
import com.rt.utils.CommonUtils;
import com.rt.utils.CustomItemizedOverlay;

import java.util.List;
import java.util.Map;

public class MerchantMapActivity extends MapActivity {

	BMapManager bMapManager;
	MapController mMapController;// 地图控制类
	MyLocationOverlay mLocationOverlay;
	public MyApplication app;
	private MapView mMapView = null;
	private TextView headTitle =null;
	private TextView positionBtn =null;
	GeoPoint myPosition;
	private List<Map<String,String>> merchantGpslist ;
	private Class clazzSource;
	CommonUtils comUtils = new CommonUtils(this);
    private Drawable marker;
    private CustomItemizedOverlay overlay;
    List<Overlay> list;
    /**
     * Stays 0 until common() reads the extra. 1 and 2 mean a single merchant, 3 and 4 mean a
     * merchant list, and any other value only clears the header title.
     */
    private int source = 0;
    /**
     * Kept across intents, so a later single-merchant intent without a "lat" extra reuses the
     * previous coordinates, or 0, 0 on first use.
     */
    private double latMerchant = 0;
    private double lngMerchant = 0;
    double myLat = 0;
    double myLng = 0;
    private GeoPoint pointMerchant;
    /**
     * Set true in the list modes and false in single-merchant mode; other classes read and change
     * it through access$100 and access$102.
     */
    boolean isPointToCenter = true;
	/**
	 * 初始化地图信息
	 */
	public void initMap() {
		// Must run before super.initMapActivity below, because that call needs the manager taken
		// from the application object.
		app = (MyApplication) this.getApplication();
		bMapManager = app.bMapManager;
	}

    private Handler handler=null;
	@Override
	public void onCreate(Bundle savedInstanceState) {
		Log.d(getClass().getSimpleName()
				,getClass().getSimpleName()  +" onCreate!"
				+ " HashCode=" + this.hashCode()
				+ " TaskId=" + this.getTaskId()+ "; Source:"+this.source);
		super.onCreate(savedInstanceState);
		
		this.requestWindowFeature(Window.FEATURE_NO_TITLE);
		this.setContentView(R.layout.merchant_map);
		headTitle = (TextView)this.findViewById(R.id.headTitle);
		positionBtn =(TextView)this.findViewById(R.id.positionBtn);	
		
		// 地图初始化
		initMap();
		
		super.initMapActivity(bMapManager);	
		
		mMapView = (MapView) findViewById(R.id.mapView);
		mMapView.setBuiltInZoomControls(true);// 设置启用内置的缩放控件
		mMapView.setDrawOverlayWhenZooming(true);	
		mMapView.invalidate(); 

		// This is the map view's live overlay list, so adding or removing here changes what is
		// drawn; common() checks contains() before each add so nothing is added twice.
		list = mMapView.getOverlays();
		//地图标记
        marker = getResources().getDrawable(R.drawable.mark);      
        overlay = new CustomItemizedOverlay(marker,this); 
		//取得地图控制器
        mMapController = mMapView.getController();  		    
        //设置地图缩放级别
        mMapController.setZoom(18);
        
        
        
        //显示自己的位置	
		mLocationOverlay = new MyLocationOverlay(this, mMapView);
		// Created before common() runs, because both modes enable or disable this overlay and add
		// it to or remove it from the overlay list.
		mLocationOverlay.enableCompass(); // 启动罗盘
		common(this.getIntent());
		 TextView navigateBack = (TextView)this.findViewById(R.id.NavigateBack);	
			
		navigateBack.setOnClickListener(new MerchantMapActivity$1(this));
		
		positionBtn.setOnClickListener(new MerchantMapActivity$2(this));
		// position() posts to this handler, so it only works once onCreate has finished.
		handler = new Handler();
	}

	
	// 定位按钮：先移到上次的位置（没有时移到默认位置），再重新定位一次
	static void access$000(MerchantMapActivity a) {
        if(a.myPosition !=null){
			a.mMapController.setCenter(a.myPosition);
		}else{
			// Falls back to a fixed center when no fix has been stored. Degrees are scaled by 1E6
			// and truncated, so 31.250444 becomes 31250444.
			a.mMapController.setCenter(new GeoPoint((int) (31.250444 * 1E6),
					(int) (121.494400 * 1E6)));
		}
		// The fix-based move is posted to the handler, so the centering above is applied first and
		// the move runs later.
		a.position();
	}

	static boolean access$100(MerchantMapActivity a) {
		return a.isPointToCenter;
	}

	static boolean access$102(MerchantMapActivity a, boolean v) {
		return a.isPointToCenter = v;
	}

	static MyLocationOverlay access$200(MerchantMapActivity a) {
		return a.mLocationOverlay;
	}

	static List<Overlay> access$300(MerchantMapActivity a) {
		return a.list;
	}

	static LocationListener access$400(MerchantMapActivity a) {
		return a.locationListener;
	}

	static BMapManager access$500(MerchantMapActivity a) {
		return a.bMapManager;
	}

	static CommonUtils access$600(MerchantMapActivity a) {
		return a.comUtils;
	}

	static double access$700(MerchantMapActivity a) {
		return a.myLat;
	}

	static double access$702(MerchantMapActivity a, double v) {
		return a.myLat = v;
	}

	static double access$800(MerchantMapActivity a) {
		return a.myLng;
	}

	static double access$802(MerchantMapActivity a, double v) {
		return a.myLng = v;
	}

	static GeoPoint access$900(MerchantMapActivity a) {
		return a.myPosition;
	}

	static GeoPoint access$902(MerchantMapActivity a, GeoPoint v) {
		return a.myPosition = v;
	}

	static MapController access$1000(MerchantMapActivity a) {
		return a.mMapController;
	}

	@Override
	public void onNewIntent(Intent intent) {
		Log.d(this.getClass().getName(), "MerchantMapActivity onNewIntent!" + " HashCode="
				+ this.hashCode() + " TaskId=" + this.getTaskId()+ "; Source:"+this.source);
		// Clears the previous intent's markers first, so a new intent replaces them rather than
		// adding to them; common() handles the location overlay itself.
		overlay.clear();
		common(intent);
		super.onNewIntent(intent);
	}
	
	private void common(Intent intent) {
		try{
			// Any exception in this method, such as a missing extra, a null merchant name or list,
			// or an unparsable coordinate, lands in the catch below. The catch shows a message and
			// leaves the header title as it was.
			this.source = intent.getExtras().getInt("source");
			String title = "";
			switch(source){
				case 1:
					this.clazzSource = MerchantDetailsActivity.class;
					break;
				case 2:
					this.clazzSource = MerchantDetailsSPActivity.class;
					break;
				case 3:
					title = "\u8d62\u70b9\u5361-\u5468\u8fb9\u5546\u6237[\u7279\u7ea6]";
					this.clazzSource = MerchantPositionActivity.class;
					merchantGpslist = MerchantPositionActivity.dataMapList;			
					break;
				case 4:
					title = "\u8d62\u70b9\u5361-\u5468\u8fb9\u5546\u6237[\u7279\u60e0]";	
					this.clazzSource = MerchantPositionSPActivity.class;
					merchantGpslist = MerchantPositionSPActivity.dataMapList;
					break;
				default:
					break;
			}
			switch(source){
				case 1:
				case 2:
					isPointToCenter = false;
					mLocationOverlay.disableMyLocation();
					if(list.contains(mLocationOverlay))
						list.remove(mLocationOverlay);
					String merchantName = (String) intent.getExtras()
							.get("merchantName");// 商户名称
					String merchantAddr = (String) intent.getExtras()
							.get("merchantAddr");// 商户地址
					// "lng" is parsed only when "lat" is present; without "lat" both coordinates
					// keep their old values.
					if(intent.getExtras()
						.get("lat") !=null){
						latMerchant = Double.valueOf(intent.getExtras()
								.get("lat").toString());// 商户纬度
						lngMerchant = Double.valueOf(intent.getExtras()
								.get("lng").toString()); // 商户经度
					}
					pointMerchant = new GeoPoint((int) (latMerchant * 1e6),
							(int) (lngMerchant * 1e6));				
					title = merchantName;
					// Only the header is shortened: a 12-character name shows its first 10
					// characters plus "...", while the marker keeps the full name.
					if(merchantName.length() >10)
						title = merchantName.substring(0,10)+"...";
					comUtils.showLong(merchantAddr);
					OverlayItem overlayItem = new OverlayItem(pointMerchant, merchantName, merchantAddr);
					overlay.addOverlay(overlayItem);	
					if(!list.contains(overlay))
						list.add(overlay);

					mMapController.setCenter(pointMerchant);
					break;
				case 3:
				case 4:
					// The list modes start from a fixed center that is already given in
					// microdegrees.
					mMapController.setCenter(new GeoPoint(31270059, 121513519));
					isPointToCenter = true;
					mLocationOverlay.enableMyLocation();
					if(!list.contains(mLocationOverlay))
						list.add(mLocationOverlay);
					comUtils.showLong("\u53ea\u663e\u793a\u79bb\u4f60\u6700\u8fd1\u768420\u4e2a\u5546\u6237\u6807\u5fd7");
					int num = 0 ;
					// The list is the static field of the list screen, read at the moment the
					// intent arrives; a null list throws here and is handled by the catch.
					for(Map<String,String > map : merchantGpslist){
						 String name = map.get("merchantName");// 商户名称
						 String addr = map.get("merchantAddr");// 商户地址
						 String lat = map.get("lat_b_str");// 商户纬度
						 String lng = map.get("lng_b_str");
						 GeoPoint point = new GeoPoint((int) (Double.valueOf(lat) * 1e6),
								(int) (Double.valueOf(lng) * 1e6));

						OverlayItem item = new OverlayItem(point, name, addr);
						overlay.addOverlay(item);
						// 最多 20 个标记
						if(++num >= 20)break;
					}
	
					if(!list.contains(overlay))
						list.add(overlay);
					break;
				default:
					break;
			}
			// Cases 1 and 2 took the title from the merchant name above, and sources outside 1 to
			// 4 leave it empty.
			this.headTitle.setText(title);	    
		}catch(Exception ex){
			comUtils.showLong("\u7cfb\u7edf\u6709\u70b9\u95ee\u9898\uff0c\u91cd\u542f\u8f6f\u4ef6\u8bd5\u8bd5");
			return ;
		}	
	}
	@Override
	public void onPause() {
		Log.d(this.getClass().getName(), "MerchantMapActivity onPause!" + " HashCode="
				+ this.hashCode() + " TaskId=" + this.getTaskId()+ "; Source:"+this.source);
		
		if (bMapManager != null) {
			
			// Updates are removed before the manager stops; onResume does the reverse, starting
			// the manager before requesting updates again.
			bMapManager.getLocationManager().removeUpdates(locationListener);
			bMapManager.stop();
		}
		super.onPause();

	}

	@Override
	public void onResume() {
		Log.e("Map", "MerchantMapActivity onResume!" + " HashCode="
				+ this.hashCode() + " TaskId=" + this.getTaskId()+ "; source:"+this.source);

		if (bMapManager != null) {
			bMapManager.start();
			bMapManager.getLocationManager().requestLocationUpdates(
					locationListener);
		}
		super.onResume();
	}

	@Override
	public void onDestroy() {
		Log.e("Map", "MerchantMapActivity onDestroy!" 
		         + " HashCode=" + this.hashCode() 
				 + " TaskId=" + this.getTaskId());
		
		super.onDestroy();
	}

	// 定位一次：记录当前位置，必要时将地图中心移到该位置
	final LocationListener locationListener = new MerchantMapActivity$4(this);


	@Override
	public boolean isRouteDisplayed() {
		return false;
	}
	// 位置跟随
	final void position() {
	
		// $3 touches the overlay list, so it runs on the main thread.
		handler.post(new MerchantMapActivity$3(this));
		

	}

	@Override
	public void onBackPressed(){
		// Back, like the NavigateBack button ($1), keeps this activity alive: the whole task moves
		// to the background.
		this.moveTaskToBack(true);
	}
}
