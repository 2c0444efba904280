/*
 * Renders the size rows of a style picker, each with a price picked by price_type and an editable
 * quantity with plus and minus buttons. Quantities live in numMap by item uid and are seeded from
 * item.num on a uid's first bind, so a rebound row shows the edited value. Every change to the
 * quantity text stores the number in numMap and item.num and then calls onSelectListener.
 * Replacing the list clears numMap.
 */
package yclh.xiebutou.dialog.adapter

import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.EditText
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import yclh.xiebutou.R
import yclh.xiebutou.entity.api.CommoditySkusSizeEntity

class ChooseStyleRightAdapter :
    BaseQuickAdapter<CommoditySkusSizeEntity, BaseViewHolder>(R.layout.item_choose_style_right) {
    private val numMap = HashMap<String, Int>()
    var onSelectListener: (() -> Unit)? = null
    override fun convert(helper: BaseViewHolder, item: CommoditySkusSizeEntity) {
        // Keeping rows out of the recycled pool means a holder carrying this row's watcher and
        // click listeners is not handed to another size row.
        helper.setIsRecyclable(false)
        helper.setText(R.id.tvSize, item.sizeVal + "码")
        // Types 1 and 2 show special_price, and only type 1 shows the extra label. Any other type
        // shows the regular price.
        when (item.price_type) {
            1 -> {
                helper.setText(R.id.tvRealPrice, "￥" + item.special_price)
                helper.setText(R.id.tvPrice, "分销价")
                helper.setGone(R.id.tvPrice, false)
            }
            2 -> {
                helper.setText(R.id.tvRealPrice, "￥" + item.special_price)
                helper.setGone(R.id.tvPrice, true)
            }
            else -> {
                helper.setText(R.id.tvRealPrice, "￥" + item.price)
                helper.setGone(R.id.tvPrice, true)
            }
        }
        if (!numMap.containsKey(item.uid)) {
            numMap.put(item.uid, item.num)
        }
        helper.setText(R.id.et, numMap.get(item.uid).toString())
        val et = helper.getView<EditText>(R.id.et)
        et.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                if (s != null) {
                    var num = 0
                    // An emptied field counts as 0 instead of keeping the previously stored
                    // quantity.
                    if (s.isNotEmpty()) {
                        num = s.toString().toInt()
                    }
                    numMap.put(item.uid, num)
                    item.num = num
                    onSelectListener?.invoke()
                }
            }

            override fun beforeTextChanged(
                s: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

        })
        helper.getView<View>(R.id.btnAdd).setOnClickListener {
            var num = 0
            try {
                num = et.text.toString().toInt()
            } catch (e: Exception) {
            }
            num++

            et.setText(num.toString())
        }
        helper.getView<View>(R.id.btnMinus).setOnClickListener {
            var num = 0
            try {
                num = et.text.toString().toInt()
            } catch (e: Exception) {
            }
            // Minus stops at 0, so tapping it on "0" writes "0" again. Like plus, it only changes
            // the text and leaves storing and notifying to the watcher. For example, "2" becomes
            // "1" and numMap then holds 1.
            if (num > 0) {
                num--
            }
            et.setText(num.toString())
        }
    }

    override fun setList(list: Collection<CommoditySkusSizeEntity>?) {
        // Clearing first makes the new items' quantities come from their own num instead of
        // earlier edits stored under the same uid.
        numMap.clear()
        super.setList(list)
    }

    override fun setNewInstance(list: MutableList<CommoditySkusSizeEntity>?) {
        numMap.clear()
        super.setNewInstance(list)
    }
}
