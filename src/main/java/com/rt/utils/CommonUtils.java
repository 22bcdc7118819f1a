/*
 * Per-activity helper that bundles dialogs, toasts, a waiting indicator, a preferences wrapper, a
 * network check and navigation shortcuts. Each instance is bound to one activity, which the
 * constructor also registers in the static list that the exit prompt later finishes. The numbered
 * listener and Runnable classes carry the dialog buttons and waiting-dialog steps and reach back
 * into the package-private fields activity, progressDialog, handler, msg and isDialogShow. The
 * preference accessors need the constructor that takes a preferences name, because only it creates
 * appPrefs and prefsEditor, and put calls are written only by commitPreferences.
 */
package com.rt.utils;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Handler;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;

import com.rt.main.account.LoginActivity;
import com.rt.main.web.WebActivity;
import com.rt.utils.httpclient.HttpClientImage;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;

import org.apache.http.HttpEntity;
import org.apache.http.HttpResponse;
import org.apache.http.HttpStatus;
import org.apache.http.StatusLine;
import org.apache.http.client.HttpClient;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.impl.client.DefaultHttpClient;

public class CommonUtils {

    /**
     * Static and shared by every instance; the exit button finishes each activity in it. add
     * drops the activities that have finished, so a screen that was left is not held.
     */
    public static ArrayList<Activity> mActivities = new ArrayList<>();

	/**
	 * Null unless the constructor taking a preferences name was used; every get accessor reads
	 * from it.
	 */
	private SharedPreferences appPrefs;

	/**
	 * Single editor reused by all put calls; its staged changes are written by commitPreferences.
	 */
	private SharedPreferences.Editor prefsEditor;

	/**
	 * Activity that owns the dialogs, toasts and started intents; the listener classes read it
	 * too.
	 */
	Activity activity;
	
	/**
	 * Created and replaced by CommonUtils$6 and dismissed by CommonUtils$8.
	 */
	ProgressDialog progressDialog;
	
	/**
	 * Bound to the looper of the thread that builds this object, so posted work runs there; from
	 * an activity that is the main thread.
	 */
	Handler handler = new Handler();
    
	/**
	 * Guard for showDialog4Login; set when the dialog opens and cleared by either of its buttons.
	 */
	boolean isDialogShow = false;
	
	/**
	 * Text for the waiting dialog, written by waitingDialogShow before the posted show task reads
	 * it.
	 */
	String msg = "请稍等...";
	
	/**
	 * Ignores null and skips an activity already in the list, so each activity appears at most
	 * once. Finished activities are removed first.
	 */
	public void add(Activity activity) {
		if (activity != null) {
			// Walks backwards so removing index i does not shift the indexes still to be checked.
			for (int i = mActivities.size() - 1; i >= 0; i--) {
				if (mActivities.get(i).isFinishing())
					mActivities.remove(i);
			}
			if (!mActivities.contains(activity))
				mActivities.add(activity);
		}
	}
	
	/**
	 * Returning true for the back key tells the caller the key was handled; any other key returns
	 * false and falls through.
	 */
	public boolean exit(int keyCode,KeyEvent event){
		if(keyCode == KeyEvent.KEYCODE_BACK){
			goOut();
			return true;
		}
		
		return false;
	}
	
    public void goOut(){
    	AlertDialog.Builder builder = new AlertDialog.Builder(activity);
    	builder.setTitle("提示");
    	builder.setMessage("确认退出吗？");
    	// The positive button is labelled cancel and the negative one exit, so the button roles
    	// are swapped from their labels.
    	builder.setPositiveButton("取消", new CommonUtils$1(this));
    	
    	builder.setNegativeButton("退出", new CommonUtils$2(this));
    	
    	// Not cancelable, so back or an outside touch cannot close it; one of the two buttons must
    	// be pressed.
    	builder.setCancelable(false);
    	
    	builder.show();
    }	
    
    public void showDialog(String title,String message){
    	AlertDialog.Builder builder = new AlertDialog.Builder(activity);
    	builder.setTitle(title == null ? "提示" : title);
    	builder.setMessage(message);
    	builder.setPositiveButton("知道了", new CommonUtils$3(this));
    	
    	builder.setCancelable(false);
    	
    	builder.show();
    }    
    
