package yclh.xiebutou.ui.sign

import android.os.Bundle
import yclh.xiebutou.R
import yclh.xiebutou.baselib.basenew.dialog.BaseDialogFragment
import yclh.xiebutou.databinding.DialogLeaveSignBinding

class LeaveSignDialog(private var leaveClick: () -> Unit = {}, private var receiveClick: () -> Unit = {}) : BaseDialogFragment<DialogLeaveSignBinding>() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Recreated by the system (a turn, a restored process), the dialog has lost the caller's
        // callbacks: it closes, and the caller asks again.
        if (savedInstanceState != null) dismissAllowingStateLoss()
    }

    override fun getLayoutId(): Int {
        return R.layout.dialog_leave_sign
    }

    override fun initView() {

        binding.ivBack.setOnClickListener {
            dismissAllowingStateLoss()
        }

        // Dismisses first, then runs the callback, so the callback may finish the host activity or
        // start signing without the dialog still showing.
        binding.btnLeave.setOnClickListener {
            dismissAllowingStateLoss()
            leaveClick.invoke()
        }

        // Same order as leave: close the dialog before triggering the caller's sign action.
        binding.btnReceive.setOnClickListener {
            dismissAllowingStateLoss()
            receiveClick.invoke()
        }

    }

    override fun initListener() {

    }

}
