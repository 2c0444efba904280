/*
 * Shows a bottom-anchored, animated sheet listing refund reasons as a single-choice list and hands
 * the chosen reason's text back to the caller. The caller passes in the reasons and the callback.
 * initView binds them to an inline adapter that reads and writes the dialog's selectedPosition.
 * Confirm reads the item at that position, passes its content to onChooseListener and closes the
 * sheet. Cancel closes the sheet without calling back.
 */
package yclh.xiebutou.dialog

import android.os.Bundle
import android.view.Gravity
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import yclh.xiebutou.R
import yclh.xiebutou.baselib.basenew.dialog.BaseDialogFragment
import yclh.xiebutou.databinding.DialogReasonBinding
import yclh.xiebutou.entity.RefundDetailEntity

class ReasonDialog(
    var reasonList: MutableList<RefundDetailEntity.Reason>? = null,
    var onChooseListener: (String) -> Unit = {}
) :
    BaseDialogFragment<DialogReasonBinding>() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Recreated by the system (a turn, a restored process), the sheet has lost the caller's
        // list and listener: it closes, and the caller opens a new one.
        if (savedInstanceState != null) dismissAllowingStateLoss()
    }

    // Adapter index of the chosen row. It starts at 0, so the first reason is preselected and
    // confirming without a tap reports it.
    var selectedPosition = 0
    override fun getLayoutId(): Int {
        return R.layout.dialog_reason
    }

    override fun getAnimation(): Int {
        return R.style.animate_dialog
    }

    override fun getGravity(): Int {
        return Gravity.BOTTOM
    }

    override fun initView() {
        binding.tvCancel.setOnClickListener {
            dismissAllowingStateLoss()
        }
        binding.rvReason.layoutManager = LinearLayoutManager(requireActivity())
        val adapter = object :
            BaseQuickAdapter<RefundDetailEntity.Reason, BaseViewHolder>(R.layout.item_reason) {
            override fun convert(helper: BaseViewHolder, item: RefundDetailEntity.Reason) {
                val tv = helper.getView<TextView>(R.id.tv)
                val cb = helper.getView<ImageView>(R.id.cb)
                tv.text = item.content
                // Each bind compares its own position with selectedPosition, so only the current
                // choice is drawn in the highlight colour with the filled check icon.
                if (selectedPosition == helper.adapterPosition) {
                    tv.setTextColor(ContextCompat.getColor(requireActivity(), R.color.style_color))
                    cb.setImageResource(R.drawable.icon_cb_btn_select_2680ff)
                } else {
                    tv.setTextColor(
                        ContextCompat.getColor(
                            requireActivity(),
                            R.color.color_333333
                        )
                    )
                    cb.setImageResource(R.drawable.icon_cb_btn_normal)
                }
                helper.itemView.setOnClickListener {
                    // Storing the tapped position and then redrawing every row clears the old
                    // check and sets the new one in one pass. For example, tapping row 2 while row
                    // 0 is chosen repaints both rows.
                    selectedPosition = helper.adapterPosition
                    notifyDataSetChanged()
                }
            }

            fun getChooseItem(): RefundDetailEntity.Reason {
                return getItem(selectedPosition)
            }
        }
        binding.rvReason.adapter = adapter
        adapter.setList(reasonList)
        binding.tvSure.setOnClickListener {
            onChooseListener.invoke(adapter.getChooseItem().content)
            dismissAllowingStateLoss()
        }
    }

    override fun initListener() {
    }

}
