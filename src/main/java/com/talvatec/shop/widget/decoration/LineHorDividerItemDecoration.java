/*
 * Gives items in the position range from headNum to max, inclusive, one side line: the left line
 * when btmLineShow is set and the right line otherwise. Other positions get a bottom line that is
 * turned off and has zero width. The Builder gathers the settings, and the constructor copies them
 * once into the decoration's fields.
 */
package com.talvatec.shop.widget.decoration;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

import com.talvatec.shop.widget.y_divideritemdecoration.Y_Divider;
import com.talvatec.shop.widget.y_divideritemdecoration.Y_DividerBuilder;
import com.talvatec.shop.widget.y_divideritemdecoration.Y_DividerItemDecoration;

public class LineHorDividerItemDecoration extends Y_DividerItemDecoration {
    private float lineWidth;//线宽
    private int max;
    private int headNum;
    private int color;
    private float left;
    private float right;
    private boolean btmLineShow;

    public LineHorDividerItemDecoration(Context context, Builder builder) {
        super(context);
        lineWidth = builder.lineWidth;
        headNum = builder.headNum;
        max = builder.max;
        color = builder.color;
        left = builder.left;
        right = builder.right;
        btmLineShow = builder.btmLineShow;
    }

    @Override
    public Y_Divider getDivider(int itemPosition, RecyclerView parent) {
        // With headNum 1 and max 3, positions 1, 2 and 3 get a line while 0 and 4 do not; the
        // default max of Integer.MAX_VALUE leaves the range open at the top.
        if (itemPosition >= headNum && itemPosition <= max) {
            if (btmLineShow) {
                // color, lineWidth, left and right are passed through unchanged, left and right as
                // the last two arguments of the side line.
                return new Y_DividerBuilder().setLeftSideLine(true, color, lineWidth, left, right).create();
            }
            return new Y_DividerBuilder().setRightSideLine(true, color, lineWidth, left, right).create();
        }
        // A divider is still returned for positions outside the range, but its only line is off.
        return new Y_DividerBuilder().setBottomSideLine(false, color, 0, 0, 0).create();
    }

    /**
     * @see LineHorDividerItemDecoration
     */
    public final static class Builder {

        private float lineWidth;
        private int headNum;
        private Context context;
        /**
         * Left unset, headNum is 0 and max has no limit, so every position gets a line; color
         * defaults to 0.
         */
        private int max = Integer.MAX_VALUE;
        private int color = 0;
        private float left = 0;
        private float right = 0;
        /**
         * 为true时显示左侧线，否则显示右侧线
         */
        private boolean btmLineShow = false;

        public Builder(Context context) {
            this.context = context;
        }

        /**
         * @see LineHorDividerItemDecoration#lineWidth
         */
        public Builder lineWidth(float val) {
            lineWidth = val;
            return this;
        }

        public Builder headNum(int val) {
            headNum = val;
            return this;
        }

        public Builder max(int val) {
            max = val;
            return this;
        }

        public Builder color(int val) {
            color = val;
            return this;
        }

        public Builder left(float val) {
            left = val;
            return this;
        }

        public Builder right(float val) {
            right = val;
            return this;
        }

        public Builder btmLineShow(boolean val) {
            btmLineShow = val;
            return this;
        }

        public LineHorDividerItemDecoration build() {
            return new LineHorDividerItemDecoration(context, this);
        }
    }
}
