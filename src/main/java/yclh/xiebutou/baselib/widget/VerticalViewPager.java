/*
 * Turns the stock horizontal ViewPager into a vertical one. The page transformer cancels each
 * page's horizontal offset and shifts it vertically instead. swapXY swaps the touch axes so that a
 * vertical drag reaches the pager as a horizontal one.
 */
package yclh.xiebutou.baselib.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.ViewPager;

/**
 * ViewPager that pages vertically: pages are moved onto each other's place and touch moves are
 * turned by 90 degrees.
 */
public class VerticalViewPager extends ViewPager {

    public VerticalViewPager(Context context) {
        this(context, null);
    }

    public VerticalViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
        setPageTransformer(true, new PageTransformer() {
            @Override
            public void transformPage(@NonNull View page, float position) {
                // translationX undoes the pager's horizontal offset for the page, and translationY
                // places it position page heights down; at position 1, for example, the page sits
                // one height below.
                page.setTranslationX(page.getWidth() * -position);
                page.setTranslationY(position * page.getHeight());
            }
        });
        setOverScrollMode(OVER_SCROLL_NEVER);
    }

    private MotionEvent swapXY(MotionEvent ev) {
        float width = getWidth();
        float height = getHeight();
        // Axes are swapped proportionally, so y at half the height becomes x at half the width,
        // and the other way round.
        float newX = (ev.getY() / height) * width;
        float newY = (ev.getX() / width) * height;
        ev.setLocation(newX, newY);
        return ev;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        boolean intercepted = super.onInterceptTouchEvent(swapXY(ev));
        // Swapping again restores the original coordinates, because the proportional swap undoes
        // itself, so the unchanged event still reaches child views when the pager does not
        // intercept.
        swapXY(ev);
        return intercepted;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        // Here the event keeps its swapped coordinates, because the pager consumes it itself.
        return super.onTouchEvent(swapXY(ev));
    }
}
