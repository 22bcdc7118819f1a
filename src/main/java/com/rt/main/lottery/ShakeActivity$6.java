/*
 * Saves the shake-music switch whenever it changes. The label text, a string preference and the
 * static DataContainer.musicSetOpen flag are all set from the switch state. The constructor keeps
 * the SharedPreferences, switch and label given by ShakeActivity in val$ fields, so every call
 * works on those same objects. ShakeActivity$7 does the same for vibration with its own key and
 * flag.
 */
package com.rt.main.lottery;

import android.content.SharedPreferences;
import android.widget.CompoundButton;
import android.widget.TextView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.rt.utils.DataContainer;
import com.utils.switchBtn.SwitchButton;

/**
 * 摇动音乐设置
 *
 */
public class ShakeActivity$6 implements CompoundButton.OnCheckedChangeListener {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0;
    public final SharedPreferences val$appPrefs;
    public final SwitchButton val$musicSetBtn;
    public final TextView val$musicSetText;
    public final ShakeActivity this$0;

    public ShakeActivity$6(ShakeActivity shakeActivity, SharedPreferences appPrefs, SwitchButton musicSetBtn, TextView musicSetText) {
        IncrementalChange incrementalChange = $change;
        this.this$0 = shakeActivity;
        this.val$appPrefs = appPrefs;
        this.val$musicSetBtn = musicSetBtn;
        this.val$musicSetText = musicSetText;
        if (incrementalChange != null) {
            Object[] args = (Object[]) incrementalChange._access$dispatch("init$args.([Lcom/rt/main/lottery/ShakeActivity$6;Lcom/rt/main/lottery/ShakeActivity;Landroid/content/SharedPreferences;Lcom/utils/switchBtn/SwitchButton;Landroid/widget/TextView;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, shakeActivity, appPrefs, musicSetBtn, musicSetText, new Object[0]});
            Object[] bodyArgs = (Object[]) args[0];
            bodyArgs[0] = this;
            incrementalChange._access$dispatch("init$body.(Lcom/rt/main/lottery/ShakeActivity$6;Lcom/rt/main/lottery/ShakeActivity;Landroid/content/SharedPreferences;Lcom/utils/switchBtn/SwitchButton;Landroid/widget/TextView;[Ljava/lang/Object;)V", bodyArgs);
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
        // The state is read from val$musicSetBtn, not from the isChecked argument. The two agree
        // when this listener is attached to that same switch.
        if (this.val$musicSetBtn.isChecked()) {
            this.val$musicSetText.setText("摇一摇音乐：响起");
            // The value is the text "true" or "false", not a boolean. Read it back with getString;
            // getBoolean on this key throws ClassCastException.
            edit.putString("musicSetOpenPref", "true");
            DataContainer.musicSetOpen = true;
        } else {
            this.val$musicSetText.setText("摇一摇音乐：关闭");
            edit.putString("musicSetOpenPref", "false");
            DataContainer.musicSetOpen = false;
        }
        // commit() writes synchronously on the calling thread. DataContainer.musicSetOpen has
        // already changed in memory before the write.
        edit.commit();
    }
}
