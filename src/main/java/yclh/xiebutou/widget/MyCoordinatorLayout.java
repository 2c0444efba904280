/*
 * Tracks whether a descendant has asked this layout not to intercept touches, and honours that for
 * the rest of the gesture by refusing to intercept. The flag is written whenever a child calls
 * requestDisallowInterceptTouchEvent. It is cleared at each ACTION_DOWN, so every new gesture
 * starts with interception allowed.
 */
package yclh.xiebutou.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

/**
 * CoordinatorLayout that lets a child stop it from taking over touches (for horizontal banners
 * and lists inside the collapsing header).
 */
public class MyCoordinatorLayout extends CoordinatorLayout {

    private boolean disallowIntercept;

    public MyCoordinatorLayout(@NonNull Context context) {
        super(context);
    }

    public MyCoordinatorLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public MyCoordinatorLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void requestDisallowInterceptTouchEvent(boolean disallowIntercept) {
        this.disallowIntercept = disallowIntercept;
        super.requestDisallowInterceptTouchEvent(disallowIntercept);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (ev.getActionMasked() == MotionEvent.ACTION_DOWN) {
            disallowIntercept = false;
        }
        // When interception is disallowed, the short-circuit keeps CoordinatorLayout's own
        // intercept logic from seeing the event at all.
        return !disallowIntercept && super.onInterceptTouchEvent(ev);
    }
}
