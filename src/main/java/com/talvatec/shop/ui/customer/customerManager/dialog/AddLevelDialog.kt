/*
 * Shows a dialog where the user types a level name and sees a live character count; a non-empty
 * name is handed to sureClick and the dialog closes. Set name (text to prefill) and sureClick
 * before the dialog is shown, because initView reads name once.
 */
package com.talvatec.shop.ui.customer.customerManager.dialog

import android.text.Editable
import android.text.TextWatcher
import com.talvatec.shop.R
import com.talvatec.shop.databinding.DialogAddLevelBinding
import yclh.xiebutou.baselib.basenew.dialog.BaseDialogFragment
import yclh.xiebutou.baselib.utils.ToastUtils

class AddLevelDialog : BaseDialogFragment<DialogAddLevelBinding>() {

    var sureClick: ((String) -> Unit)? = null
    var name = ""

    override fun getLayoutId(): Int =
        R.layout.dialog_add_level


    override fun initView() {
        binding.et.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            override fun afterTextChanged(s: Editable?) {

                // A null Editable counts as "0"; for example, four typed characters show "4/10".
                binding.tvCurNum.text = (s?.length?:"0").toString() + "/10"

            }
        })
        // The watcher is attached first, so setting the prefilled text also updates the counter.
        binding.et.text = Editable.Factory.getInstance().newEditable(name)
    }

    override fun initListener() {
        binding.tvSubmit.setOnClickListener {
            val comments = binding.et.text
            // When the field is empty, a toast prompt is shown and the dialog stays open.
            if (comments.isNotEmpty()) {
                sureClick?.invoke(comments.toString())
                dismissAllowingStateLoss()
            } else {
                ToastUtils.showShort("请输入等级名称")
            }
        }
        binding.tvCancel.setOnClickListener {
            dismissAllowingStateLoss()
        }
    }
}
