/*
 * Renders the colour column of a style picker. Each row shows a colour image and name, a white
 * background when it is the checked row, and an "xN" badge with the quantity chosen for that
 * colour. Tapping a row reports its item, moves checkPosition and redraws every row. setChooseNum
 * changes one row's badge through a payload refresh that skips the full bind.
 */
package yclh.xiebutou.dialog.adapter

import android.util.SparseArray
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import coil.Coil
import coil.request.ImageRequest
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import yclh.xiebutou.R
import yclh.xiebutou.entity.api.CommoditySkusEntity

class ChooseStyleLeftAdapter :
    BaseQuickAdapter<CommoditySkusEntity, BaseViewHolder>(R.layout.item_choose_style_left) {
    /**
     * Adapter position of the highlighted row. It starts at 0, so the first colour shows as
     * checked.
     */
    private var checkPosition = 0
    var onItemChangeListener: ((CommoditySkusEntity) -> Unit)? = null
    /**
     * Chosen quantity for each adapter position. A position with no entry counts as 0 and shows no
     * badge.
     */
    private val chooseNum = SparseArray<Int>()
    override fun convert(helper: BaseViewHolder, item: CommoditySkusEntity) {
        val iv = helper.getView<ImageView>(R.id.iv)
        if (item.colorImg.isNotEmpty()) {
            Coil.imageLoader(iv.context)
                .enqueue(ImageRequest.Builder(iv.context).data(item.colorImg).target(iv).build())
        } else {
            iv.visibility = View.INVISIBLE
        }
        helper.setText(R.id.tvName, item.colorVal)
        helper.itemView.setOnClickListener {
            // The listener runs before checkPosition changes, so during the callback the
            // previously checked row is still the highlighted one.
            onItemChangeListener?.invoke(item)
            checkPosition = helper.adapterPosition
            notifyDataSetChanged()
        }
        itemChange(helper, item)
    }

    // Payload updates only refresh the count badge and the background
    override fun convert(helper: BaseViewHolder, item: CommoditySkusEntity, payloads: List<Any>) {
        if (payloads.isNotEmpty()) {
            itemChange(helper, item)
        } else {
            convert(helper, item)
        }
    }

    private fun itemChange(helper: BaseViewHolder, item: CommoditySkusEntity) {
        val tvNum = helper.getView<TextView>(R.id.tvNum)
        val count = chooseNum.get(helper.adapterPosition, 0)
        if (count > 0) {
            tvNum.text = "x" + chooseNum.get(helper.adapterPosition)
            tvNum.visibility = View.VISIBLE
        } else {
            tvNum.visibility = View.GONE
        }
        if (helper.layoutPosition == checkPosition) {
            helper.itemView.setBackgroundColor(ContextCompat.getColor(context, R.color.white))
        } else {
            helper.itemView.setBackgroundColor(ContextCompat.getColor(context, R.color.color_f2f2f2))
        }
    }

    fun setChooseNum(position: Int, num: Int) {
        chooseNum.put(position, num)
        // The non-empty payload routes this update to itemChange only. For example,
        // setChooseNum(2, 3) shows "x3" on row 2 without reloading its image or click listener.
        notifyItemChanged(position, position)
    }

}
