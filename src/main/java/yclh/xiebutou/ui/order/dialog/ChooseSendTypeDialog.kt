/*
 * A bottom sheet that lists the delivery types passed to the constructor and lets the user pick
 * one. ChooseTypeAdapter tracks a single selected position, which starts at the first entry.
 * Tapping a row moves the selection and redraws the list. The submit button passes the selected
 * type to onItemClick and closes the sheet. The list and the callback live only in instance
 * fields, so the caller sets them before showing the sheet.
 */
package yclh.xiebutou.ui.order.dialog

import android.os.Bundle
import android.view.Gravity
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import yclh.xiebutou.R
import yclh.xiebutou.baselib.basenew.dialog.BaseDialogFragment
import yclh.xiebutou.databinding.DialogChooseSendTypeBinding
import yclh.xiebutou.entity.api.ConfirmOrderStallEntity

class ChooseSendTypeDialog(var list: List<ConfirmOrderStallEntity.DeliveryType> = emptyList()) :
    BaseDialogFragment<DialogChooseSendTypeBinding>() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Recreated by the system (a turn, a restored process), the sheet has lost the caller's
        // list and listener: it closes, and the caller opens a new one.
        if (savedInstanceState != null) dismissAllowingStateLoss()
    }
    override fun getGravity(): Int = Gravity.BOTTOM
    override fun getAnimation(): Int = R.style.animate_dialog
    override fun getLayoutId(): Int = R.layout.dialog_choose_send_type
    override fun initListener() {

    }

    /**
     * If no callback is set, submit just closes the sheet.
     */
    var onItemClick: ((ConfirmOrderStallEntity.DeliveryType) -> Unit)? = null

    override fun initView() {
        binding.rv.layoutManager = LinearLayoutManager(requireActivity(), RecyclerView.VERTICAL, false)
        val adapter = ChooseTypeAdapter()
        binding.rv.adapter = adapter
        adapter.setList(list)

        binding.btnSubmit.setOnClickListener {
            // The callback gets the adapter's current pick, so the first type is returned if the
            // user taps no row.
            onItemClick?.invoke(adapter.getCurType())
            dismiss()
        }

    }

    class SendType{
        var type = 0
        var typeName = ""
        var desc = ""
    }

    class ChooseTypeAdapter : BaseQuickAdapter<ConfirmOrderStallEntity.DeliveryType, BaseViewHolder>(
        R.layout.item_choose_send_type, null){

        /**
         * Starts at 0, so the first delivery type is selected by default.
         */
        var choosePosition = 0
        override fun convert(holder: BaseViewHolder, item: ConfirmOrderStallEntity.DeliveryType) {
            // Each row click stores that row's position and redraws every row. The previously
            // selected row then goes back to the hollow circle and grey text.
            holder.itemView.setOnClickListener {
                choosePosition = holder.adapterPosition
                notifyDataSetChanged()
            }
            holder.setText(R.id.tv,item.name)
            // Only the row whose position equals choosePosition gets the checked icon and style
            // colour. All other rows get the unselected look.
            if(choosePosition == holder.adapterPosition){
                holder.setImageResource(R.id.iv,R.mipmap.check_shop_blue_circel)
                holder.setTextColor(R.id.tv,ContextCompat.getColor(context,R.color.style_color))
            }else{
                holder.setImageResource(R.id.iv,R.drawable.shape_circel_20dp_dbdbdb_1dp)
                holder.setTextColor(R.id.tv,ContextCompat.getColor(context, R.color.color_666666))
            }
        }

        fun getCurType():ConfirmOrderStallEntity.DeliveryType{
            return getItem(choosePosition)
        }

    }
}
