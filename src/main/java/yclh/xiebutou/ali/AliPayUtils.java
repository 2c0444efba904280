package yclh.xiebutou.ali;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import yclh.xiebutou.entity.api.PayInfoAliEntity;

/**
 * Stand-in for Alipay payment and Alipay sign-in: no payment is made and no account is found, so
 * every request answers false (unpaid / not signed in) on the main thread.
 */
public class AliPayUtils {

    public interface OnPayResultListener {
        void onPayResultListener(boolean result);
    }

    private final Activity activity;
    private final OnPayResultListener listener;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private String authCode;

    /**
     * Pays the order at once.
     */
    public AliPayUtils(Activity activity, PayInfoAliEntity info, OnPayResultListener listener) {
        this.activity = activity;
        this.listener = listener;
        resetInfo(info);
    }

    /**
     * Signs in at once.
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
        answer(false);
    }

    public void alLogin(String signStr, String appId) {
        authCode = null;
        answer(false);
    }

    /**
     * The auth code of the last successful sign-in; null when there was none.
     */
    public String getAuthCode() {
        return authCode;
    }

    private void answer(boolean result) {
        handler.post(() -> {
            if (listener != null && (activity == null || !activity.isFinishing())) {
                listener.onPayResultListener(result);
            }
        });
    }
}
