/*
 * ViewPager whose two touch entry points catch IllegalArgumentException from the superclass and
 * answer false instead.
 */
package com.talvatec.shop.widget.photoview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

/**
 * A ViewPager for PhotoView pages: a pinch can hand the pager pointer indexes it no longer tracks,
 * which ViewPager answers with IllegalArgumentException; such events are dropped.
 */
public class HackyViewPager extends ViewPager {
    public HackyViewPager(Context context) {
        super(context);
    }

    public HackyViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        try {
            return super.onInterceptTouchEvent(ev);
        } catch (IllegalArgumentException e) {
            // Not intercepting leaves the event with the child page, such as the PhotoView being
            // pinched.
            return false;
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        try {
            return super.onTouchEvent(ev);
        } catch (IllegalArgumentException e) {
            // Only this one event is reported as unhandled; later events reach ViewPager as usual.
            return false;
        }
    }
}
