/*
 * Gives list items in the position range from headNum to max, inclusive, a single line: the bottom
 * line when btmLineShow is set, otherwise the top one. Items outside the range get a top line that
 * is turned off and has zero width. Settings are gathered in the Builder and copied once into the
 * decoration's fields by the constructor.
 */
package com.talvatec.shop.widget.decoration;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

import com.talvatec.shop.widget.y_divideritemdecoration.Y_Divider;
import com.talvatec.shop.widget.y_divideritemdecoration.Y_DividerBuilder;
import com.talvatec.shop.widget.y_divideritemdecoration.Y_DividerItemDecoration;

public class LineDividerItemDecoration extends Y_DividerItemDecoration {
    private float lineWidth;//线宽
    private int max;
    private int headNum;
    private int color;
    private float left;
    private float right;
    private boolean btmLineShow;
    public LineDividerItemDecoration(Context context,Builder builder) {
        super(context);
        lineWidth = builder.lineWidth;
        headNum=builder.headNum;
        max=builder.max;
        color=builder.color;
        left=builder.left;
        right=builder.right;
        btmLineShow=builder.btmLineShow;
    }

    @Override
    public Y_Divider getDivider(int itemPosition, RecyclerView parent) {
        // With the defaults headNum 0 and max Integer.MAX_VALUE every position gets a line; with
        // headNum 2 and max 5, only positions 2 to 5 do.
        if (itemPosition >= headNum && itemPosition <= max) {
            if(btmLineShow){
                // color, lineWidth, left and right go straight to the divider builder, left and
                // right as its last two arguments.
                return new Y_DividerBuilder().setBottomSideLine(true, color, lineWidth, left, right).create();
            }
            return new Y_DividerBuilder().setTopSideLine(true, color, lineWidth, left, right).create();
        }
        // Positions outside the range still get a divider object, with its only line turned off.
        return new Y_DividerBuilder().setTopSideLine(false, color, 0, 0, 0).create();
    }

    /**
     * @see LineDividerItemDecoration
     */
    public final static class Builder {

        private float lineWidth;
        private int headNum;
        private Context context;
        /**
         * max defaults to Integer.MAX_VALUE, so the range has no upper bound unless max is called.
         */
        private int max=Integer.MAX_VALUE;
        private int color=0;
        private float left=0;
        private float right=0;
        /**为true时显示底部线，否则显示顶部线*/
        private boolean btmLineShow=false;

        public Builder(Context context) {
            this.context = context;
        }

        /** @see LineDividerItemDecoration#lineWidth */
        public Builder lineWidth(float val) {
            lineWidth = val;
            return this;
        }
        public Builder headNum(int val) {
            headNum = val;
            return this;
        }public Builder max(int val) {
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

        public LineDividerItemDecoration build() {
            return new LineDividerItemDecoration(context,this);
        }
    }
}
