/*
 * Shows a price string in two side-by-side text views. Every constructor runs init, which inflates
 * view_money_textview into this horizontal layout and looks up both TextViews before setPrice can
 * use them. setPrice then writes the part before the first dot into one view and the part after it
 * into the other.
 */
package yclh.xiebutou.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import android.widget.TextView
import yclh.xiebutou.R

class MoneyTextView : LinearLayout {

    var tvMoney1: TextView? = null
    var tvMoney2: TextView? = null

    constructor(context: Context) : super(context) {
        init()
    }

    constructor(context: Context, attributeSet: AttributeSet) : super(context, attributeSet) {
        init()
    }

    constructor(context: Context, attributeSet: AttributeSet, def: Int) : super(
        context,
        attributeSet,
        def
    ) {
        init()
    }

    fun init() {
        orientation = HORIZONTAL
        LayoutInflater.from(context).inflate(R.layout.view_money_textview, this)
        tvMoney1 = findViewById(R.id.moneyFirst)
        tvMoney2 = findViewById(R.id.moneySecond)
    }

    /**
     * Splits on the first dot: "12.50" shows as "12." and "50". With no dot, the first view shows
     * "12." and the second view is cleared.
     */
    fun setPrice(price: String) {
        try {
            if (tvMoney1 != null) tvMoney1?.text = price.split(".")[0] + "."
            // For "12.5.0" the split gives three parts and only the first two are shown, so the
            // second view reads "5" and the trailing "0" is dropped.
            if (tvMoney2 != null) tvMoney2?.text = price.split(".").getOrElse(1) { "" }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
