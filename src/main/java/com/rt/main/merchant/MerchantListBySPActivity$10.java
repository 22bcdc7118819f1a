/*
 * Watches text edits for the outer MerchantListBySPActivity. After each edit it reads the trimmed
 * search text into the activity's searchKey field and records it in a four-slot history kept
 * through comUtils. It then URL-encodes the key and asks the activity to act on it through
 * access$100. beforeTextChanged and onTextChanged do work only when an Instant Run patch is
 * present in $change; otherwise all logic sits in afterTextChanged. The constructors, access$super
 * and rethrow$ follow the same patch-dispatch pattern as the activity's other listeners.
 */
package com.rt.main.merchant;

import android.text.Editable;
import android.text.TextWatcher;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

public class MerchantListBySPActivity$10 implements TextWatcher {
    /**
     * When set, every method here forwards to the patch and skips its own body.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    public final MerchantListBySPActivity this$0;

    public MerchantListBySPActivity$10(final MerchantListBySPActivity activity) {
        this(activity, $change);
    }

    // Hands construction over to the reloaded class body when Instant Run has patched this class.
    private MerchantListBySPActivity$10(final MerchantListBySPActivity activity, IncrementalChange change) {
        this.this$0 = activity;
        if (change != null) {
            // Same two-step patched construction: init$args supplies the body arguments in slot 0
            // and a signature in slot 1.
            Object[] args = (Object[]) change._access$dispatch("init$args.([Lcom/rt/main/merchant/MerchantListBySPActivity$10;Lcom/rt/main/merchant/MerchantListBySPActivity;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, activity, new Object[0]});
            Object[] bodyArgs = (Object[]) args[0];
            // Validates the signature; an unmatched one throws before init$body.
            initTarget(args);
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/rt/main/merchant/MerchantListBySPActivity$10;Lcom/rt/main/merchant/MerchantListBySPActivity;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    MerchantListBySPActivity$10(Object[] args, InstantReloadException e) {
        // this$0 comes from initTarget and is null for one signature; the null change prevents a
        // second dispatch.
        this(initTarget(args), (IncrementalChange) null);
    }

    // Resolves the outer activity for the constructor signature named in args[1].
    private static MerchantListBySPActivity initTarget(Object[] args) {
        String signature = (String) args[1];
        // Matches String.hashCode() of the signature against the two accepted cases.
        switch (signature.hashCode()) {
            case -1968665286:
                return null;
            case -292271337:
                return (MerchantListBySPActivity) args[2];
            default:
                throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "com/rt/main/merchant/MerchantListBySPActivity$10")));
        }
    }

    public void onTextChanged(CharSequence s, int start, int before, int count) {
        IncrementalChange change = $change;
        if (change != null) {
            // Without a patch, this callback and beforeTextChanged do nothing.
            change._access$dispatch("onTextChanged.(Ljava/lang/CharSequence;III)V",
                    new Object[]{this, s, new Integer(start), new Integer(before), new Integer(count)});
        }

    }

    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("beforeTextChanged.(Ljava/lang/CharSequence;III)V",
                    new Object[]{this, s, new Integer(start), new Integer(count), new Integer(after)});
        }

    }

    public void afterTextChanged(Editable s) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("afterTextChanged.(Landroid/text/Editable;)V", new Object[]{this, s});
        } else {
            // The trimmed text is stored in the activity's searchKey field, so surrounding spaces
            // never reach the history or the query, and the activity can read the key after this
            // returns.
            this.this$0.searchKey = MerchantListBySPActivity.access$500(this.this$0).getText().toString().trim();
            // Keys under two characters skip the history but still go through encoding and
            // access$100 below.
            if (this.this$0.searchKey.length() >= 2) {
                // Keeps the last four search keys; a key extending a stored one replaces it, otherwise the list shifts.
                String searchKeyMer1 = this.this$0.comUtils.getString("searchKeyMer1", "");
                // The four slots are read into locals before any put, so the shift in the last
                // branch moves the values as they were.
                String searchKeyMer2 = this.this$0.comUtils.getString("searchKeyMer2", "");
                String searchKeyMer3 = this.this$0.comUtils.getString("searchKeyMer3", "");
                String searchKeyMer4 = this.this$0.comUtils.getString("searchKeyMer4", "");
                // indexOf finds the stored key anywhere in the new one, not only at the start:
                // with slot 1 holding "ab", the key "xabc" replaces it. Slots are tried from 1 to
                // 4 and only the first match is overwritten, so a key containing two stored keys
                // updates the lower-numbered slot.
                if (this.this$0.searchKey.indexOf(searchKeyMer1) != -1) {
                    this.this$0.comUtils.putString("searchKeyMer1", this.this$0.searchKey);
                    this.this$0.comUtils.commitPreferences();
                } else if (this.this$0.searchKey.indexOf(searchKeyMer2) != -1) {
                    this.this$0.comUtils.putString("searchKeyMer2", this.this$0.searchKey);
                    this.this$0.comUtils.commitPreferences();
                } else if (this.this$0.searchKey.indexOf(searchKeyMer3) != -1) {
                    this.this$0.comUtils.putString("searchKeyMer3", this.this$0.searchKey);
                    this.this$0.comUtils.commitPreferences();
                } else if (this.this$0.searchKey.indexOf(searchKeyMer4) != -1) {
                    this.this$0.comUtils.putString("searchKeyMer4", this.this$0.searchKey);
                    this.this$0.comUtils.commitPreferences();
                } else {
                    // No slot matched: slots "aa", "bb", "cc", "dd" with key "ee" become "ee",
                    // "aa", "bb", "cc", and the old slot 4 value is dropped.
                    this.this$0.comUtils.putString("searchKeyMer4", searchKeyMer3);
                    this.this$0.comUtils.putString("searchKeyMer3", searchKeyMer2);
                    this.this$0.comUtils.putString("searchKeyMer2", searchKeyMer1);
                    this.this$0.comUtils.putString("searchKeyMer1", this.this$0.searchKey);
                    this.this$0.comUtils.commitPreferences();
                }
            }

            try {
                if (this.this$0.searchKey != null) {
                    // Encoding follows the save, so the history keeps raw keys while searchKey
                    // ends percent-encoded in UTF-8; for example "a b" becomes "a+b".
                    this.this$0.searchKey = URLEncoder.encode(this.this$0.searchKey, "utf-8");
                }
            } catch (UnsupportedEncodingException e) {
                // On this exception searchKey keeps the raw trimmed text and access$100 still
                // runs.
                e.printStackTrace();
            }

            // Runs after every edit, whatever the key length.
            MerchantListBySPActivity.access$100(this.this$0);
        }

    }

    public static Object access$super(MerchantListBySPActivity$10 instance, String name, Object... args) {
        try {
            Object result;
            // Dispatches by the hash of name to the super$ helpers, which call Object's versions
            // directly; primitive results are boxed and void ones return null.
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
                case 1403628309: {
                    int hashCode = instance.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = instance.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/rt/main/merchant/MerchantListBySPActivity$10"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Any throwable, checked or not, leaves through rethrow$ unchanged.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The erased cast lets a checked throwable escape; callers put throw in front of the call
        // to end the statement.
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
