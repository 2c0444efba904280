/*
 * Sets per-item offsets so a RecyclerView gets even gaps, and paints row gaps as dividers when a
 * colour is given. The constructor turns the dp arguments into whole pixels once. getItemOffsets
 * picks a rule from the layout manager type. onDraw fills the same vertical gaps that
 * getItemOffsets reserved for a vertical LinearLayoutManager, and both skip the last adapter item,
 * so no gap or line trails the list.
 */
package yclh.xiebutou.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

/**
 * Gaps between list items, in dp: [leftRight] between columns (or the items of a horizontal
 * list), [topBottom] between rows. A non-zero [color] fills the row gaps of a vertical list as a
 * divider line, inset by [leftMargin] and [rightMargin] dp.
 */
class ItemDecoration @JvmOverloads constructor(
    context: Context,
    color: Int,
    leftRight: Float = 0f,
    topBottom: Float = 0f,
    leftMargin: Float = 0f,
    rightMargin: Float = 0f
) : RecyclerView.ItemDecoration() {

    private val density = context.resources.displayMetrics.density
    private val horizontalGap = (leftRight * density).toInt()
    private val verticalGap = (topBottom * density).toInt()
    private val insetLeft = leftMargin * density
    private val insetRight = rightMargin * density

    // a colour given without alpha (0xF2F2F2) is meant opaque
    private val paint = Paint().apply {
        // Zero stays zero, which onDraw reads as no divider; any other colour with zero alpha gets
        // full alpha ORed in.
        this.color = if (color != 0 && Color.alpha(color) == 0) color or -0x1000000 else color
    }

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val position = parent.getChildAdapterPosition(view)
        // Views being removed or not yet bound report RecyclerView.NO_POSITION (-1) and get no
        // offset.
        if (position < 0) return
        val count = parent.adapter?.itemCount ?: 0
        when (val manager = parent.layoutManager) {
            is GridLayoutManager -> {
                val span = manager.spanCount
                val column = manager.spanSizeLookup.getSpanIndex(position, span)
                // Splits one gap across the columns so every column loses the same width: with
                // span 3 and a 30 px gap, columns 0, 1 and 2 get left/right 0/20, 10/10 and 20/0,
                // each totalling 20 px, and neighbours add up to 30 px.
                outRect.left = column * horizontalGap / span
                outRect.right = horizontalGap - (column + 1) * horizontalGap / span
                // Only rows after the first get a top gap, so nothing is added above the grid.
                if (manager.spanSizeLookup.getSpanGroupIndex(position, span) > 0) outRect.top = verticalGap
            }
            is LinearLayoutManager -> {
                if (position == count - 1) return
                if (manager.orientation == RecyclerView.HORIZONTAL) outRect.right = horizontalGap
                else outRect.bottom = verticalGap
            }
            else -> outRect.bottom = verticalGap
        }
    }

    override fun onDraw(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        val manager = parent.layoutManager
        // GridLayoutManager extends LinearLayoutManager, so grids have to be excluded by name.
        if (paint.color == 0 || verticalGap == 0 || manager !is LinearLayoutManager ||
            manager is GridLayoutManager || manager.orientation != RecyclerView.VERTICAL
        ) return
        val left = parent.paddingLeft + insetLeft
        val right = parent.width - parent.paddingRight - insetRight
        val count = parent.adapter?.itemCount ?: 0
        for (i in 0 until parent.childCount) {
            val child = parent.getChildAt(i)
            if (parent.getChildAdapterPosition(child) == count - 1) continue
            // Adding translationY keeps the line under an item while RecyclerView animates it.
            val top = child.bottom.toFloat() + child.translationY
            c.drawRect(left, top, right, top + verticalGap, paint)
        }
    }
}
