/*
 * Runs one Alipay SDK call per request on a new thread, since payV2 and authV2 block until the
 * user is done, and posts the outcome to the listener on the main thread through answer. Paying
 * hands the entity's trade data to PayTask. Signing in hands the sign string to AuthTask, then
 * splits its "&"-joined result into auth_code and result_code. Each constructor fires its call at
 * once, and resetInfo or alLogin can fire another on the same instance and listener.
 */
package yclh.xiebutou.ali;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.alipay.sdk.app.AuthTask;
import com.alipay.sdk.app.PayTask;

import java.util.Map;

import yclh.xiebutou.entity.api.PayInfoAliEntity;

/**
 * Alipay payment and Alipay sign-in through the Alipay SDK: PayTask.payV2 and AuthTask.authV2 run on
 * a thread of their own, and the listener hears on the main thread whether the order was paid
 * (resultStatus "9000") or the sign-in granted ("9000" with result_code 200, whose auth_code
 * getAuthCode then gives).
 */
public class AliPayUtils {

    public interface OnPayResultListener {
        void onPayResultListener(boolean result);
    }

    private final Activity activity;
    private final OnPayResultListener listener;
    /**
     * Main-looper handler: every post from the worker threads runs on the UI thread, in posting
     * order.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    private String authCode;

    /**
     * Starts paying the order at once.
     */
    public AliPayUtils(Activity activity, PayInfoAliEntity info, OnPayResultListener listener) {
        this.activity = activity;
        this.listener = listener;
        resetInfo(info);
    }

    /**
     * Starts signing in at once.
     */
    public AliPayUtils(Activity activity, String signStr, String appId, OnPayResultListener listener) {
        this.activity = activity;
        this.listener = listener;
        alLogin(signStr, appId);
    }

    /**
     * Pays another order.
     */
    public void resetInfo(PayInfoAliEntity info) {
        String orderInfo = info.getTradeData();
        new Thread(() -> {
            Map<String, String> result = new PayTask(activity).payV2(orderInfo, true);
            answer(TextUtils.equals(result.get("resultStatus"), "9000"));
        }).start();
    }

    public void alLogin(String signStr, String appId) {
        // Cleared on the calling thread first, so getAuthCode gives null while this sign-in is
        // pending.
        authCode = null;
        new Thread(() -> {
            Map<String, String> result = new AuthTask(activity).authV2(signStr, true);
            String code = null;
            String resultCode = null;
            // A missing or empty result gives no fields and so a failed sign-in. For example,
            // "result_code=200&auth_code=abc" gives resultCode "200" and code "abc".
            for (String field : TextUtils.isEmpty(result.get("result")) ? new String[0] : result.get("result").split("&")) {
                if (field.startsWith("auth_code=")) {
                    code = field.substring("auth_code=".length());
                } else if (field.startsWith("result_code=")) {
                    resultCode = field.substring("result_code=".length());
                }
            }
            boolean granted = TextUtils.equals(result.get("resultStatus"), "9000") && TextUtils.equals(resultCode, "200");
            String grantedCode = granted ? code : null;
            // Posted ahead of answer's own post, so authCode is already set when the listener runs
            // and calls getAuthCode.
            handler.post(() -> authCode = grantedCode);
            answer(granted);
        }).start();
    }

    /**
     * The auth code of the last successful sign-in; null when there was none.
     */
    public String getAuthCode() {
        return authCode;
    }

    private void answer(boolean result) {
        handler.post(() -> {
            // A null activity still gets its result; a finishing one drops it.
            if (listener != null && (activity == null || !activity.isFinishing())) {
                listener.onPayResultListener(result);
            }
        });
    }
}
