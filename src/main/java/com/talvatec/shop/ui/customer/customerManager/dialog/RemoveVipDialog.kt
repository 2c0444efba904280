/*
 * Shows a confirmation dialog that displays vipName and runs sureClick when the user confirms.
 * Either button closes it. vipName is saved to and restored from the instance-state bundle;
 * sureClick is not, so after recreation it stays null until the caller assigns it again.
 */
package com.talvatec.shop.ui.customer.customerManager.dialog

import android.os.Bundle
import com.talvatec.shop.R
import com.talvatec.shop.databinding.DialogRemoveLevelBinding
import yclh.xiebutou.baselib.basenew.dialog.BaseDialogFragment

class RemoveVipDialog(var vipName : String = "") : BaseDialogFragment<DialogRemoveLevelBinding>() {

    var sureClick: (() -> Unit)? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The name is replaced only when a saved value exists. Otherwise the constructor value is
        // kept.
        savedInstanceState?.getString("vipName")?.let { vipName = it }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putString("vipName", vipName)
    }

    override fun getLayoutId(): Int =
        R.layout.dialog_remove_level


    override fun initView() {
        binding.tvName.text = vipName
    }

    override fun initListener() {
        binding.tvSubmit.setOnClickListener {
            // If sureClick is null, the confirm button only dismisses the dialog.
            sureClick?.invoke()
            dismissAllowingStateLoss()
        }
        binding.tvCancel.setOnClickListener {
            dismissAllowingStateLoss()
        }
    }
}
