/*
 * Binding adapters that forward a view's click, long-click and focus events to BindingCommands.
 * Clicks pass through a timer kept per listener, which drops repeats within CLICK_INTERVAL ms
 * unless isThrottleFirst is true. A command left unset arrives as null and is skipped.
 */
package yclh.xiebutou.baselib.binding.viewadapter.view;

import android.os.SystemClock;
import android.view.View;

import androidx.databinding.BindingAdapter;

import yclh.xiebutou.baselib.binding.command.BindingCommand;

/**
 * Binding adapters that run BindingCommands on view events.
 */
public class ViewAdapter {
    /** Clicks on one view closer than this are dropped (unless isThrottleFirst). */
    public static final int CLICK_INTERVAL = 1000;

    @BindingAdapter(value = {"onClickCommand", "isThrottleFirst"}, requireAll = false)
    public static void onClickCommand(View view, final BindingCommand clickCommand, final boolean isThrottleFirst) {
        view.setOnClickListener(new View.OnClickListener() {
            // Starting one interval below zero lets the first click through, because
            // elapsedRealtime is never negative. Example: for clicks at 5000, 5600 and 6100 ms,
            // the second is dropped. A dropped click does not move last, so the third runs.
            private long last = -CLICK_INTERVAL;

            @Override
            public void onClick(View v) {
                long now = SystemClock.elapsedRealtime();
                if (!isThrottleFirst && now - last < CLICK_INTERVAL) {
                    return;
                }
                last = now;
                if (clickCommand != null) {
                    clickCommand.execute();
                }
            }
        });
    }

    @BindingAdapter(value = {"onLongClickCommand"}, requireAll = false)
    public static void onLongClickCommand(View view, final BindingCommand clickCommand) {
        view.setOnLongClickListener(v -> {
            if (clickCommand != null) {
                clickCommand.execute();
            }
            // Returning true consumes the long press, so no ordinary click follows it.
            return true;
        });
    }

    @BindingAdapter("onFocusChangeCommand")
    public static void onFocusChangeCommand(View view, final BindingCommand<Boolean> onFocusChangeCommand) {
        view.setOnFocusChangeListener((v, hasFocus) -> {
            if (onFocusChangeCommand != null) {
                onFocusChangeCommand.execute(hasFocus);
            }
        });
    }
}
