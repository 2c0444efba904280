/*
 * Item decoration factories that space RecyclerView items by setting offsets in getItemOffsets.
 * Each factory returns a lambda that converts its dp values to pixels using the list's density and
 * then builds a SpaceDecoration. That class reads the layout manager each time offsets are asked
 * for, to tell grids from linear lists and to find an item's column. Its edge flag decides whether
 * the outer border is spaced too.
 */
package yclh.xiebutou.baselib.binding.viewadapter.recyclerview;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

/**
 * Item decoration factories for the lineManager binding attribute. They leave gaps (in dp)
 * between items, through which the list background shows.
 */
public class LineManagers {

    public interface LineManagerFactory {
        RecyclerView.ItemDecoration create(RecyclerView recyclerView);
    }

    /**
     * Gaps of horizontalDp between columns and verticalDp between rows.
     */
    public static LineManagerFactory decoration(final int horizontalDp, final int verticalDp) {
        return recyclerView -> new SpaceDecoration(dp(recyclerView, horizontalDp), dp(recyclerView, verticalDp), false);
    }

    /** 10dp gaps between items. */
    public static LineManagerFactory grid() {
        return decoration(10, 10);
    }

    /** 10dp gaps between items and around the outer edge. */
    public static LineManagerFactory gridX() {
        return recyclerView -> new SpaceDecoration(dp(recyclerView, 10), dp(recyclerView, 10), true);
    }

    /** 1dp lines between items both ways. */
    public static LineManagerFactory both() {
        return decoration(1, 1);
    }

    /** 10dp gaps between the items of a horizontal list. */
    public static LineManagerFactory horizontal() {
        return decoration(10, 0);
    }

    private static int dp(RecyclerView recyclerView, int dp) {
        // Rounds to the nearest pixel. Example: 10dp at density 2.75 is 27.5, giving 28.
        return Math.round(dp * recyclerView.getResources().getDisplayMetrics().density);
    }

    static class SpaceDecoration extends RecyclerView.ItemDecoration {
        private final int h;
        private final int v;
        private final boolean edge;

        SpaceDecoration(int h, int v, boolean edge) {
            this.h = h;
            this.v = v;
            this.edge = edge;
        }

        @Override
        public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
            int position = parent.getChildAdapterPosition(view);
            // A view being removed or not yet bound has no adapter position, so it gets no
            // offsets.
            if (position == RecyclerView.NO_POSITION) {
                return;
            }
            RecyclerView.LayoutManager lm = parent.getLayoutManager();
            int spans = 1;
            int column = 0;
            boolean vertical = true;
            // GridLayoutManager is itself a LinearLayoutManager, so it has to be tested before the
            // linear case.
            if (lm instanceof GridLayoutManager) {
                spans = ((GridLayoutManager) lm).getSpanCount();
                column = ((GridLayoutManager.LayoutParams) view.getLayoutParams()).getSpanIndex();
            } else if (lm instanceof StaggeredGridLayoutManager) {
                spans = ((StaggeredGridLayoutManager) lm).getSpanCount();
                column = ((StaggeredGridLayoutManager.LayoutParams) view.getLayoutParams()).getSpanIndex();
            } else if (lm instanceof LinearLayoutManager) {
                vertical = ((LinearLayoutManager) lm).getOrientation() == RecyclerView.VERTICAL;
            }
            if (spans > 1) {
                if (edge) {
                    // In edge mode every cell gets (spans+1)*h/spans in total across its two
                    // sides. Example: h 30 with 3 spans gives left/right of 30/10, 20/20 and
                    // 10/30. Every cell then has 40, the inner gaps are 30 and the outer border is
                    // 30.
                    outRect.left = h - column * h / spans;
                    outRect.right = (column + 1) * h / spans;
                    // The first spans adapter positions are taken as the top row.
                    outRect.top = position < spans ? v : 0;
                    outRect.bottom = v;
                } else {
                    // With inner gaps only, every cell gives up (spans-1)*h/spans. Example: h 30
                    // with 3 spans gives 0/20, 10/10 and 20/0, so the inner gaps are 30 and the
                    // outer sides are 0. Multiplying before dividing keeps the integer rounding
                    // small.
                    outRect.left = column * h / spans;
                    outRect.right = h - (column + 1) * h / spans;
                    outRect.top = position >= spans ? v : 0;
                }
            } else if (vertical) {
                outRect.top = position > 0 || edge ? v : 0;
                if (edge) {
                    outRect.left = h;
                    outRect.right = h;
                }
            } else {
                outRect.left = position > 0 || edge ? h : 0;
                if (edge) {
                    outRect.top = v;
                    outRect.bottom = v;
                }
            }
        }
    }
}
