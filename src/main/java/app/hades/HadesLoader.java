/*
 * Loads a native library and routes its reports. create builds a single HadesInstaller, which
 * fetches and loads a library file. initHades loads "libhadeslib.so" once and registers a
 * listener. That listener forwards each report through reportEvent to HadesInstaller.report under
 * a fixed event title.
 */
package app.hades;

import android.widget.Toast;

import app.sdk.internal.core.base.log.Logger;
import app.sdk.internal.core.base.thread.TaskRunner;
import app.hades.loader.HadesInstaller;

import com.tencent.ysdk.hadeslib.HadesListener;
import com.tencent.ysdk.hadeslib.HadesManager;
import com.tencent.ysdk.shell.framework.SdkCore;

import java.util.HashMap;
import java.util.Map;

public final class HadesLoader {
    private static HadesLoader instance;

    /**
     * Set before loading is attempted, so a failed load is never tried again in this process.
     */
    private static boolean initialized = false;

    private HadesLoader(String soUrl, String soName, String signKey) {
        new HadesInstaller(soUrl, soName, signKey);
    }

    /**
     * Later calls return the first instance and ignore their arguments.
     */
    public static final synchronized HadesLoader create(String soUrl, String soName, String signKey) {
        if (instance == null) {
            instance = new HadesLoader(soUrl, soName, signKey);
        }
        return instance;
    }

    public final static void initHades() {
        if (initialized) {
            return;
        }
        initialized = true;

        try {
            SdkCore.getInstance().loadLibrary("libhadeslib.so");
            HadesManager.getInstance().setHadesListener(new HadesListener() {
                @Override
                public void doReport(String retDetail, String fullurl) {
                    reportEvent(retDetail, fullurl);
                }
            });
        } catch (Throwable e) {
            // Throwable is caught rather than Exception, so Errors raised while loading are
            // handled here too.
            e.printStackTrace();
            Logger.error("YSDK_DOCTOR", "so文件加载异常，缺少libhadeslib.so文件");
            // Besides the log line, a long toast reports the missing library to the user.
            TaskRunner.getInstance().post(new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(
                            SdkCore.getInstance().getApplicationContext(),
                            "so加载异常，缺少libhadeslib.so文件",
                            Toast.LENGTH_LONG
                    ).show();
                }
            });
        }
    }

    public static void reportEvent(String retDetail, String fullurl) {
        // Carries both the full URL and the detail; the detail is also passed as the message, with
        // code 0.
        Map reserve = new HashMap();
        reserve.put("fullurl", fullurl);
        reserve.put("retDetail", retDetail);
        HadesInstaller.report("event_PayReport_unsafe", 0, retDetail, reserve);
    }
}
