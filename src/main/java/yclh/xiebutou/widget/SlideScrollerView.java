/*
 * Vertical LinearLayout that treats its first child as a header to hide and show with animation.
 * hideView slides the header up by its own height over 250 ms, then makes it GONE. It also resets
 * the translation, so a later showView starts the header from its normal place. showView makes the
 * header visible and fades it in from alpha 0.
 */
package yclh.xiebutou.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

/**
 * Vertical layout whose first child (the header) can be slid away and back.
 */
public class SlideScrollerView extends LinearLayout {

    private static final long DURATION = 250;

    public SlideScrollerView(Context context) {
        this(context, null);
    }

    public SlideScrollerView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    /**
     * True while the header is shown at the top.
     */
    public boolean isTop() {
        View header = getChildAt(0);
        // The header stays VISIBLE until the hide animation ends, so this reports true while it is
        // sliding out.
        return header != null && header.getVisibility() == VISIBLE;
    }

    public void hideView() {
        View header = getChildAt(0);
        if (header == null || header.getVisibility() != VISIBLE) {
            return;
        }
        header.animate().translationY(-header.getHeight()).setDuration(DURATION)
                .withEndAction(() -> {
                    header.setVisibility(GONE);
                    header.setTranslationY(0);
                }).start();
    }

    public void showView() {
        View header = getChildAt(0);
        if (header == null || header.getVisibility() == VISIBLE) {
            return;
        }
        header.setVisibility(VISIBLE);
        header.setAlpha(0f);
        header.animate().alpha(1f).setDuration(DURATION).start();
    }
}
