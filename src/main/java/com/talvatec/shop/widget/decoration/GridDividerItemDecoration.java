/*
 * Gives each cell of a RecyclerView grid a Y_Divider so the parts on either side of a column
 * boundary add up evenly, allowing headNum header positions at the start and cells of any span.
 * The Builder gathers the sizes and builds the decoration, and getDivider is then called per
 * adapter position. Each call replays the span sizes of earlier cells through offsetBefore to find
 * the cell's column, then splits width between the cell's left and right sides by that column.
 */
package com.talvatec.shop.widget.decoration;

import android.content.Context;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.talvatec.shop.widget.y_divideritemdecoration.Y_Divider;
import com.talvatec.shop.widget.y_divideritemdecoration.Y_DividerBuilder;
import com.talvatec.shop.widget.y_divideritemdecoration.Y_DividerItemDecoration;

public class GridDividerItemDecoration extends Y_DividerItemDecoration {
    /**
     * Whole horizontal width per cell, split between its left and right sides according to its
     * column.
     */
    float width;
    float height;
    boolean isTop;
    /**
     * Column count; at zero getDivider returns null for every position.
     */
    int num;
    private int add = 0;

    public GridDividerItemDecoration(Context context, Builder builder) {
        super(context);
        this.width = builder.width;
        this.height = builder.height;
        this.isTop=builder.isTop;
        this.num=builder.num;
        this.headNum=builder.headNum;
    }
    int headNum;
    @Override
    public Y_Divider getDivider(int itemPosition, RecyclerView parent) {

        // The first position when it is a header, and a column count of zero, get no divider;
        // returning here also keeps the modulo below from dividing by zero.
        if ((itemPosition == 0 && headNum > 0)||num==0) {
            return null;
        }
        // Header positions after the first get left, bottom and right lines enabled, with every
        // size set to zero.
        if (itemPosition < headNum) {
            return new Y_DividerBuilder()

                    .setLeftSideLine(true, 0, 0, 0, 0)
                    .setBottomSideLine(true, 0, 0, 0, 0)
                    .setRightSideLine(true, 0, 0, 0, 0)
                    .create();
        }


        int position = itemPosition - headNum;
        if (position == 0) {
            add = 0;
        }
        // The offset is worked out from the earlier cells, so the order of calls does not matter.
        add = offsetBefore(parent, position);
        // column index, shifted by the extra columns taken by earlier wide items
        final int column = (add + position) % num;
        // The span size is looked up by the adapter position, and the layout manager must be a
        // GridLayoutManager.
        int span=((GridLayoutManager)parent.getLayoutManager()).getSpanSizeLookup().getSpanSize(itemPosition);
        if (span>1){
            add=add+span-column-1;
        }
        // A cell spanning all num columns gets only its top or bottom line, with both side lines
        // turned off.
        if (num==span) {
            return new Y_DividerBuilder()
                    .setLeftSideLine(false, 0, width*column/num, 0, 0)
                    .setTopSideLine(isTop, 0, height, 0, 0)
                    .setBottomSideLine(!isTop, 0, height, 0, 0)
                    .setRightSideLine(false, 0, width*((num-column-1f)/num), 0, 0)
                    .create();
        }

        // With num 3 and width 30, columns 0, 1 and 2 get left/right parts 0/20, 10/10 and 20/0,
        // so the facing parts of neighbours add up to 20 + 10 = 30.
        return new Y_DividerBuilder()

                .setLeftSideLine(true, 0, width*column/num, 0, 0)
                .setTopSideLine(isTop, 0, height, 0, 0)
                .setBottomSideLine(!isTop, 0, height, 0, 0)
                .setRightSideLine(true, 0, width*((num-column-1f)/num), 0, 0)
                .create();
    }

    /**
     * Sums the extra columns taken by wide cells before position: a cell of span s at column c
     * adds s - c - 1. With num 3 and spans 2 then 1, the first cell adds 1, so the second lands at
     * column (1 + 1) % 3 = 2. Every earlier cell is looked up, so the cost grows with position.
     */
    private int offsetBefore(RecyclerView parent, int position) {
        GridLayoutManager.SpanSizeLookup lookup = ((GridLayoutManager) parent.getLayoutManager()).getSpanSizeLookup();
        int offset = 0;
        for (int i = 0; i < position; i++) {
            int span = lookup.getSpanSize(headNum + i);
            if (span > 1) {
                offset = offset + span - (offset + i) % num - 1;
            }
        }
        return offset;
    }

    /**
     * @see GridDividerItemDecoration
     */
    public final static class Builder {
        private float width,height;
        private int num;
        private boolean isTop;
        private int headNum;

        private Context context;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder width(float val) {
            width = val;
            return this;
        }
        public Builder height(float val) {
            height = val;
            return this;
        }
        public Builder num(int val) {
            num = val;
            return this;
        }
        public Builder isTop(boolean val) {
            isTop = val;
            return this;
        }
        public Builder headNum(int val) {
            headNum = val;
            return this;
        }

        public GridDividerItemDecoration build() {
            return new GridDividerItemDecoration(context, this);
        }
    }
}
