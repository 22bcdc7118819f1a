/*
 * Click listener for the top-up action. It reads the amount and card number from the activity's
 * fields and rejects blanks. It then converts the amount from yuan to fen, shows a waiting dialog,
 * and starts a ReadUnionpayTask with cardNo, supplyMoney and employeeName.
 */
package com.rt.main.sellcard;

import android.text.TextUtils;
import android.view.View;

import com.rt.main.sellcard.http.SellcardActivityUtils;
import com.rt.utils.DataContainer;
import com.rt.utils.FenAndYuan;

import java.util.Objects;
import java.util.Properties;

public class SellcardActivity$3 implements View.OnClickListener {
    public final SellcardActivity this$0;

    public SellcardActivity$3(SellcardActivity this$0) {
        this.this$0 = this$0;
    }

    public void onClick(View view) {
        try {
            String supplyMoney = SellcardActivity.access$100(this.this$0).getText().toString().trim();
            String cardNo = SellcardActivity.access$000(this.this$0).getText().toString().trim();
            SellcardActivity.access$200(this.this$0).getText().toString().trim();
            // Values are trimmed first, so whitespace-only input also counts as empty; any open
            // waiting dialog is closed before the message shows.
            if ((TextUtils.isEmpty(supplyMoney)) || (TextUtils.isEmpty(cardNo))) {
                this.this$0.comUtils.waitingDialogClose();
                this.this$0.comUtils.showLong("卡号或充值金额不能为空");
                return;
            }

            // amount is entered in yuan, sent in fen
            try {
                supplyMoney = FenAndYuan.yuan2fengStr(supplyMoney);
            } catch (Exception e) {
                this.this$0.comUtils.showLong("充值金额有误");
                return;
            }

            this.this$0.comUtils.waitingDialogShow("充值处理中。。。");
            Properties pdata = new Properties();
            pdata.setProperty("cardNo", cardNo);
            pdata.setProperty("supplyMoney", supplyMoney);
            pdata.setProperty("employeeName", DataContainer.employeeName);
            // A null handler throws here and falls to the outer catch, so no task starts and only
            // the generic message shows.
            new SellcardActivityUtils.ReadUnionpayTask(Objects.requireNonNull(SellcardActivity.access$300(this.this$0)), pdata).execute();
        } catch (Exception e) {
            // Catches any other exception raised while reading the fields or building and starting
            // the task.
            this.this$0.comUtils.showLong("操作有误");
        }
    }
}
