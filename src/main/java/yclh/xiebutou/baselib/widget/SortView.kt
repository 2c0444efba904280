/*
 * A sort toggle that inflates an icon and a label into itself. Each click alternates between
 * ascending and descending, swaps the icon and reports the type to onTypeChangeListener.
 * clearSelected resets the cycle and shows the neutral icon, so the next click starts at TYPE_UP
 * again.
 */
package yclh.xiebutou.baselib.widget

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import yclh.xiebutou.baselib.R

class SortView : LinearLayout {
    companion object {
        const val TYPE_UP = 1
        const val TYPE_DOWN = 2
    }

    var iv: ImageView? = null
    var tv: TextView? = null
    /**
     * -1 means no sort is chosen. The click handler pre-increments it, so clicks give 0, 1, 2… and
     * index status at 0, 1, 0…, which yields UP, DOWN, UP.
     */
    var curTypePosition = -1
    val status = arrayListOf(TYPE_UP, TYPE_DOWN)
    var tvText = ""
    var onTypeChangeListener: ((Int) -> Unit)? = null

    constructor(context: Context) : super(context) {
        initView()
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        initAttrs(attrs)
        initView()
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        initAttrs(attrs)
        initView()
    }

    private fun initAttrs(attrs: AttributeSet?) {
        val typeArray = context.obtainStyledAttributes(attrs, R.styleable.SortView)
        tvText = typeArray.getString(R.styleable.SortView_sv_text) ?: ""
        typeArray.recycle()
    }

    fun initView() {
        gravity = Gravity.CENTER
        LayoutInflater.from(context).inflate(R.layout.view_sort, this)
        iv = findViewById(R.id.iv)
        tv = findViewById(R.id.tv)
        tv?.text = tvText
        setOnClickListener {
            // Disabling the label marks this view as the selected one, and clearSelected enables
            // it again.
            tv?.isEnabled = false
            setType(status[(++curTypePosition) % 2])
        }
    }

    /**
     * This does not touch curTypePosition, so calling it directly leaves the click cycle where it
     * was.
     */
    fun setType(type: Int) {
        iv?.setImageResource(if (type == TYPE_UP) R.drawable.icon_sort_up else R.drawable.icon_sort_down)
        onTypeChangeListener?.invoke(type)
    }

    fun startSelected() {
        tv?.isEnabled = false
    }

    fun clearSelected() {
        curTypePosition = -1
        tv?.isEnabled = true
        iv?.setImageResource(R.drawable.icon_sort_normal)
    }
}
