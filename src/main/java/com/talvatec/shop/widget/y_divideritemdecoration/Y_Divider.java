/*
 * Immutable set of four side lines, created by Y_DividerBuilder and read by
 * Y_DividerItemDecoration both for the space it reserves and for what it draws.
 */
package com.talvatec.shop.widget.y_divideritemdecoration;

/**
 * The four side lines of one item.
 */
public class Y_Divider {
    public final Y_SideLine leftSideLine;
    public final Y_SideLine topSideLine;
    public final Y_SideLine rightSideLine;
    public final Y_SideLine bottomSideLine;

    public Y_Divider(Y_SideLine leftSideLine, Y_SideLine topSideLine, Y_SideLine rightSideLine, Y_SideLine bottomSideLine) {
        this.leftSideLine = leftSideLine;
        this.topSideLine = topSideLine;
        this.rightSideLine = rightSideLine;
        this.bottomSideLine = bottomSideLine;
    }
}