    public void showDialog4Login(final Activity activity,String title,String message){
    	// toPage4Tag is reset on every call, even when the guard below returns early.
    	DataContainer.toPage4Tag = 0;
    	// Returns without a dialog while one from this instance is open; the flag is cleared only
    	// by the yes or no button.
    	if(isDialogShow) return;
    	isDialogShow = true;
    	// Built on the given activity rather than the stored one, and the yes button finishes that
    	// same activity.
    	AlertDialog.Builder builder = new AlertDialog.Builder(activity);
    	builder.setTitle(title == null ? "提示" : title);
    	builder.setMessage(message);
    	builder.setPositiveButton("是", new CommonUtils$4(this, activity));
    	
    	builder.setNegativeButton("否", new CommonUtils$5(this));
    	
    	builder.setCancelable(false);
    	
    	builder.show();
    }
    
    public void loginAgain(Activity act,String responseComment){
    	// Matches when the server text contains either login phrase, which marks the session as
    	// logged out and opens the login prompt; null or other text does nothing.
    	if(responseComment != null && (responseComment.indexOf("请登录") != -1 || responseComment.indexOf("请重新登录") != -1)){
    		DataContainer.isLoginSuccess = false;
    		showDialog4Login(act, "提示", "操作超时，请重新登录！");
    	}
    }
    
    /**
     * Either listener may be null; the dialog still closes when that button is pressed.
     */
    public void showDialogConfirm(String title,String message,DialogInterface.OnClickListener okListener,DialogInterface.OnClickListener cancleListener){

		AlertDialog.Builder builder = new AlertDialog.Builder(activity);
    	builder.setTitle(title == null ? "请确认" : title);
    	builder.setMessage(message);
    	builder.setPositiveButton("确认",okListener);
    	builder.setNegativeButton("取消", cancleListener);
    	
    	builder.setCancelable(false);
    	
    	builder.show();
    
    }
    
    /**
     * Same as showDialogConfirm but with custom button labels; each null label falls back to the
     * default text.
     */
    public void showDialogConfirm1(String title,String message,String okBtn,String cancleBtn,DialogInterface.OnClickListener okListener,DialogInterface.OnClickListener cancleListener){

		AlertDialog.Builder builder = new AlertDialog.Builder(activity);
    	builder.setTitle(title == null ? "请确认" : title);
    	builder.setMessage(message);
    	builder.setPositiveButton(okBtn == null ? "确认" : okBtn,okListener);
    	builder.setNegativeButton(cancleBtn == null ? "取消" : cancleBtn, cancleListener);
    	
    	builder.setCancelable(false);
    	
    	builder.show();
    
    }
    
    /**
     * Binds the helper to the activity and registers it in the shared list; preference accessors
     * cannot be used with this form.
     */
    public CommonUtils(Activity activity) {
		super();
		this.activity = activity;
		this.add(activity);
	}

	public CommonUtils(Activity activity,String preferencesName) {
		super();
		if(preferencesName == null){
			// Default file name comes from the configured package name, e.g. a package name p
			// gives p.main_preferences.
			preferencesName = Config.packageName + ".main_preferences";
		}
		this.activity = activity;
		this.add(activity);
		
		Log.d("preferencesName",preferencesName);
		
		// MODE_PRIVATE keeps the file to this app; the editor is created once and reused by every
		// put call.
		this.appPrefs = activity.getSharedPreferences(preferencesName,Context.MODE_PRIVATE);
		this.prefsEditor = appPrefs.edit();
	}
	
	/**
	 * showShort and showLong pass the same five-second duration, so they behave alike.
	 */
	public void showShort(String msg){
		CustomToast.showToast(activity, msg, 5*1000);
	}
	
	public void showLong(String msg){	
		CustomToast.showToast(activity, msg, 5*1000);
	}
/**
 * 显示等待对话框，5秒后自动关闭
 * 
 * @param str:
 *            可选，对话框内容
 */
	public void waitingDialogShow(String... str) {
		// A call with no arguments gives a zero-length array; only the first argument is used when
		// several are passed.
		if (str == null||str.length==0 ) {
			msg="请稍等...";
		}else{
			msg=str[0];
		}
		// Showing is posted so the dialog is built on the handler thread, while the five-second
		// timer runs on a new thread so the caller is not blocked.
		handler.post(new CommonUtils$6(this));
		new Thread(new CommonUtils$7(this)).start();
		
	}
/**
* 销毁对话框
* 
*/
	public void waitingDialogClose() {
		// Does nothing when no dialog exists or it is already hidden; the dismiss itself is posted
		// to the handler thread.
		if(progressDialog!=null&&progressDialog.isShowing()){
			handler.post(new CommonUtils$8(this));
		}
		
	}
	
