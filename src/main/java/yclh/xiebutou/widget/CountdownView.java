/*
 * Counts down by posting itself as a Runnable every second; each run shows the remaining time in
 * the format chosen by type, then decrements the counter. start saves the current text (only when
 * not already running), resets the counter to the total and runs once at once. stop cancels the
 * pending tick, restores the saved text if a countdown was running and re-enables the view.
 * Restarting while running keeps the text saved by the first start.
 */
package yclh.xiebutou.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;

import java.util.Locale;

/**
 * A text that counts down once a second. Type 0 (the SMS code button) shows the remaining
 * seconds and stays disabled until the end; type 1 (a payment deadline) shows the title and the
 * remaining time as hh:mm:ss; type 2 (an order's pay button) the title and mm:ss. At the end, or on stop(), the original text comes back.
 */
public class CountdownView extends AppCompatTextView implements Runnable {

    /**
     * Defaults to 60 seconds and is read only by start, so a change takes effect at the next
     * start.
     */
    private int totalSecond = 60;
    private int currentSecond;
    private int type = 0;
    private String title = "";
    private CharSequence recordText;
    /**
     * Tells stop whether recordText holds a saved text to restore.
     */
    private boolean running;

    public CountdownView(Context context) {
        super(context);
    }

    public CountdownView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public CountdownView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Length of the countdown in seconds.
     */
    public void setTotalTime(int totalSecond) {
        this.totalSecond = totalSecond;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setTitle(String title) {
        this.title = title == null ? "" : title;
    }

    public void start() {
        if (!running) {
            recordText = getText();
        }
        // Cancels any tick still queued, so a restart doesn't run two chains of ticks at once.
        removeCallbacks(this);
        running = true;
        currentSecond = totalSecond;
        if (type == 0) {
            // Only type 0 disables the view; stop re-enables it whatever the type.
            setEnabled(false);
        }
        run();
    }

    public void stop() {
        removeCallbacks(this);
        if (running) {
            setText(recordText);
        }
        running = false;
        setEnabled(true);
    }

    /**
     * Stops and gives the view a new background and text colour.
     */
    public void stop(int backgroundRes, int textColorRes) {
        stop();
        setBackgroundResource(backgroundRes);
        setTextColor(ContextCompat.getColor(getContext(), textColorRes));
    }

    @Override
    public void run() {
        // The first number shown is the total: with 3 seconds the view shows 3s, 2s and 1s, and
        // the fourth run restores the text.
        if (currentSecond <= 0) {
            stop();
            return;
        }
        if (type == 1) {
            // Example: 3725 seconds shows 01:02:05.
            String time = String.format(Locale.CHINA, "%02d:%02d:%02d",
                    currentSecond / 3600, currentSecond / 60 % 60, currentSecond % 60);
            setText(TextUtils.isEmpty(title) ? time : title + " " + time);
        } else if (type == 2) {
            // Minutes are not wrapped at 60, so 3725 seconds shows 62:05; trim removes the leading
            // space when the title is empty.
            setText(String.format(Locale.CHINA, "%s %02d:%02d", title, currentSecond / 60, currentSecond % 60).trim());
        } else {
            setText(currentSecond + "s");
        }
        currentSecond--;
        postDelayed(this, 1000);
    }

    @Override
    protected void onDetachedFromWindow() {
        // Drops the queued tick, so no update is posted to a view that has left the window.
        removeCallbacks(this);
        super.onDetachedFromWindow();
    }
}
