/*
 * A tip dialog with two buttons: close only dismisses it, while open runs the caller's
 * onOpenClick, if set, and then dismisses.
 */
package yclh.xiebutou.ui.detail.dialog

import yclh.xiebutou.R
import yclh.xiebutou.baselib.basenew.dialog.BaseDialogFragment
import yclh.xiebutou.databinding.DialogShareCircleTipBinding

class ShareCircleTipDialog : BaseDialogFragment<DialogShareCircleTipBinding>() {

    override fun getLayoutId(): Int {
        return R.layout.dialog_share_circle_tip
    }

    /**
     * Set by the caller before showing; when null, the open button only closes the dialog.
     */
    var onOpenClick: (() -> Unit)? = null

    override fun initView() {
        binding.btnClose.setOnClickListener {
            dismissAllowingStateLoss()
        }
        binding.btnOpen.setOnClickListener {
            onOpenClick?.invoke()
            dismissAllowingStateLoss()
        }
    }

    override fun initListener() {
    }
}
