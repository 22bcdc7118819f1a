/*
 * Saves the shake-vibration switch whenever it changes. It sets the label, the shakeSetOpenPref
 * preference and the static DataContainer.shakeSetOpen flag together from one reading of the
 * switch. The SharedPreferences, switch and label come from ShakeActivity through the constructor
 * and stay fixed in val$ fields for the listener's lifetime.
 */
package com.rt.main.lottery;

import android.content.SharedPreferences;
import android.widget.CompoundButton;
import android.widget.TextView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.rt.utils.DataContainer;
import com.utils.switchBtn.SwitchButton;

/**
 * 摇动震动设置
 *
 */
public class ShakeActivity$7 implements CompoundButton.OnCheckedChangeListener {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0;
    public final SharedPreferences val$appPrefs;
    public final SwitchButton val$shakeSetBtn;
    public final TextView val$shakeSetText;
    public final ShakeActivity this$0;

    public ShakeActivity$7(ShakeActivity shakeActivity, SharedPreferences appPrefs, SwitchButton shakeSetBtn, TextView shakeSetText) {
        IncrementalChange incrementalChange = $change;
        this.this$0 = shakeActivity;
        this.val$appPrefs = appPrefs;
        this.val$shakeSetBtn = shakeSetBtn;
        this.val$shakeSetText = shakeSetText;
        if (incrementalChange != null) {
            Object[] args = (Object[]) incrementalChange._access$dispatch("init$args.([Lcom/rt/main/lottery/ShakeActivity$7;Lcom/rt/main/lottery/ShakeActivity;Landroid/content/SharedPreferences;Lcom/utils/switchBtn/SwitchButton;Landroid/widget/TextView;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, shakeActivity, appPrefs, shakeSetBtn, shakeSetText, new Object[0]});
            Object[] bodyArgs = (Object[]) args[0];
            bodyArgs[0] = this;
            incrementalChange._access$dispatch("init$body.(Lcom/rt/main/lottery/ShakeActivity$7;Lcom/rt/main/lottery/ShakeActivity;Landroid/content/SharedPreferences;Lcom/utils/switchBtn/SwitchButton;Landroid/widget/TextView;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    @Override // android.widget.CompoundButton.OnCheckedChangeListener
    public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onCheckedChanged.(Landroid/widget/CompoundButton;Z)V", this, compoundButton, new Boolean(isChecked));
            return;
        }
        SharedPreferences.Editor edit = this.val$appPrefs.edit();
        // The branch follows val$shakeSetBtn.isChecked(), so the compoundButton and isChecked
        // arguments play no part in the result.
        if (this.val$shakeSetBtn.isChecked()) {
            this.val$shakeSetText.setText("摇一摇震动：开启");
            // Stored as the string "true" or "false" under shakeSetOpenPref; any reader must use
            // getString and compare the text.
            edit.putString("shakeSetOpenPref", "true");
            DataContainer.shakeSetOpen = true;
        } else {
            this.val$shakeSetText.setText("摇一摇震动：关闭");
            edit.putString("shakeSetOpenPref", "false");
            DataContainer.shakeSetOpen = false;
        }
        // Both branches reach this commit, so each change is written to storage at once, on the
        // calling thread.
        edit.commit();
    }
}
