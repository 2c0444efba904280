/*
 * Cycles one line of text through a list on the main thread. startAutoScroll posts the next
 * runnable, which moves current one step, wrapping at the list's end, and sets that entry. The
 * TextSwitcher then slides the old line up and out and the new one up and in, using the animations
 * from setAnimTime. The runnable then reposts itself after stillTime. A tap reports current to the
 * listener. Detaching from the window removes the runnable, which ends the loop.
 */
package yclh.xiebutou.widget;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.TextSwitcher;
import android.widget.TextView;
import android.widget.ViewSwitcher;

import java.util.ArrayList;

/**
 * One line of text that scrolls up to the next entry of its list every few seconds; a tap
 * reports the index of the entry shown.
 */
public class VerticalTextview extends TextSwitcher implements ViewSwitcher.ViewFactory {

    public interface OnItemClickListener {
        void onItemClick(int position);
    }

    private final ArrayList<String> textList = new ArrayList<>();
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * In milliseconds. It is read at every repost, so a new value takes effect from the next tick.
     */
    private long stillTime = 3000;
    /**
     * -1 means nothing has been shown yet. The tick's increment turns it into 0, and the click
     * handler ignores it.
     */
    private int current = -1;
    private OnItemClickListener itemClickListener;

    private final Runnable next = new Runnable() {
        @Override
        public void run() {
            // On an empty list the text is left as it is, but the loop keeps reposting, so entries
            // set later start showing without another start call.
            if (textList.size() > 0) {
                // For example, with 3 entries and current 2, this gives (2 + 1) % 3 = 0, back to
                // the first entry.
                current = (current + 1) % textList.size();
                setText(textList.get(current));
            }
            handler.postDelayed(this, stillTime);
        }
    };

    public VerticalTextview(Context context) {
        this(context, null);
    }

    public VerticalTextview(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The factory has to be in place before any text is set, because the switcher builds its
        // two child TextViews through makeView.
        setFactory(this);
        setAnimTime(300);
        setOnClickListener(v -> {
            // Rejects -1 before the first tick and any index outside the current list.
            if (itemClickListener != null && current >= 0 && current < textList.size()) {
                itemClickListener.onItemClick(current);
            }
        });
    }

    @Override
    public View makeView() {
        TextView textView = new TextView(getContext());
        textView.setGravity(Gravity.CENTER_VERTICAL | Gravity.START);
        textView.setMaxLines(1);
        textView.setEllipsize(TextUtils.TruncateAt.END);
        textView.setTextColor(Color.parseColor("#333333"));
        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 13);
        return textView;
    }

    public void setTextList(ArrayList<String> list) {
        textList.clear();
        textList.addAll(list);
        // The next tick then shows entry 0; the text on screen stays as it is until that tick.
        current = -1;
    }

    /**
     * Duration of the scroll from one entry to the next.
     */
    public void setAnimTime(long animDuration) {
        // Both animations are relative to the view's own height: the new line moves from one
        // height below (1) to 0, and the old one from 0 to one height above (-1).
        Animation in = new TranslateAnimation(Animation.RELATIVE_TO_SELF, 0, Animation.RELATIVE_TO_SELF, 0,
                Animation.RELATIVE_TO_SELF, 1, Animation.RELATIVE_TO_SELF, 0);
        in.setDuration(animDuration);
        Animation out = new TranslateAnimation(Animation.RELATIVE_TO_SELF, 0, Animation.RELATIVE_TO_SELF, 0,
                Animation.RELATIVE_TO_SELF, 0, Animation.RELATIVE_TO_SELF, -1);
        out.setDuration(animDuration);
        setInAnimation(in);
        setOutAnimation(out);
    }

    /**
     * How long each entry stays.
     */
    public void setTextStillTime(long time) {
        stillTime = time;
    }

    public void startAutoScroll() {
        // Removes any pending run first, so a repeated start does not run two loops that each
        // advance the entry.
        handler.removeCallbacks(next);
        handler.post(next);
    }

    public void stopAutoScroll() {
        handler.removeCallbacks(next);
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        itemClickListener = listener;
    }

    @Override
    protected void onDetachedFromWindow() {
        // Stops the Handler from running the runnable, which keeps working on this view, after the
        // view has left the window.
        stopAutoScroll();
        super.onDetachedFromWindow();
    }
}
