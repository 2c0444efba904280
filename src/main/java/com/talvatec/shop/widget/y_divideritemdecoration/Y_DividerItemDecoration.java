/*
 * Decoration driven by getDivider: getItemOffsets turns the width of each present side into space
 * around the item, and onDraw fills that space with the side's colour, trimmed by its paddings.
 * Both ask getDivider again for every item on each pass, so it should be cheap and give the same
 * answer each time.
 */
package com.talvatec.shop.widget.y_divideritemdecoration;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.TypedValue;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * An item decoration whose subclass chooses the lines around each item: each present side line
 * takes its width of space beside the item and is drawn there in its colour.
 */
public abstract class Y_DividerItemDecoration extends RecyclerView.ItemDecoration {
    private final Context context;
    private final Paint paint = new Paint();

    public Y_DividerItemDecoration(Context context) {
        this.context = context;
        paint.setStyle(Paint.Style.FILL);
    }

    /**
     * The lines around the item at this adapter position, or null for none.
     */
    public abstract Y_Divider getDivider(int itemPosition, RecyclerView parent);

    private int px(float dp) {
        // Rounds to the nearest pixel: 0.5 dp at density 3 is 1.5, plus 0.5, truncated to 2.
        return (int) (TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, context.getResources().getDisplayMetrics()) + 0.5f);
    }

    private int width(Y_SideLine line) {
        return line.isHave ? px(line.widthDp) : 0;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        // The position is not checked here, so getDivider can be called with
        // RecyclerView.NO_POSITION (-1) for a view that is no longer in the adapter.
        Y_Divider divider = getDivider(parent.getChildAdapterPosition(view), parent);
        if (divider == null) {
            outRect.set(0, 0, 0, 0);
            return;
        }
        outRect.set(width(divider.leftSideLine), width(divider.topSideLine), width(divider.rightSideLine), width(divider.bottomSideLine));
    }

    @Override
    public void onDraw(@NonNull Canvas c, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            int position = parent.getChildAdapterPosition(child);
            if (position == RecyclerView.NO_POSITION) continue;
            Y_Divider divider = getDivider(position, parent);
            if (divider == null) continue;
            RecyclerView.LayoutParams lp = (RecyclerView.LayoutParams) child.getLayoutParams();
            // The bounds include margins and translation, so the lines sit outside the margins and
            // follow item animations.
            int left = child.getLeft() - lp.leftMargin + (int) child.getTranslationX();
            int top = child.getTop() - lp.topMargin + (int) child.getTranslationY();
            int right = child.getRight() + lp.rightMargin + (int) child.getTranslationX();
            int bottom = child.getBottom() + lp.bottomMargin + (int) child.getTranslationY();
            Y_SideLine l = divider.leftSideLine, t = divider.topSideLine, r = divider.rightSideLine, b = divider.bottomSideLine;
            // Each line lies in the strip that getItemOffsets reserved. Example: with the item's
            // left at 100 px, a 1 dp line at density 2 fills x 98 to 100. Vertical lines span only
            // the item's height and horizontal ones only its width, so the corner squares stay
            // empty.
            draw(c, l, left - width(l), top + px(l.startPaddingDp), left, bottom - px(l.endPaddingDp));
            draw(c, r, right, top + px(r.startPaddingDp), right + width(r), bottom - px(r.endPaddingDp));
            draw(c, t, left + px(t.startPaddingDp), top - width(t), right - px(t.endPaddingDp), top);
            draw(c, b, left + px(b.startPaddingDp), bottom, right - px(b.endPaddingDp), bottom + width(b));
        }
    }

    private void draw(Canvas c, Y_SideLine line, int left, int top, int right, int bottom) {
        // A colour of 0 draws nothing, and paddings longer than the side leave an empty rectangle,
        // which is skipped.
        if (!line.isHave || line.color == 0 || right <= left || bottom <= top) return;
        paint.setColor(line.color);
        c.drawRect(left, top, right, bottom, paint);
    }
}
