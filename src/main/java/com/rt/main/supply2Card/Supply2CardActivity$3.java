/*
 * Validates the top-up form of Supply2CardActivity and, when the checks pass, starts a
 * Supply2CardActivityUtils.ReadUnionpayTask with the order data. onClick reads the amount, card
 * number and validation code from three activity fields; the card-number field is the one filled
 * by Supply2CardActivity$2$1. It rejects empty input, converts the amount with
 * FenAndYuan.yuan2fengStr, then applies a minimum-amount rule that cards listed in
 * Supply2CardActivity.cardnoList bypass. Each rejection shows a message through comUtils.showLong
 * and returns without starting the task. A non-null static $change replaces each method body via
 * _access$dispatch.
 */
package com.rt.main.supply2Card;

import android.text.TextUtils;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.rt.main.supply2Card.http.Supply2CardActivityUtils;
import com.rt.utils.FenAndYuan;

import java.util.Objects;
import java.util.Properties;

public class Supply2CardActivity$3 implements View.OnClickListener {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    public final Supply2CardActivity this$0;

    public Supply2CardActivity$3(Supply2CardActivity this$0) {
        IncrementalChange incrementalChange = $change;
        this.this$0 = this$0;
        if (incrementalChange != null) {
            Object[] initArgs = (Object[]) incrementalChange._access$dispatch("init$args.([Lcom/rt/main/supply2Card/Supply2CardActivity$3;Lcom/rt/main/supply2Card/Supply2CardActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, this$0, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            bodyArgs[0] = this;
            incrementalChange._access$dispatch("init$body.(Lcom/rt/main/supply2Card/Supply2CardActivity$3;Lcom/rt/main/supply2Card/Supply2CardActivity;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    @Override
    public void onClick(View v) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
            return;
        }
        try {
            // All three inputs are trimmed, so a value made only of spaces counts as empty in the
            // checks below.
            String money = Supply2CardActivity.access$100(this.this$0).getText().toString().trim();
            String cardNo = Supply2CardActivity.access$000(this.this$0).getText().toString().trim();
            String yzm = Supply2CardActivity.access$200(this.this$0).getText().toString().trim();
            // The validation code is not checked here; it is required only on the submitting path.
            // The message reads "Card number or top-up amount cannot be empty".
            if (TextUtils.isEmpty(money) || TextUtils.isEmpty(cardNo)) {
                this.this$0.comUtils.waitingDialogClose();
                this.this$0.comUtils.showLong("卡号或充值金额不能为空");
                return;
            }
            String moneyFen;
            try {
                // Any exception from the conversion is caught by this inner handler, which shows
                // "Top-up amount is wrong" instead of the generic message from the outer catch.
                moneyFen = FenAndYuan.yuan2fengStr(money);
            } catch (Exception e) {
                this.this$0.comUtils.showLong("充值金额有误");
                return;
            }
            // Either condition is enough to continue. A card in Supply2CardActivity.cardnoList
            // passes with any amount; any other card needs a converted value of at least 100. For
            // example, moneyFen "50" on an unlisted card falls to the else branch, whose message
            // reads "Top-up amount must be greater than 1 yuan (inclusive)". The same "50" on a
            // listed card goes on to the code check.
            if (Supply2CardActivity.cardnoList.contains(cardNo) || Long.parseLong(moneyFen) >= 100L) {
                // The message reads "Please enter the verification code", and nothing is sent.
                if (TextUtils.isEmpty(yzm)) {
                    this.this$0.comUtils.showLong("请输入验证码");
                } else {
                    // The waiting dialog, reading "Order processing...", is shown before the task
                    // is created and started.
                    this.this$0.comUtils.waitingDialogShow("订单处理中。。。");
                    // The task receives these six entries. orderDesc, reserve and orderSource come
                    // from activity values reached through access$300, access$400 and access$500.
                    Properties data = new Properties();
                    data.setProperty("cardNo", cardNo);
                    data.setProperty("transAmt", moneyFen);
                    data.setProperty("orderDesc", Supply2CardActivity.access$300(this.this$0));
                    data.setProperty("reserve", Supply2CardActivity.access$400(this.this$0));
                    data.setProperty("orderSource", Supply2CardActivity.access$500(this.this$0));
                    data.setProperty("validateCode", yzm);
                    // requireNonNull throws NullPointerException if access$600 yields null, and
                    // that exception goes to the outer catch.
                    new Supply2CardActivityUtils.ReadUnionpayTask(Objects.requireNonNull(Supply2CardActivity.access$600(this.this$0)), data).execute();
                }
            } else {
                this.this$0.comUtils.showLong("充值金额必须大于1元（含）");
            }
        } catch (Exception e) {
            // Any exception not handled above ends here with the message "Operation error", for
            // example a NumberFormatException from Long.parseLong or the NullPointerException from
            // requireNonNull.
            this.this$0.comUtils.showLong("操作有误");
        }
    }

    // Instant Run constructor chosen by the hash of the requested constructor signature
    Supply2CardActivity$3(Object[] args, InstantReloadException marker) {
        String signature = (String) args[1];
        // One accepted hash leaves this$0 null and the other takes the activity from args[2]. An
        // unknown hash throws InstantReloadException.
        switch (signature.hashCode()) {
            case -1968665286:
                this.this$0 = null;
                break;
            case 744785101:
                this.this$0 = (Supply2CardActivity) args[2];
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "com/rt/main/supply2Card/Supply2CardActivity$3"));
        }
    }

    // Instant Run access to the superclass methods by the hash of their signature
    public static Object access$super(Supply2CardActivity$3 target, String name, Object... args) {
        try {
            Object result;
            // Each branch yields an Object: primitive results are boxed and void calls give null.
            switch (name.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1554832987:
                    target.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    target.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = target.super$getClass();
                    break;
                case 1403628309: {
                    int hashCode = target.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = target.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = target.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/rt/main/supply2Card/Supply2CardActivity$3"));
            }
            return result;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The erased cast rethrows the same throwable, so checked exceptions pass through
        // undeclared.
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

    private Class super$getClass() {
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
