/*
 * Login button handler. It reads name, password and validation code from the enclosing activity's
 * fields and rejects empty input with a toast-style message. Otherwise it shows a waiting dialog,
 * URL-encodes the name, RSA-encrypts and hex-encodes the password, and starts the activity's
 * ReadJSONFeedTask on the cardLogin URL. It then stores the typed name, and the password only when
 * rememberPassword is set, into the SharedPreferences captured at construction. The
 * rememberPassword flag is maintained by the checkbox listener. A non-null Instant Run $change
 * takes over construction and clicks, as in the other listeners.
 */
package com.rt.main.account;

import android.content.SharedPreferences;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.rt.utils.Config;
import com.rt.utils.arithmetic.RSAUtil;

import java.net.URLEncoder;
import java.util.Properties;

public class LoginActivity$2 implements View.OnClickListener {
    // Set by Instant Run when a hot-swapped version of this class is loaded
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID=0L;
    public final LoginActivity this$0;
    /**
     * Preferences captured from the activity. After input passes the emptiness checks, each click
     * writes loginNamePref and passwordPref into them.
     */
    public final SharedPreferences val$appPrefs;

    public LoginActivity$2(final LoginActivity this$0, final SharedPreferences appPrefs) {
        // $change is read once so the null test and both dispatch steps use the same replacement.
        final IncrementalChange change = LoginActivity$2.$change;
        this.this$0 = this$0;
        this.val$appPrefs = appPrefs;
        if (change != null)
        {
            // The instance slot is null during init$args. The returned array holds the init$body
            // arguments at index 0 and the signature string at index 1.
            final Object[] array = (Object[])change._access$dispatch("init$args.([Lcom/rt/main/account/LoginActivity$2;Lcom/rt/main/account/LoginActivity;Landroid/content/SharedPreferences;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, this$0, appPrefs, new Object[0] });
            final Object[] bodyArgs = (Object[])array[0];
            checkInitSignature(array);
            bodyArgs[0]=this;
            change._access$dispatch("init$body.(Lcom/rt/main/account/LoginActivity$2;Lcom/rt/main/account/LoginActivity;Landroid/content/SharedPreferences;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    public void onClick(final View view) {
        final IncrementalChange change = LoginActivity$2.$change;
        if (change != null) {
            change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[] { this, view });
        }
        else {
            // Values are read from the activity's fields at click time, so the current text is
            // used. loginName is not final because it is replaced by its URL-encoded form later.
            String loginName = this.this$0.loginNameEdt.getText().toString();
            final String password = this.this$0.passwordEdt.getText().toString();
            final String validateCode = this.this$0.validateCodeEdt.getText().toString();
            // The name and password check runs first. With all three fields empty, only the first
            // message appears, and no request is sent in either failure case.
            if (loginName.equals("") || password.equals("")) {
                this.this$0.comUtils.showLong("\u7528\u6237\u540d\u6216\u5bc6\u7801\u4e3a\u7a7a\uff0c\u8bf7\u786e\u8ba4\uff01");
            }
            else if (validateCode.equals("")) {
                this.this$0.comUtils.showLong("\u8bf7\u8f93\u5165\u9a8c\u8bc1\u7801");
            }
            else {
                // The waiting dialog is shown before the request is built; this listener never
                // closes it.
                this.this$0.comUtils.waitingDialogShow("\u6b63\u5728\u767b\u5f55...");
                // The host is taken from Config.ip on each click, so a changed value applies to
                // the next login.
                final String url = "http://" + Config.ip + "/front/mobile/card.do?method=cardLogin";
                String encryptedPassword = "";
                // If URL encoding throws, the name stays as typed and encryption is skipped, so
                // the password stays empty. If only encryption throws, the name is already encoded
                // but the password is still empty. In both cases the exception is printed and the
                // request is still sent.
                try {
                    loginName = URLEncoder.encode(loginName, "utf-8");
                    encryptedPassword = RSAUtil.byte2hex(RSAUtil.encrypt(password.getBytes()));
                }
                catch (Exception ex) {
                    ex.printStackTrace();
                }
                // Request fields: the encoded name, the hex password, the validation code as
                // typed, and the fixed marker android.
                final Properties properties = new Properties();
                properties.setProperty("loginname", loginName);
                properties.setProperty("password", encryptedPassword);
                properties.setProperty("validateCode", validateCode);
                properties.setProperty("mobile", "android");
                // Qualified creation ties the inner task to the outer activity; execute is given
                // only the URL. The preference writes below come next in this handler and do not
                // use any result from the task.
                this.this$0.new ReadJSONFeedTask(properties).execute(url);
                final SharedPreferences.Editor editor = this.val$appPrefs.edit();
                // The stored name is the raw text from the field, not the URL-encoded value sent
                // in the request.
                editor.putString("loginNamePref", this.this$0.loginNameEdt.getText().toString());
                // When remembering is off, an empty string overwrites any previously saved
                // password and the password field is cleared.
                if (this.this$0.rememberPassword) {
                    editor.putString("passwordPref", password);
                }
                else {
                    editor.putString("passwordPref", "");
                    this.this$0.passwordEdt.setText("");
                }
                // commit writes the edits synchronously; its boolean result is ignored.
                editor.commit();
            }
        }
    }

    // Rejects constructor signatures unknown to this class when a reloaded version takes over construction
    private static void checkInitSignature(final Object[] args) {
        // Only two signature hashes let construction proceed; any other hash throws before
        // init$body runs.
        final String signature = (String) args[1];
        switch (signature.hashCode()) {
            case -1968665286:
            case 322892950:
                break;
            default:
                throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "com/rt/main/account/LoginActivity$2")));
        }
    }

    // Lets a reloaded version of this class call the superclass implementations
    public static Object access$super(final LoginActivity$2 instance, final String name, final Object... args) {
        try {
            Object result;
            // Routes the requested Object method by name hash and boxes primitive results, such as
            // a Boolean for equals.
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
                    {
                        int hashCode = instance.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = instance.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/rt/main/account/LoginActivity$2"));
            }
            return result;
        } catch (Throwable undeclared) {
            // Exceptions from the super calls are passed on unchanged, checked ones included.
            throw rethrow$(undeclared);
        }
    }

    /**
     * The unchecked generic cast lets a checked Throwable escape without a throws clause.
     */
    private static <T extends Throwable> RuntimeException rethrow$(final Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Bridges from the static access$super to this instance's Object implementations.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$wait(final long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private boolean super$equals(final Object other) {
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
