/*
 * Click listener for the submit button. It reads the amount, card number and check code from the
 * activity, checks them in order, converts the amount from yuan to fen, and then starts an
 * asynchronous top-up request carried in a Properties bag. Each failed check shows a message
 * through the activity's comUtils and returns before the waiting dialog opens. Only fully valid
 * input shows that dialog and starts Supply2CardActivityUtils.ReadUnionpayTask with the activity's
 * handler. Any other exception during the click ends in one generic message. When the static
 * $change hook is set, calls route through it.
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

/**
 * Validates the input and submits the top-up order.
 */
public class Supply2CardActivity1$3 implements View.OnClickListener {

    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Activity that supplies the input fields, comUtils, the handler and the orderDesc, reserve
     * and orderSource values.
     */
    public final /* synthetic */ Supply2CardActivity1 this$0;

    public Supply2CardActivity1$3(Supply2CardActivity1 this$0) {
        IncrementalChange change = $change;
        if (change != null) {
            this.this$0=this$0;
            Object[] initArgs = new Object[]{null, this$0, new Object[0]};
            // init$args returns the init$body argument array in element 0, so the order of the two
            // dispatches is fixed.
            Object[] result = ((Object[])change._access$dispatch("init$args.([Lcom/rt/main/supply2Card/Supply2CardActivity1$3;Lcom/rt/main/supply2Card/Supply2CardActivity1;[Ljava/lang/Object;)Ljava/lang/Object;", initArgs));
            Object[] bodyArgs = (Object[]) result[0];
            bodyArgs[0]=this;
            change._access$dispatch("init$body.(Lcom/rt/main/supply2Card/Supply2CardActivity1$3;Lcom/rt/main/supply2Card/Supply2CardActivity1;[Ljava/lang/Object;)V", bodyArgs);
        } else {
            this.this$0=this$0;
        }
    }

    @Override
    public void onClick(View view) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
        } else {
            try{
                // All three inputs are trimmed, so text of only spaces counts as empty below.
                String money = this.this$0.supplyMoney.getText().toString().trim();
                String cardNo = this.this$0.cardNo.getText().toString().trim();
                String checkNo = this.this$0.checkCode.getText().toString().trim();
                // Amount and card number are checked first; the check code is checked only after
                // the amount converts and meets the minimum.
                if (TextUtils.isEmpty(money) || TextUtils.isEmpty(cardNo)) {
                    // This branch alone also closes the waiting dialog; the later checks only show
                    // a message.
                    this.this$0.comUtils.waitingDialogClose();
                    this.this$0.comUtils.showLong("卡号或充值金额不能为空");
                    return;
                }
                try{
                    // money now holds the amount in fen as a string; a value the converter rejects
                    // is reported as a wrong amount and the click ends.
                    money= FenAndYuan.yuan2fengStr(money);
                }catch(Exception e){
                    this.this$0.comUtils.showLong("充值金额有误");
                    return;
                }
                // amount is in fen; at least 1 yuan
                if ( Long.parseLong(money)<100) {
                    this.this$0.comUtils.showLong("充值金额必须大于1元（含）");
                    return;
                }
                if (TextUtils.isEmpty(checkNo)) {
                    this.this$0.comUtils.showLong("请输入验证码");
                    return;
                }
                // Opened only after every check has passed, just before the request is built.
                this.this$0.comUtils.waitingDialogShow("订单处理中。。。");
                // Properties is a Hashtable, so a null value in any setProperty below throws
                // NullPointerException into the outer catch.
                Properties p = new Properties();
                p.setProperty("cardNo", cardNo);
                // transAmt carries the converted fen string, not the typed yuan text.
                p.setProperty("transAmt", money);
                p.setProperty("orderDesc", this.this$0.orderDesc);
                p.setProperty("reserve", this.this$0.reserve);
                p.setProperty("orderSource", this.this$0.orderSource);
                p.setProperty("validateCode", checkNo);
                // A null handler throws before the task starts. All inputs travel in p, so execute
                // gets no arguments.
                new Supply2CardActivityUtils.ReadUnionpayTask(Objects.requireNonNull(this.this$0.handler), p).execute();
            }catch(Exception e){
                // Catches failures not handled above, such as a non-numeric converted amount, a
                // null property value or a null handler, and shows one generic message for all of
                // them.
                this.this$0.comUtils.showLong("操作有误");
            }
        }
    }

    // Dispatches calls to Object's methods by the hash code of their signature.
    public static Object access$super(Supply2CardActivity1$3 target, String signature, Object... args) {
        try {
            Object result;
            // Each case runs one Object method on target; int and boolean results are boxed, void
            // calls give null.
            switch (signature.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1554832987:
                    target.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // The timeout is read from args[0] as any Number and narrowed to long.
                    target.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = target.super$getClass();
                    break;
                case 1403628309:
                    {
                        int hashCode = target.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = target.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = target.super$clone();
                    break;
                default:
                    // A signature hash with no case throws InstantReloadException naming it and
                    // this class.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "com/rt/main/supply2Card/Supply2CardActivity1$3"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Any Throwable, checked or not, is rethrown unchanged through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // With T inferred as RuntimeException, checked exceptions pass without a throws clause;
        // the method never returns normally.
        throw (T) thrown;
    }

    private String super$toString() {
        // Goes straight to Object's implementation; only access$super calls these private
        // wrappers.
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
