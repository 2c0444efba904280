/*
 * Tries to start a service in another installed package and reports the outcome. run first starts
 * that service, then tryWakeUp binds to it. If binding fails, tryWakeUp starts an instrumentation
 * in that package and retries through the TaskRunner up to maxRetries times. Each final outcome is
 * sent as a "YSDK_Wake_Up" event with the login platform and openid, plus wake_up_type 0 for
 * binding or 1 for instrumentation.
 */
package app.wakeup;

import app.sdk.internal.core.base.thread.TaskRunner;
import app.sdk.internal.core.module.stat.StatReporter;
import app.sdk.internal.core.module.user.UserModule;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Bundle;
import android.os.IBinder;

import com.tencent.ysdk.module.user.UserLoginRet;
import com.tencent.ysdk.shell.framework.SdkCore;

import java.util.HashMap;
import java.util.Map;

public class WakeUpTask implements Runnable {

    private TaskRunner scheduler;
    private Context context;
    private int maxRetries;
    /**
     * Persists across retries, because the retry re-queues this same object rather than a new
     * task.
     */
    private int retryCount;

    public WakeUpTask(int maxRetries) {
        this.maxRetries = maxRetries;
        context = SdkCore.getInstance().getApplicationContext();
        scheduler = TaskRunner.getInstance();
    }

    /**
     * The explicit component makes the intent address exactly one service class in the other
     * package.
     */
    Intent buildIntent(Context context) {
        Intent intent = new Intent();
        intent.putExtra("from", context.getPackageName());
        intent.putExtra("via", "ysdk");
        intent.setComponent(new ComponentName(
                "com.tencent.android.qqdownloader",
                "com.tencent.assistant.sdk.SDKSupportService"));
        return intent;
    }

    void reportWakeUp(int result, Map reserve) {
        // A null login record throws here; when called from run, the exception is caught there and
        // reported.
        UserLoginRet session = UserModule.getInstance().getLoginRecord();
        StatReporter.reportEvent(
                "YSDK_Wake_Up",
                result,
                "ysdk wake up yyb",
                session.platform,
                session.open_id,
                reserve,
                System.currentTimeMillis(),
                true
        );
    }

    boolean tryWakeUp(Context context) {
        ServiceConnection conn = new ServiceConnection() {
            @Override
            public void onServiceConnected(ComponentName name, IBinder service) {
                //ignore
            }

            @Override
            public void onServiceDisconnected(ComponentName name) {
                //ignore
            }
        };

        // The connection ignores its callbacks and a successful bind is undone immediately, so
        // only the bind's success matters.
        boolean bindServiceOK = context.bindService(buildIntent(context), conn, Context.BIND_AUTO_CREATE);
        if (bindServiceOK) {
            context.unbindService(conn);

            Map reserve = new HashMap();
            reserve.put("wake_up_type", Integer.toString(0));
            reportWakeUp(0, reserve);
            return true;
        }

        Bundle bundle = new Bundle();
        bundle.putString("from", context.getPackageName());
        bundle.putString("via", "ysdk");
        boolean startOK = context.startInstrumentation(
                new ComponentName(
                        "com.tencent.android.qqdownloader",
                        "com.live.watermelon.Instrumentation"),
                null,
                bundle
        );

        // With retries left, the whole run is re-queued, including startService, and nothing is
        // reported. For maxRetries 2, two failures re-queue and the third failure reports -1.
        if (!startOK) {
            if(retryCount < maxRetries){
                retryCount++;
                // 重试
                scheduler.execute(this);
                return false;
            }
        }

        int result = startOK ? 0 : -1;
        Map reserve = new HashMap();
        reserve.put("wake_up_type", Integer.toString(1));
        reportWakeUp(result, reserve);

        return startOK;
    }

    @Override
    public void run() {
        try {
            if (context == null) {
                return;
            }
            Intent intent = buildIntent(context);
            // If startService throws, the exception is reported and neither the bind nor any
            // wake-up event follows.
            context.startService(intent);
            tryWakeUp(context);
        } catch (Exception e) {
            StatReporter.reportException(null, e);
        }
    }
}
