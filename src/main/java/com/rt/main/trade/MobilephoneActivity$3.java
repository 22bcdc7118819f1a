/*
 * Handles the confirm button of the phone screen. When the login flag is set, it reads the phone
 * number and its confirmation and rejects mismatched or blank input through the helper from
 * access$200. Otherwise it gathers the selected amount and the verification code into Properties,
 * starts a ReadJSONFeedTask on the activity against a URL built from Config.ip, and saves both
 * numbers to the given SharedPreferences. Without login it shows a dialog offering to open the
 * login page. As in the other listeners, a patch in $change, if installed, replaces construction
 * and clicks.
 */
package com.rt.main.trade;

import android.content.SharedPreferences;
import android.view.View;
import android.widget.EditText;
import android.widget.Spinner;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.rt.main.R;
import com.rt.utils.Config;
import com.rt.utils.DataContainer;

import java.util.Properties;

//确认
public class MobilephoneActivity$3 implements View.OnClickListener {

    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0;
    public final MobilephoneActivity activity;
    /**
     * Preferences that receive the last entered phone numbers once a request has been started.
     */
    public final SharedPreferences appPrefs;

    public MobilephoneActivity$3(MobilephoneActivity mobilephoneActivity, SharedPreferences sharedPreferences) {
        IncrementalChange incrementalChange = $change;
        this.activity = mobilephoneActivity;
        this.appPrefs = sharedPreferences;
        if (incrementalChange != null) {
            // This constructor uses four slots: null for the instance, the activity, the
            // preferences, and then an empty Object array.
            Object[] args = new Object[4];
            args[0] = null;
            args[1] = mobilephoneActivity;
            args[2] = sharedPreferences;
            args[3] = new Object[0];
            Object[] initArgs = (Object[]) incrementalChange._access$dispatch(
                    "init$args.([Lcom/rt/main/trade/MobilephoneActivity$3;Lcom/rt/main/trade/MobilephoneActivity;Landroid/content/SharedPreferences;[Ljava/lang/Object;)Ljava/lang/Object;",
                    args);
            Object[] bodyArgs = (Object[]) initArgs[0];
            // The patched class names the constructor to chain to; only known ones are accepted
            String constructorName = (String) initArgs[1];
            switch (constructorName.hashCode()) {
                case -1968665286:
                case 1622408843:
                    break;
                default:
                    throw rethrow$(new InstantReloadException(String.format(
                            "String switch could not find '%s' with hashcode %s in %s",
                            constructorName, Integer.valueOf(constructorName.hashCode()),
                            "com/rt/main/trade/MobilephoneActivity$3")));
            }
            bodyArgs[0] = this;
            incrementalChange._access$dispatch(
                    "init$body.(Lcom/rt/main/trade/MobilephoneActivity$3;Lcom/rt/main/trade/MobilephoneActivity;Landroid/content/SharedPreferences;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    @Override
    public void onClick(View view) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch(
                    "onClick.(Landroid/view/View;)V",
                    new Object[]{this, view});
        } else if (DataContainer.isLoginSuccess) {
            // Both values come from the views behind access$000 and access$100 and are compared
            // exactly, without trimming.
            String phoneNo1 = MobilephoneActivity.access$000(this.activity).getText().toString();
            String phoneNo2 = MobilephoneActivity.access$100(this.activity).getText().toString();
            // Equality is checked before emptiness. So "" against "1" shows the mismatch warning,
            // while "  " against "  " passes this check and is caught by the blank check next.
            if (!phoneNo1.equals(phoneNo2)) {
                MobilephoneActivity.access$200(this.activity).showLong("手机号与确认号不一致，请确认!");
            } else if (phoneNo1.trim().equals("")) {
                MobilephoneActivity.access$200(this.activity).showLong("请输入手机号码!");
            } else {
                // The amount is the spinner's selected item as text, and the verification code is
                // sent exactly as typed.
                String money = ((Spinner) this.activity.findViewById(R.id.supplyMoneyList)).getSelectedItem().toString();
                String validateCode = ((EditText) this.activity.findViewById(R.id.validateCode)).getText().toString();
                String url = "http://" + Config.ip + "/front/mobile/trade.do?method=phoneValidate";
                // The keys phoneNo, money and validateCode form the request parameters handed to
                // the task.
                Properties properties = new Properties();
                properties.setProperty("phoneNo", phoneNo1);
                properties.setProperty("money", money);
                properties.setProperty("validateCode", validateCode);
                // The task is created as an inner instance of the activity, with the parameters
                // and the URL. Nothing from it is checked before the numbers are saved below.
                this.activity.new ReadJSONFeedTask(properties).execute(url);
                SharedPreferences.Editor edit = this.appPrefs.edit();
                edit.putString("phoneNo1Mobilephone", phoneNo1);
                edit.putString("phoneNo2Mobilephone", phoneNo2);
                // commit writes the two keys synchronously and returns a success flag that this
                // code does not read.
                edit.commit();
            }
        } else {
            // The dialog uses this activity as its context, with a title asking the user to log in
            // first and a message asking whether to go to the login page.
            MobilephoneActivity.access$200(this.activity).showDialog4Login(this.activity, "请先登录", "是否跳转到登录页面?");
        }
    }

    // Lets a reloaded class call the original superclass methods by name
    public static Object access$super(MobilephoneActivity$3 instance, String name, Object... args) {
        try {
            Object result;
            switch (name.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    instance.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = instance.super$getClass();
                    break;
                case 1403628309:
                    result = new Integer(instance.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(instance.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format(
                            "String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()),
                            "com/rt/main/trade/MobilephoneActivity$3"));
            }
            return result;
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked, so checked exceptions escape as if they were unchecked.
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$wait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private Class<?> super$getClass() {
        return super.getClass();
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
