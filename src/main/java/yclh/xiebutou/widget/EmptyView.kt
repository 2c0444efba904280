/*
 * Builds an empty-state view by inflating item_empty into itself and exposes setters for its
 * image, its message text and an action button.
 */
package yclh.xiebutou.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView

import yclh.xiebutou.R

/**
 * @desc 空页面
 */
class EmptyView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    private var ivStart: ImageView? = null
    private var tvTitle: TextView? = null
    private var btn: TextView? = null

    init {
        layoutParams = LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT)

        // Passing this as the root attaches the inflated views as children, which the findViewById
        // calls below depend on.
        LayoutInflater.from(context).inflate(R.layout.item_empty, this)

        ivStart = findViewById(R.id.iv_start)
        tvTitle = findViewById(R.id.tv_content)
        // Views are looked up once and kept; each setter goes through ?., so a layout missing one
        // of these ids turns that setter into a no-op.
        btn = findViewById(R.id.btn)
    }

    // 设置图片
    fun setImg(res: Int) {
        ivStart?.setImageResource(res)
    }

    // 设置文字
    fun setText(text: String) {
        tvTitle?.text = text
    }

    // 设置按键
    fun setBtn(text: String, click: () -> Unit) {
        btn?.visibility = View.VISIBLE
        btn?.text = text
        // Each call replaces the earlier text and click listener, and the button stays visible
        // afterwards.
        btn?.setOnClickListener {
            click.invoke()
        }
    }

}
