/*
 * Factories for the layoutManager binding attribute. Each method only captures its arguments in a
 * lambda. The layout manager is built later, when the binding adapter calls create with the
 * RecyclerView, because the linear and grid managers need its context.
 */
package yclh.xiebutou.baselib.binding.viewadapter.recyclerview;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

/**
 * Layout manager factories for the layoutManager binding attribute.
 */
public class LayoutManagers {

    public interface LayoutManagerFactory {
        RecyclerView.LayoutManager create(RecyclerView recyclerView);
    }

    public static LayoutManagerFactory linear() {
        // Vertical and not reversed, which are LinearLayoutManager's defaults.
        return recyclerView -> new LinearLayoutManager(recyclerView.getContext());
    }

    public static LayoutManagerFactory linear(final int orientation, final boolean reverseLayout) {
        return recyclerView -> new LinearLayoutManager(recyclerView.getContext(), orientation, reverseLayout);
    }

    public static LayoutManagerFactory grid(final int spanCount) {
        return recyclerView -> new GridLayoutManager(recyclerView.getContext(), spanCount);
    }

    public static LayoutManagerFactory staggeredGrid(final int spanCount, final int orientation) {
        // Needs no context, so the RecyclerView goes unused here.
        return recyclerView -> new StaggeredGridLayoutManager(spanCount, orientation);
    }
}
