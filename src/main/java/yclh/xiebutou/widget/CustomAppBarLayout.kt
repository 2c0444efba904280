/*
 * Extends AppBarLayout with its two usual constructors and, at construction, records the device's
 * touch slop beside start coordinates and a drag flag.
 */
package yclh.xiebutou.widget

import android.content.Context
import android.util.AttributeSet
import android.view.ViewConfiguration

import com.google.android.material.appbar.AppBarLayout

/**
 * @desc 自定义AppBarLayout
 */
class CustomAppBarLayout : AppBarLayout {
    private var startX: Float = 0f
    private var startY: Float = 0f
    private var mIsVpDrag = false
    private var mTouchSlop: Int = 0

    constructor(context: Context) : super(context)
    constructor(context: Context, attributeSet: AttributeSet?) : super(context, attributeSet)

    init {
        // Scaled touch slop is the per-device distance in pixels that a touch must travel before
        // it counts as a drag.
        mTouchSlop = ViewConfiguration.get(context).scaledTouchSlop
    }
}
