/*
 * Sizes the pager to the height of one page by measuring that page at its real width with no
 * height limit, then fixing the pager to that height plus padding. resetHeight records which page
 * to measure and requests a new layout; until it is called again, the recorded position stays the
 * same. When that page's view can't be found among the children, the tallest child is used
 * instead.
 */
package yclh.xiebutou.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

/**
 * ViewPager as tall as its current page (so it can sit in a scroll view); call
 * {@link #resetHeight(int)} when the page changes.
 */
public class AutoHeightViewPager extends ViewPager {

    private int current;

    public AutoHeightViewPager(@NonNull Context context) {
        super(context);
    }

    public AutoHeightViewPager(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public void resetHeight(int position) {
        current = position;
        requestLayout();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int height = 0;
        View page = currentPage();
        // Children are measured at an exact width equal to the pager's width minus horizontal
        // padding, clamped at 0, so text wraps as it will when laid out.
        int childWidthSpec = MeasureSpec.makeMeasureSpec(
                Math.max(0, MeasureSpec.getSize(widthMeasureSpec) - getPaddingLeft() - getPaddingRight()), MeasureSpec.EXACTLY);
        // An unspecified height lets each child report its natural height.
        int unspecified = MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED);
        if (page != null) {
            page.measure(childWidthSpec, unspecified);
            height = page.getMeasuredHeight();
        } else {
            for (int i = 0; i < getChildCount(); i++) {
                View child = getChildAt(i);
                child.measure(childWidthSpec, unspecified);
                height = Math.max(height, child.getMeasuredHeight());
            }
        }
        // If nothing measured taller than 0, the given height spec is kept. Example: a 500 px page
        // with 10 px top and bottom padding makes the pager exactly 520 px tall.
        if (height > 0) {
            heightMeasureSpec = MeasureSpec.makeMeasureSpec(height + getPaddingTop() + getPaddingBottom(), MeasureSpec.EXACTLY);
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    private View currentPage() {
        PagerAdapter adapter = getAdapter();
        // The page is looked up only for a FragmentPagerAdapter and a position below its count;
        // with any other adapter the tallest child is always used.
        if (adapter instanceof FragmentPagerAdapter && current < adapter.getCount()) {
            Fragment fragment = ((FragmentPagerAdapter) adapter).getItem(current);
            View view = fragment.getView();
            // The view is used only if it is a direct child of this pager, so a view not yet added
            // here is never measured.
            if (view != null && view.getParent() == this) {
                return view;
            }
        }
        return null;
    }
}
