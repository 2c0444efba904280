/*
 * A horizontal swipe row: the first visible child fills the width, and the remaining children are
 * lined up beyond its right edge. onMeasure records the menus' total width in mMenuWidth. The
 * touch methods scroll the layout between 0 and that width. onInterceptTouchEvent takes over a
 * gesture once it moves sideways past the touch slop. onTouchEvent then follows the finger and
 * snaps fully open or closed on release.
 */
package yclh.xiebutou.baselib.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;

/**
 * List row whose first child is the content and whose other children are menu buttons laid out
 * to its right; swiping left reveals the menu, swiping right or a release under half way hides it.
 */
public class SwipeMenuLayout extends ViewGroup {
    /**
     * Sideways distance a finger must travel before the row takes the gesture away from its
     * children.
     */
    private final int mTouchSlop;
    /**
     * Total width of the visible menu children, recomputed on every measure; it is the upper bound
     * of the scroll.
     */
    private int mMenuWidth;
    private float mDownX;
    /**
     * Finger x from the previous event, used to turn each move into a scroll delta.
     */
    private float mLastX;

    public SwipeMenuLayout(Context context) {
        this(context, null);
    }

    public SwipeMenuLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        mTouchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = MeasureSpec.getSize(widthMeasureSpec);
        int height = 0;
        // Reset first, because the menu widths are summed afresh on every measure pass.
        mMenuWidth = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE) {
                continue;
            }
            if (i == 0) {
                // The first child is forced to the full width, and its height becomes the row
                // height.
                measureChild(child, MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY), heightMeasureSpec);
                height = child.getMeasuredHeight();
            } else {
                // Menu children take whatever width they need and are given exactly the content's
                // height; if the first child is gone, that height is 0.
                measureChild(child, MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED),
                        MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY));
                mMenuWidth += child.getMeasuredWidth();
            }
        }
        setMeasuredDimension(width, height);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        // Children are placed side by side from 0, so the menus sit past the row's right edge and
        // only show as scrollX grows.
        int left = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE) {
                continue;
            }
            child.layout(left, 0, left + child.getMeasuredWidth(), child.getMeasuredHeight());
            left += child.getMeasuredWidth();
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                mDownX = mLastX = ev.getX();
                break;
            case MotionEvent.ACTION_MOVE:
                // Once the finger has moved sideways past the slop, the row claims the gesture and
                // asks its parents not to intercept it, so a list does not scroll vertically
                // mid-swipe.
                if (Math.abs(ev.getX() - mDownX) > mTouchSlop) {
                    getParent().requestDisallowInterceptTouchEvent(true);
                    return true;
                }
                break;
            default:
                break;
        }
        return false;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                mDownX = mLastX = ev.getX();
                return true;
            case MotionEvent.ACTION_MOVE:
                // Dragging left increases scrollX; for example, scrollX 40 with the finger moving
                // from 300 to 270 gives 70.
                int x = (int) (getScrollX() + mLastX - ev.getX());
                // The scroll is clamped to [0, mMenuWidth] so the row never scrolls past either
                // end.
                scrollTo(Math.max(0, Math.min(mMenuWidth, x)), 0);
                mLastX = ev.getX();
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                // On release the row snaps to the nearest end with no animation. With mMenuWidth
                // 200, a scroll of 120 opens fully to 200 and a scroll of 90 closes to 0.
                scrollTo(getScrollX() > mMenuWidth / 2 ? mMenuWidth : 0, 0);
                return true;
            default:
                return super.onTouchEvent(ev);
        }
    }
}
