/*
 * Backs a debug panel through a lazily created singleton. The singleton owns a DebugPanel and a
 * DebugMonitor built from the SDK context. initWindow shows the panel after a three-second delay.
 * buildDebugInfo gathers package, app id, SDK version, device ids, login fields and anti-addiction
 * play time into newline-separated text for display or copying. The three domain methods write or
 * remove the single "key_debug_http_domain" preference.
 */
package app.debug;

import app.sdk.internal.core.base.data.Prefs;
import app.sdk.internal.core.base.thread.TaskRunner;
import app.sdk.internal.core.module.antiaddiction.AntiAddiction;
import app.sdk.internal.core.module.debug.view.DebugMonitor;
import app.sdk.internal.core.module.debug.view.DebugPanel;
import app.sdk.internal.core.module.user.UserModule;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.view.WindowManager;

import com.tencent.ysdk.api.YSDKApi;
import com.tencent.ysdk.module.user.UserLoginRet;
import com.tencent.ysdk.shell.framework.SdkCore;

public class DebugHelper {
    private DebugPanel debugPanel;

    private DebugMonitor monitor;

    /**
     * Set by initWindow from the given activity, or lazily by getWindowManager from the SDK's
     * current activity; initWindow always overwrites the existing value.
     */
    private static WindowManager windowManager;

    private static DebugHelper instance;

    private DebugHelper(Context ctx) {
        debugPanel = new DebugPanel(ctx);
        monitor = new DebugMonitor(ctx);
    }

    /**
     * The first call builds both views from the SDK context, so SdkCore must already hold a
     * context when this runs.
     */
    public static DebugHelper getInstance() {
        if (instance == null) {
            synchronized (DebugHelper.class) {
                if (instance == null) {
                    instance = new DebugHelper(
                            SdkCore.getInstance().getContext()
                    );
                }
            }
        }
        return instance;
    }

    public void resetDomain() {
        Prefs.remove("key_debug_http_domain");
    }

    public void initWindow(Activity activity) {
        windowManager = (WindowManager) activity.getSystemService(Activity.WINDOW_SERVICE);
        // The show is posted to the TaskRunner with a 3000 ms delay; calling stopPanel before the
        // delay ends does not remove the pending show.
        TaskRunner.getInstance().postDelayed(
                new Runnable() {
                    @Override
                    public void run() {
                        debugPanel.show();
                    }
                },
                3000
        );
    }

    public void copyToClipboard(String text) {
        // 得到剪贴板管理器
        Context context = SdkCore.getInstance().getActivity();
        ClipboardManager cmb = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        cmb.setPrimaryClip(ClipData.newPlainText("Label", text));
    }

    public void stopPanel() {
        debugPanel.dismiss();
    }

    public String buildDebugInfo() {
        // Every line ends with this separator except the final play-duration line.
        final String NewLine = "\n";

        StringBuilder buffer = new StringBuilder();
        // Fields are read straight off the login record, so a null record throws a
        // NullPointerException when open_id is read.
        UserLoginRet session = getLoginInfo();

        String pkgName = SdkCore.getInstance().getPackageName();

        buffer.append("pkgName: ").append(pkgName).append(NewLine);
        buffer.append("appid: ").append(SdkCore.getInstance().getAppId()).append(NewLine);

        buffer.append("ysdk_version: ").append(SdkCore.getInstance().getVersion()).append(NewLine);
        buffer.append("wx_appkey: ").append(SdkCore.getInstance().getWxAppKey())
                .append(NewLine);

        buffer.append("qimei: ").append(YSDKApi.getQImei())
                .append(NewLine);

        buffer.append("qimei36: ").append(YSDKApi.getQImei36())
                .append(NewLine);

        buffer.append("openid: ").append(session.open_id)
                .append(NewLine);
        buffer.append("pf: ").append(session.pf)
                .append(NewLine);
        buffer.append("pfkey: ").append(session.pf_key)
                .append(NewLine);
        // The label says the value is in seconds and refreshed every five minutes; the number is
        // appended exactly as AntiAddiction returns it.
        buffer.append("防沉迷时长(秒，每5分钟刷新一次)：")
                .append(AntiAddiction.getInstance()
                        .getPlayDuration());

        return buffer.toString();
    }

    public String getSdkDomain() {
        return SdkCore.getInstance().getDomain();
    }

    UserLoginRet getLoginInfo() {
        return UserModule.getInstance().getLoginRecord();
    }

    /**
     * Falls back to the SDK's current activity when initWindow has not run yet.
     */
    public WindowManager getWindowManager() {
        if (windowManager == null) {
            windowManager = (WindowManager) SdkCore.getInstance().getActivity().getSystemService(Context.WINDOW_SERVICE);
        }
        return windowManager;
    }

    public void flushMonitor() {
        monitor.flush();
    }

    /**
     * This, useTestDomain and resetDomain all act on the same key, so whichever of the three is
     * called last decides its value.
     */
    public void useOnlineDomain() {
        Prefs.putString("key_debug_http_domain", "https://api.example");
    }

    public void useTestDomain() {
        Prefs.putString("key_debug_http_domain", "https://api-test.example");
    }
}
