/*
 * Fluent builder: each setter replaces one side with a new Y_SideLine and returns the builder, and
 * create packs the four current sides into a Y_Divider.
 */
package com.talvatec.shop.widget.y_divideritemdecoration;

/**
 * Builds a Y_Divider side by side; a side that is not set has no line.
 */
public class Y_DividerBuilder {
    /**
     * Shared absent line: isHave false gives zero width and nothing drawn.
     */
    private static final Y_SideLine NONE = new Y_SideLine(false, 0, 0, 0, 0);
    private Y_SideLine left = NONE, top = NONE, right = NONE, bottom = NONE;

    /**
     * Sizes in dp; the paddings shorten the line at its top and bottom ends.
     */
    public Y_DividerBuilder setLeftSideLine(boolean isHave, int color, float widthDp, float startPaddingDp, float endPaddingDp) {
        left = new Y_SideLine(isHave, color, widthDp, startPaddingDp, endPaddingDp);
        return this;
    }

    /**
     * Sizes in dp; the paddings shorten the line at its left and right ends.
     */
    public Y_DividerBuilder setTopSideLine(boolean isHave, int color, float widthDp, float startPaddingDp, float endPaddingDp) {
        top = new Y_SideLine(isHave, color, widthDp, startPaddingDp, endPaddingDp);
        return this;
    }

    /**
     * As on the left side, the paddings trim the line's top and bottom ends.
     */
    public Y_DividerBuilder setRightSideLine(boolean isHave, int color, float widthDp, float startPaddingDp, float endPaddingDp) {
        right = new Y_SideLine(isHave, color, widthDp, startPaddingDp, endPaddingDp);
        return this;
    }

    /**
     * As on the top side, the paddings trim the line's left and right ends.
     */
    public Y_DividerBuilder setBottomSideLine(boolean isHave, int color, float widthDp, float startPaddingDp, float endPaddingDp) {
        bottom = new Y_SideLine(isHave, color, widthDp, startPaddingDp, endPaddingDp);
        return this;
    }

    public Y_Divider create() {
        // Side lines are immutable and every setter makes a new one, so later setter calls never
        // change a divider that was already created.
        return new Y_Divider(left, top, right, bottom);
    }
}
