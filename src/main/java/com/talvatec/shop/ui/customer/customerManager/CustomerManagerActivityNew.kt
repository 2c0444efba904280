/*
 * Customer management hub screen with no view model logic of its own. initView wires the back icon
 * to finish() and sets three rows to open the normal, level setting and VIP customer screens.
 */
package com.talvatec.shop.ui.customer.customerManager

import android.content.Intent

import com.talvatec.shop.R
import com.talvatec.shop.databinding.ActivityCustomerManagerNewBinding

import yclh.xiebutou.baselib.basenew.activity.BaseMvvmActivity
import yclh.xiebutou.baselib.basenew.viewmodel.BaseViewModel

class CustomerManagerActivityNew : BaseMvvmActivity<BaseViewModel, ActivityCustomerManagerNewBinding>() {

    override fun getVariableId(): Int {
        return -1
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_customer_manager_new
    }

    /**
     * The title bar is hidden, so the layout's own ivBack icon is the back control.
     */
    override fun showTitleBar(): Boolean {
        return false
    }

    /**
     * With fitsSystemWindows off and a transparent status bar colour, the layout can draw under
     * the status bar.
     */
    override fun isFitsSystemWindows(): Boolean {
        return false
    }

    override fun getStatusBarColor(): Int {
        return android.R.color.transparent
    }


    override fun initView() {
        binding.ivBack.setOnClickListener {
            finish()
        }
        binding.rlNormal.setOnClickListener {
            startActivity(Intent(this,CustomerNormalActivity::class.java))
        }
        binding.rlLevelSetting.setOnClickListener {
            startActivity(Intent(this,CustomerLevelActivity::class.java))
        }
        binding.rlVip.setOnClickListener {
            startActivity(Intent(this,CustomerVipActivity::class.java))
        }
    }

    /**
     * There are no observers, since the screen only launches other activities.
     */
    override fun initViewObservable() {
    }
}
