/*
 * Immutable value type: isHave false reserves no space and draws nothing, while a colour of 0
 * still reserves its width but draws nothing.
 */
package com.talvatec.shop.widget.y_divideritemdecoration;

/**
 * One side of an item's divider: whether it is there, its colour, its width and how far it stops
 * short of the item's two ends, all sizes in dp.
 */
public class Y_SideLine {
    public final boolean isHave;
    public final int color;
    public final float widthDp;
    public final float startPaddingDp;
    public final float endPaddingDp;

    public Y_SideLine(boolean isHave, int color, float widthDp, float startPaddingDp, float endPaddingDp) {
        this.isHave = isHave;
        this.color = color;
        this.widthDp = widthDp;
        this.startPaddingDp = startPaddingDp;
        this.endPaddingDp = endPaddingDp;
    }
}
