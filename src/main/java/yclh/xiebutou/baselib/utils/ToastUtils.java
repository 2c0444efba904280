/*
 * Shows toasts with the application context, so no activity has to be alive. When called off the
 * main thread, show posts the work through a shared main-looper Handler; null or empty text
 * returns before any work is done.
 */
package yclh.xiebutou.baselib.utils;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.widget.Toast;

import androidx.annotation.StringRes;

import yclh.xiebutou.baselib.basenew.App;

/**
 * Toasts from any thread; empty texts are not shown.
 */
public class ToastUtils {
    private static final Handler HANDLER = new Handler(Looper.getMainLooper());

    public static void showShort(CharSequence text) {
        show(text, Toast.LENGTH_SHORT);
    }

    public static void showShort(@StringRes int resId) {
        showShort(App.INSTANCE.getApplication().getText(resId));
    }

    public static void showLong(CharSequence text) {
        show(text, Toast.LENGTH_LONG);
    }

    private static void show(final CharSequence text, final int duration) {
        if (TextUtils.isEmpty(text)) {
            return;
        }
        Runnable r = () -> Toast.makeText(App.INSTANCE.getApplication(), text, duration).show();
        // On the main thread the toast shows at once; from any other thread it is posted and shows
        // later.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            r.run();
        } else {
            HANDLER.post(r);
        }
    }
}
