/*
 * Hand-drawn wheel picker: setData and setDefault set the selected index, touch events move that
 * index and a pixel offset, and onDraw places every item relative to both. The items are copied
 * into the view's own list, so later changes to the caller's list are not seen. During a drag each
 * row crossed calls selecting; lifting or cancelling snaps the offset back to zero and calls
 * endSelect. Items are shown through the getName() of SelectBeanImpl.
 */
package com.talvatec.shop.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;

import com.talvatec.shop.impls.SelectBeanImpl;

import java.util.ArrayList;
import java.util.List;

/**
 * A vertical picker wheel: the chosen item sits in the middle row between two lines, two rows of
 * neighbours show above and below. Dragging turns it row by row; on release it stops on a row and
 * reports it through endSelect.
 */
public class WheelView extends View {
    /**
     * Five rows fit the height: the selected one in the middle and two on each side. rowHeight
     * divides the view height by this number.
     */
    private static final int SHOWN_ROWS = 5;

    private final List<SelectBeanImpl> data = new ArrayList<>();
    /**
     * Index into data of the item in the middle row; it is 0 when the list is empty.
     */
    private int selected;
    /**
     * Pixels the rows are shifted from rest during a drag, positive downward; the move handler
     * keeps it within half a row either way.
     */
    private float offset;
    /**
     * Y of the previous touch event, so that each move adds only the distance since the last one.
     */
    private float lastY;
    private OnSelectListener onSelectListener;
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint linePaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public WheelView(Context context) {
        this(context, null);
    }

    public WheelView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public WheelView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        textPaint.setTextAlign(Paint.Align.CENTER);
        linePaint.setColor(Color.parseColor("#E5E5E5"));
        linePaint.setStrokeWidth(dp(1));
    }

    private float dp(float value) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, getResources().getDisplayMetrics());
    }

    /**
     * Replaces the items and goes back to the first one.
     */
    public void setData(List<? extends SelectBeanImpl> list) {
        data.clear();
        if (list != null) data.addAll(list);
        // The listener is not called here, even though the selection changes to index 0.
        selected = 0;
        offset = 0;
        invalidate();
    }

    /**
     * Moves to an item without telling the listener.
     */
    public void setDefault(int index) {
        // An out-of-range index is ignored and the current selection stays.
        if (index >= 0 && index < data.size()) {
            selected = index;
            offset = 0;
            invalidate();
        }
    }

    public int getSelected() {
        return selected;
    }

    public void setOnSelectListener(OnSelectListener onSelectListener) {
        this.onSelectListener = onSelectListener;
    }

    private float rowHeight() {
        // Before layout the height is 0, so a 40 dp row is used instead of dividing by zero.
        return getHeight() > 0 ? getHeight() / (float) SHOWN_ROWS : dp(40);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Exact heights are kept; otherwise the view is five 40 dp rows, 200 dp in all, which
        // matches the fallback row height.
        int height = MeasureSpec.getMode(heightMeasureSpec) == MeasureSpec.EXACTLY
                ? MeasureSpec.getSize(heightMeasureSpec) : (int) (dp(40) * SHOWN_ROWS);
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec), height);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float row = rowHeight();
        float centerY = getHeight() / 2f;
        canvas.drawLine(0, centerY - row / 2, getWidth(), centerY - row / 2, linePaint);
        canvas.drawLine(0, centerY + row / 2, getWidth(), centerY + row / 2, linePaint);
        for (int i = 0; i < data.size(); i++) {
            // Example: a height of 500 gives row 100 and centre 250; with selected 3 and offset
            // 20, item 4 is drawn at 250 + 100 + 20 = 370.
            float y = centerY + (i - selected) * row + offset;
            // Items more than one row outside the view are skipped, so a long list only draws a
            // few rows.
            if (y < -row || y > getHeight() + row) continue;
            boolean chosen = i == selected;
            textPaint.setColor(chosen ? Color.parseColor("#333333") : Color.parseColor("#999999"));
            textPaint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, chosen ? 16 : 14, getResources().getDisplayMetrics()));
            Paint.FontMetrics fm = textPaint.getFontMetrics();
            String name = data.get(i).getName();
            // Subtracting the average of ascent and descent centres the glyphs vertically on y
            // instead of resting them on it.
            canvas.drawText(name == null ? "" : name, getWidth() / 2f, y - (fm.ascent + fm.descent) / 2, textPaint);
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // With no items nothing is handled, which also keeps data.get(selected) from running on an
        // empty list.
        if (data.isEmpty()) return false;
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                lastY = event.getY();
                // Without this, a scrolling parent would take the vertical drag away.
                getParent().requestDisallowInterceptTouchEvent(true);
                return true;
            case MotionEvent.ACTION_MOVE:
                offset += event.getY() - lastY;
                lastY = event.getY();
                float row = rowHeight();
                // Each half row dragged moves the choice one row, until the first or last item.
                while (offset > row / 2 && selected > 0) {
                    // Example with row 100: offset 130 at selected 2 becomes selected 1 with
                    // offset 30.
                    selected--;
                    offset -= row;
                    selecting();
                }
                while (offset < -row / 2 && selected < data.size() - 1) {
                    selected++;
                    offset += row;
                    selecting();
                }
                // At the first or last item the loops stop, so this clamp keeps the rows from
                // being dragged more than half a row past it.
                offset = Math.max(-row / 2, Math.min(row / 2, offset));
                invalidate();
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                // A zero offset snaps back to the selected row; endSelect fires on every release,
                // even after a tap with no movement.
                offset = 0;
                invalidate();
                if (onSelectListener != null) onSelectListener.endSelect(selected, data.get(selected).getName());
                return true;
        }
        return super.onTouchEvent(event);
    }

    private void selecting() {
        if (onSelectListener != null) onSelectListener.selecting(selected, data.get(selected).getName());
    }

    public interface OnSelectListener {
        void endSelect(int id, String text);

        void selecting(int id, String text);
    }
}
