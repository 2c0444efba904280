/*
 * Factories for RecyclerView item decorations used by data binding: line gives a list divider
 * whose line width is the given height, grid gives a grid divider with the given height and width.
 */
package yclh.xiebutou.binding;

import androidx.recyclerview.widget.RecyclerView;

import com.talvatec.shop.widget.decoration.GridDividerItemDecoration;
import com.talvatec.shop.widget.decoration.LineDividerItemDecoration;

import yclh.xiebutou.baselib.binding.viewadapter.recyclerview.LineManagers;

public class LineManager extends LineManagers {
    public static LineManagerFactory line(int height) {
        // The decoration is built only when create is called, so it gets the context of the
        // RecyclerView it is attached to.
        return new LineManagerFactory() {
            @Override
            public RecyclerView.ItemDecoration create(RecyclerView recyclerView) {
                return new LineDividerItemDecoration.Builder(recyclerView.getContext()).lineWidth(height)
                .build();
            }
        };
    }


    public static LineManagerFactory grid(int height, int width) {
        return new LineManagerFactory() {
            @Override
            public RecyclerView.ItemDecoration create(RecyclerView recyclerView) {
                return new GridDividerItemDecoration.Builder(recyclerView.getContext())
                        .height(height).width(width)
                        .build();

            }
        };
    }
}
