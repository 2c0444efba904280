// Stand-in for Bugly's CrashReport (com.tencent.bugly opengame): crash reporting is not sent anywhere here.
package com.tencent.bugly.opengame.crashreport;

import android.content.Context;

public class CrashReport {
    private CrashReport() {
    }

    public static void initCrashReport(Context context, String appId, boolean isDebug) {
    }

    public static void setDeviceId(Context context, String deviceId) {
    }
}