	 /**
	  * Blocking GET that cannot run on the Android main thread. Lines are joined without newlines.
	  * A non-200 status or any exception returns null. The client's connections are closed at the
	  * end.
	  */
	 public String readJSONFeed(String url) {
         StringBuilder stringBuilder = new StringBuilder();
         HttpClient httpClient = new DefaultHttpClient();
         HttpGet httpGet = new HttpGet(url);

         try {
             HttpResponse response = httpClient.execute(httpGet);
             StatusLine statusLine = response.getStatusLine();
             int statusCode = statusLine.getStatusCode();
             // Only status 200 reads the body; e.g. a 404 logs and returns null.
             if (statusCode == HttpStatus.SC_OK) {
                 HttpEntity entity = response.getEntity();
                 InputStream inputStream = entity.getContent();
                 BufferedReader reader = new BufferedReader(
                         new InputStreamReader(inputStream));
                 String line;
                 while ((line = reader.readLine()) != null) {
                     stringBuilder.append(line);
                 }
             } else {
                 Log.e("ANJson", "Failed to download file");
                 return null;
             }
         } catch (Exception e) {
             Log.e("ANJson", e.toString());
             return null;
         } finally {
             httpClient.getConnectionManager().shutdown();
         }
         return stringBuilder.toString();
     }

	
	  public boolean isConn (){
	        boolean isConnected=false;
	        ConnectivityManager conManager=(ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
	        // getActiveNetworkInfo gives null when no network is active, which leaves the result
	        // false.
	        NetworkInfo network =conManager.getActiveNetworkInfo();
	        if(network!=null){
	            isConnected=network.isAvailable();
	        }
	        return isConnected;
	    }
	  public void setNetworkMethod(){
		  AlertDialog.Builder builder = new AlertDialog.Builder(activity);
	        // Unlike the other prompts this one stays cancelable, so back also closes it.
	        builder.setTitle("网络设置提示")
	                .setMessage("网络连接不可用,是否进行设置?")
	                .setPositiveButton("设置", new CommonUtils$10(this))
	                .setNegativeButton("取消", new CommonUtils$9(this)).show();
		}

	
	public boolean isDialogShow() {
		return isDialogShow;
	}

	public void setDialogShow(boolean isDialogShow) {
		this.isDialogShow = isDialogShow;
	}
	
	// 保存数据
    public void commitPreferences() {
		prefsEditor.commit();
	}

	/**
	 * Put methods only stage the value; getString keeps returning the old value until
	 * commitPreferences runs.
	 */
	public void putString(String key, String value) {
		prefsEditor.putString(key, value);
	}

	public String getString(String key, String defValue) {
		return appPrefs.getString(key, defValue);
	}

	/**
	 * The Boolean is unboxed, so a null value throws.
	 */
	public void putBoolean(String key, Boolean value) {
		prefsEditor.putBoolean(key, value);
	}

	public Boolean getBoolean(String key, Boolean defValue) {
		return appPrefs.getBoolean(key, defValue);
	}

	public void putInt(String key, int value) {
		prefsEditor.putInt(key, value);
	}

	public int getInt(String key, int defValue) {
		return appPrefs.getInt(key, defValue);
	}

	public void putLong(String key, long value) {
		prefsEditor.putLong(key, value);
	}

	public long getLong(String key, long defValue) {
		return appPrefs.getLong(key, defValue);
	}
	
	/**
	 * 后台下载图片（如验证码），完成后在界面线程显示
	 */
	public void loadImg(final String imgUrl,final ImageView imgV){
		new Thread(new Runnable() {
			@Override
			public void run() {
				// A null bitmap from the download leaves the view's current image unchanged.
				final Bitmap bitmap = new HttpClientImage().postPage(imgUrl, null);
				// Posted back to the handler because views may only be changed on the thread that
				// owns them.
				handler.post(new Runnable() {
					@Override
					public void run() {
						if (bitmap != null) imgV.setImageBitmap(bitmap);
					}
				});
			}
		}).start();
	}
	
	/**
	 * Same check with no target page passed to the login screen.
	 */
	public static boolean isLoginSuccess(Activity act){
		return isLoginSuccess(act,null);
	}
	
	/**
	 * When not logged in, opens the login screen, passes the optional pageTo as an extra and
	 * returns false, so the caller should stop its own work on false.
	 */
	public static boolean isLoginSuccess(Activity act,String pageTo){
		if(!DataContainer.isLoginSuccess){
			Intent intent = new Intent(act,LoginActivity.class);
			if(pageTo != null) intent.putExtra("pageTo", pageTo);
			act.startActivity(intent);
			return false;
		}else{
			return true;
		}
	}
	
	  public static int dip2px(Context context, float dpValue) {  
	        final float scale = context.getResources().getDisplayMetrics().density;  
	        // Adds 0.5 before truncating to round to nearest, e.g. 11 dp at density 1.5 gives
	        // 16.5, plus 0.5 truncates to 17.
	        return (int) (dpValue * scale + 0.5f);  
	    }  
	  
	    /** 
	     * 根据手机的分辨率从 px(像素) 的单位 转成为 dp 
	     */  
	    public static int px2dip(Context context, float pxValue) {  
	        final float scale = context.getResources().getDisplayMetrics().density;  
	        // e.g. 25 px at density 2 gives 12.5, plus 0.5 truncates to 13.
	        return (int) (pxValue / scale + 0.5f);  
	    }

		/**
		 * Static wrappers around Intent.putExtra, used by openWeb for the site and title.
		 */
		public static void putExtra(Intent intent,String name,String value){	
			intent.putExtra(name, value);
		}
		
		public static void putExtra(Intent intent,String name,String[] value){	
			intent.putExtra(name, value);
		}
		
		/**
		 * Never returns null: no extras or a missing key both give an empty string.
		 */
		public static String getExtra(Intent intent,String key){
			if(intent.getExtras() == null){
				return "";
			}else{
				return intent.getExtras().getString(key)==null?"":intent.getExtras().getString(key);
			}
		}
		
		/**
		 * Unlike getExtra, returns null when there are no extras or no array under the key.
		 */
		public static String[] getExtraArray(Intent intent, String key) {
			if (intent.getExtras() == null) {
				return null;
			} else {
				return intent.getExtras().getStringArray(key);
			}
		}

    public void call(View v,String phoneNumber) { 
        try {   
        

            // Null or blank numbers start nothing; ACTION_DIAL only opens the dialer with the
            // number filled in and does not place the call.
            if (phoneNumber != null && !phoneNumber.trim().equals("")) {                                                         
                Log.d("phoneNumber:","phoneNumber:" + phoneNumber); 
               
                Intent i = new Intent(Intent.ACTION_DIAL,Uri.parse("tel:" + phoneNumber));
                activity.startActivity(i);
            }   

        } catch (Exception e) {     
            e.printStackTrace();    
        }        
    } 
    
    public void call1(String phoneNumber) { 
        try {   
        

            if (phoneNumber != null && !phoneNumber.trim().equals("")) {                                                         
                // Adds the tel: scheme only when the text does not already contain it, e.g. 123
                // becomes tel:123 while tel:123 is kept.
                if(phoneNumber.indexOf("tel:") == -1){
                	phoneNumber = "tel:" + phoneNumber;
                } 
              
                Intent i = new Intent(Intent.ACTION_DIAL,Uri.parse(phoneNumber));
                activity.startActivity(i);
            }   

        } catch (Exception e) {     
            e.printStackTrace();    
        }        
    }
    
    /**
     * The overloads default the title to an empty string and the target screen to WebActivity.
     */
    public void openWeb(String site){
    	openWeb(site, "");
    }
    
    public void openWeb(String site,Class clazz){
    	openWeb(site, "", clazz);
    }
    
    public void openWeb(String site,String title){
    	openWeb(site, title, WebActivity.class);
    }
    
    public void openWeb(String site,String title,Class clazz){

    	try {
			// Any site without http anywhere in it is treated as a path on the configured server,
			// e.g. /news becomes Config.ip followed by /news.
			if (site.indexOf("http") == -1) {
				site = Config.ip + site;
			}
			
			Intent intent = new Intent(activity, clazz);
			
			CommonUtils.putExtra(intent, "site", site);
			CommonUtils.putExtra(intent, "title", title);
			
			activity.startActivity(intent);

    	} catch (Exception e) {
    		// A null site throws inside the try and is only printed, so no screen opens.
    		e.printStackTrace();
    	}
    }
}
