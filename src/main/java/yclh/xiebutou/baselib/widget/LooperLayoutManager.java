/*
 * Lays items out left to right along the top edge. On scroll it adds items at the edge coming into
 * view, wrapping positions with modulo, and removes items that have fully left. Child index order
 * always matches screen order, because addChild inserts at index 0 when adding on the left. Every
 * new layout pass, including one after a data change, starts again from position 0 at x = 0.
 */
package yclh.xiebutou.baselib.widget;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Horizontal layout manager that repeats the items endlessly, so scrolling never reaches an end.
 */
public class LooperLayoutManager extends RecyclerView.LayoutManager {

    @Override
    public RecyclerView.LayoutParams generateDefaultLayoutParams() {
        return new RecyclerView.LayoutParams(RecyclerView.LayoutParams.WRAP_CONTENT, RecyclerView.LayoutParams.WRAP_CONTENT);
    }

    @Override
    public boolean canScrollHorizontally() {
        return true;
    }

    @Override
    public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
        // Scrapping all attached views lets a relayout start from scratch. Adding stops once left
        // passes the width, so only the visible items plus the one overflowing are bound.
        detachAndScrapAttachedViews(recycler);
        if (getItemCount() == 0) {
            return;
        }
        int left = 0;
        for (int i = 0; i < getItemCount() && left <= getWidth(); i++) {
            left += addChild(recycler, i, left, false);
        }
    }

    /** Lays out the item at x (or ending at x when before) and returns its width. */
    private int addChild(RecyclerView.Recycler recycler, int position, int x, boolean before) {
        View child = recycler.getViewForPosition(position);
        if (before) {
            addView(child, 0);
        } else {
            addView(child);
        }
        measureChildWithMargins(child, 0, 0);
        // Decorated sizes include item decorations, so any gaps added between items are part of
        // the width returned.
        int w = getDecoratedMeasuredWidth(child);
        int h = getDecoratedMeasuredHeight(child);
        int l = before ? x - w : x;
        layoutDecorated(child, l, 0, l + w, h);
        return w;
    }

    @Override
    public int scrollHorizontallyBy(int dx, RecyclerView.Recycler recycler, RecyclerView.State state) {
        if (getChildCount() == 0) {
            return 0;
        }
        if (dx > 0) {
            View last = getChildAt(getChildCount() - 1);
            // A positive dx moves content left, so items are added while the last one's right
            // edge, after the move, would fall short of the width. With width 1080, right edge
            // 1100 and dx 50, 1100 - 50 = 1050 < 1080, so the next item is added at 1100.
            while (getDecoratedRight(last) - dx < getWidth()) {
                // Modulo wraps the position: after the last of 5 items, position 4, comes position
                // 0.
                int next = (getPosition(last) + 1) % getItemCount();
                // A zero-width item would never move the edge, so the loop stops here instead of
                // adding forever.
                if (addChild(recycler, next, getDecoratedRight(last), false) == 0) {
                    break;
                }
                last = getChildAt(getChildCount() - 1);
            }
        } else if (dx < 0) {
            View first = getChildAt(0);
            while (getDecoratedLeft(first) - dx > 0) {
                // Adding getItemCount() before the modulo keeps the result non-negative: before
                // position 0 of 5 comes (0 - 1 + 5) % 5 = 4.
                int prev = (getPosition(first) - 1 + getItemCount()) % getItemCount();
                if (addChild(recycler, prev, getDecoratedLeft(first), true) == 0) {
                    break;
                }
                first = getChildAt(0);
            }
        }
        offsetChildrenHorizontal(-dx);
        // Walking from the end keeps the remaining indices valid while views are removed.
        for (int i = getChildCount() - 1; i >= 0; i--) {
            View child = getChildAt(i);
            if (getDecoratedRight(child) < 0 || getDecoratedLeft(child) > getWidth()) {
                removeAndRecycleView(child, recycler);
            }
        }
        // The whole dx is always reported as used, so RecyclerView never sees an edge.
        return dx;
    }
}
