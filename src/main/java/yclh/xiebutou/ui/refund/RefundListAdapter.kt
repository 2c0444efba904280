/*
 * Binds RefundListEntity rows to item_refund_list and keeps each row's checked state in a
 * SparseArray keyed by adapter position, so the state follows positions rather than entities.
 * Tapping a row flips its entry and calls onClickListener so the host can read the new selection.
 * It then redraws every row, and convert resets each checkbox from the array. getCheckedList maps
 * the true keys back to items through getItem. checkAll either marks every position true or
 * empties the array.
 */
package yclh.xiebutou.ui.refund

import android.text.Html
import android.util.SparseArray
import android.widget.CheckBox
import android.widget.ImageView
import android.widget.TextView
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import yclh.xiebutou.R
import yclh.xiebutou.baselib.widget.RoundedCornersTransform
import yclh.xiebutou.entity.RefundListEntity

class RefundListAdapter :
    BaseQuickAdapter<RefundListEntity, BaseViewHolder>(R.layout.item_refund_list) {

    var onClickListener: (() -> Unit)? = null
    /**
     * A missing key reads as false. Unticking stores false rather than removing the key, so
     * readers must check the value, not just the key.
     */
    private val cbCheckList: SparseArray<Boolean> = SparseArray()
    override fun convert(holder: BaseViewHolder, item: RefundListEntity) {
        val cb = holder.getView<CheckBox>(R.id.cb)
        var position = holder.adapterPosition
        // The checkbox is set from the array on every bind because recycled views still carry the
        // previous row's state.
        var isCheck = cbCheckList[position, false]
        cb.isChecked = isCheck

        val iv = holder.getView<ImageView>(R.id.iv)
        Glide.with(iv)
            .load(item.logo)
            .apply(
                RequestOptions()
                    .placeholder(R.mipmap.icon_img_default)
                    .error(R.mipmap.icon_img_default)
            )
            .transform(RoundedCornersTransform(iv.context, 15f))
            .into(iv)
        // The title, colour and size fields hold HTML and are rendered in compact mode.
        holder.getView<TextView>(R.id.tvTitle).text =
            Html.fromHtml(item.titleHtml, Html.FROM_HTML_MODE_COMPACT)
        holder.getView<TextView>(R.id.tvColor).text =
            Html.fromHtml(item.colorHtml, Html.FROM_HTML_MODE_COMPACT)
        holder.getView<TextView>(R.id.tvSize).text =
            Html.fromHtml(item.sizeHtml, Html.FROM_HTML_MODE_COMPACT)
        holder.setText(R.id.tvPayMoney, "实付：￥" + item.final_price)
        holder.setText(R.id.tvRealMoney, "￥" + item.price)
        holder.setText(R.id.tvCount, "x" + item.count)
        holder.setText(R.id.tvStatus, item.status_number_string)

        // The click reads holder.adapterPosition at tap time, not the position captured during
        // binding, so it toggles the row's current slot.
        holder.itemView.setOnClickListener {
            if (!cbCheckList.get(holder.adapterPosition, false)) {
                cbCheckList.put(holder.adapterPosition, true)
            } else {
                cbCheckList.put(holder.adapterPosition, false)
            }
            // The host callback runs before the redraw, and it sees the updated array.
            onClickListener?.invoke()
            notifyDataSetChanged()
        }
    }

    fun getCheckedList(): List<RefundListEntity> {
        var checkedList: MutableList<RefundListEntity> = mutableListOf()
        // SparseArray iterates keys in ascending order, so the result follows list order. For
        // example, {0:true, 2:false, 3:true} yields items 0 and 3.
        for (i in 0 until cbCheckList.size()) {
            var key = cbCheckList.keyAt(i)
            var isCheck = cbCheckList[key]
            if (isCheck) {
                checkedList.add(getItem(key))
            }
        }
        return checkedList.toMutableList()
    }

    /**
     * true writes true for positions 0 to itemCount-1. false clears the whole array.
     */
    fun checkAll(boolean: Boolean) {
        if (boolean) {
            for (i in 0 until itemCount) {
                cbCheckList.put(i, true)
            }
            notifyDataSetChanged()

        } else {
            cbCheckList.clear()
            notifyDataSetChanged()
        }
    }


}
