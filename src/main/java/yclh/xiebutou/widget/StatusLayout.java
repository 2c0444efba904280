/*
 * FrameLayout that covers its content with an empty-state panel made of an optional icon and a
 * hint. The panel is built on the first show and then kept, to be hidden or shown again. setHint
 * and setIcon store their values and also update the panel if it exists, so they work before or
 * after show. An icon resource of 0 means no icon.
 */
package yclh.xiebutou.widget;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Wraps a content view and can lay an empty-state view (icon and hint) over it.
 */
public class StatusLayout extends FrameLayout {

    private LinearLayout statusView;
    private ImageView iconView;
    private TextView hintView;
    /**
     * Default hint, shown until setHint replaces it.
     */
    private CharSequence hint = "暂无数据~";
    private int iconRes;

    public StatusLayout(@NonNull Context context) {
        super(context);
    }

    public StatusLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public StatusLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void show() {
        if (statusView == null) {
            statusView = new LinearLayout(getContext());
            statusView.setOrientation(LinearLayout.VERTICAL);
            statusView.setGravity(Gravity.CENTER);
            statusView.setBackgroundColor(Color.WHITE);
            // With a white background and clicks taken, the panel both hides the content beneath
            // it and keeps taps from reaching it.
            statusView.setClickable(true);
            iconView = new ImageView(getContext());
            statusView.addView(iconView, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            hintView = new TextView(getContext());
            hintView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
            hintView.setTextColor(Color.parseColor("#999999"));
            hintView.setGravity(Gravity.CENTER);
            hintView.setPadding(0, (int) (10 * getResources().getDisplayMetrics().density), 0, 0);
            statusView.addView(hintView, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            // Fills the whole layout so it covers the content completely.
            addView(statusView, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }
        if (iconRes != 0) {
            iconView.setImageResource(iconRes);
        }
        // show reapplies the stored icon and hint each time, so values set while the panel was
        // hidden take effect.
        iconView.setVisibility(iconRes != 0 ? VISIBLE : GONE);
        hintView.setText(hint);
        // Children added after the panel would otherwise draw over it and get touches first.
        statusView.bringToFront();
        statusView.setVisibility(VISIBLE);
    }

    public void hide() {
        if (statusView != null) {
            // The panel is kept for reuse, so the next show only refreshes it.
            statusView.setVisibility(GONE);
        }
    }

    public boolean isShow() {
        return statusView != null && statusView.getVisibility() == VISIBLE;
    }

    public void setHint(CharSequence hint) {
        this.hint = hint;
        if (hintView != null) {
            hintView.setText(hint);
        }
    }

    public void setIcon(int iconRes) {
        this.iconRes = iconRes;
        if (iconView != null) {
            iconView.setImageResource(iconRes);
            iconView.setVisibility(VISIBLE);
        }
    }
}
