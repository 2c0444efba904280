/*
 * Two-button dialog: the left button notifies onLeftListener and then closes, and the right button
 * only closes.
 */
package yclh.xiebutou.ui.invite

import yclh.xiebutou.R
import yclh.xiebutou.baselib.basenew.dialog.BaseDialogFragment
import yclh.xiebutou.databinding.DialogInviteLeaveBinding

class LeaveDialog : BaseDialogFragment<DialogInviteLeaveBinding>() {
    var leftClickListener: (() -> Unit)? = null
    interface OnLeftListener{
        fun click()
    }
    var onLeftListener:OnLeftListener?=null
    override fun initView() {
        binding.btnLeft.setOnClickListener {
            // With no listener set, the left button just dismisses, like the right one.
            onLeftListener?.click()
            dismiss()
        }
        binding.btnRight.setOnClickListener {
            dismiss()
        }
    }

    override fun getLayoutId(): Int = R.layout.dialog_invite_leave

    override fun initListener() {

    }

}
