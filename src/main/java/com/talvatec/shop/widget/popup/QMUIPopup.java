/*
 * Wraps a PopupWindow: setContentView fixes the content and its size, the setters store position
 * options, and show measures the content itself so it can place the window before it is on screen.
 * The content view must be set before show, which reads it from the window. All coordinates are
 * screen pixels from the display metrics.
 */
package com.talvatec.shop.widget.popup;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

/**
 * A popup shown next to an anchor view, centred on it horizontally. Direction 1 opens it below the
 * anchor, any other value above; it flips side when there is no room. A tap outside closes it.
 */
public class QMUIPopup {
    private final Context context;
    private final PopupWindow window;
    private int preferredDirection;
    private int offsetX;
    private int offsetYWhenBottom;

    public QMUIPopup(Context context, int preferredDirection) {
        this.context = context;
        this.preferredDirection = preferredDirection;
        window = new PopupWindow(context);
        // A background drawable is what lets the PopupWindow take outside touches; being
        // transparent, it draws nothing.
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        window.setOutsideTouchable(true);
        // Being focusable lets the back key close the popup as well.
        window.setFocusable(true);
    }

    /**
     * Set these on the content view before setContentView, because its size is read only at that
     * point.
     */
    public ViewGroup.LayoutParams generateLayoutParam(int width, int height) {
        return new ViewGroup.LayoutParams(width, height);
    }

    /**
     * The content keeps the size its layout params ask for.
     */
    public void setContentView(View view) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        window.setWidth(params != null ? params.width : ViewGroup.LayoutParams.WRAP_CONTENT);
        window.setHeight(params != null ? params.height : ViewGroup.LayoutParams.WRAP_CONTENT);
        window.setContentView(view);
    }

    /**
     * The popup opens and closes without an animation, whatever the style.
     */
    public void setAnimStyle(int animStyle) {
        window.setAnimationStyle(0);
    }

    public void setPreferredDirection(int preferredDirection) {
        this.preferredDirection = preferredDirection;
    }

    public void setPositionOffsetX(int offsetX) {
        this.offsetX = offsetX;
    }

    /**
     * Moves the popup down (up when negative) when it opens below the anchor.
     */
    public void setPositionOffsetYWhenBottom(int offsetYWhenBottom) {
        this.offsetYWhenBottom = offsetYWhenBottom;
    }

    public void show(View parent, View anchor) {
        View content = window.getContentView();
        int screenWidth = context.getResources().getDisplayMetrics().widthPixels;
        int screenHeight = context.getResources().getDisplayMetrics().heightPixels;
        // The window is not showing yet, so the content is measured here, bounded by the screen,
        // to learn its size.
        content.measure(measureSpec(window.getWidth(), screenWidth), measureSpec(window.getHeight(), screenHeight));
        int width = content.getMeasuredWidth(), height = content.getMeasuredHeight();

        int[] at = new int[2];
        anchor.getLocationOnScreen(at);
        // Example: an anchor at x 100 that is 200 wide, with a popup 300 wide, gives 100 − 50 =
        // 50, which is then clamped to the range 0 to screenWidth − 300.
        int x = at[0] + (anchor.getWidth() - width) / 2 + offsetX;
        x = Math.max(0, Math.min(x, screenWidth - width));
        int below = at[1] + anchor.getHeight() + offsetYWhenBottom;
        // Direction 1 stays below while the popup fits above the screen bottom; other values stay
        // above unless the popup would cross the top. offsetYWhenBottom counts only for the
        // position below.
        boolean bottom = preferredDirection == 1 ? below + height <= screenHeight : at[1] - height < 0;
        window.showAtLocation(parent, Gravity.NO_GRAVITY, x, bottom ? below : at[1] - height);
    }

    private static int measureSpec(int size, int max) {
        if (size >= 0) return View.MeasureSpec.makeMeasureSpec(size, View.MeasureSpec.EXACTLY);
        // Non-negative sizes are exact, MATCH_PARENT takes the full screen dimension, and
        // WRAP_CONTENT takes at most the screen dimension.
        if (size == ViewGroup.LayoutParams.MATCH_PARENT) return View.MeasureSpec.makeMeasureSpec(max, View.MeasureSpec.EXACTLY);
        return View.MeasureSpec.makeMeasureSpec(max, View.MeasureSpec.AT_MOST);
    }

    public void dismiss() {
        window.dismiss();
    }
}
