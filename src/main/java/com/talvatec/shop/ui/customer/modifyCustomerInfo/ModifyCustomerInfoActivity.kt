/*
 * Shows an edit screen for the customer passed in the intent under "value", lets the user pick a
 * membership grade from the list the view model loads, and hands the customer uid, picked grade
 * uid and alias text to saveInfo when Save is tapped. curVip tracks the grade name on screen so
 * the picker can preselect it, while vipUid records the uid of the last pick.
 */
package com.talvatec.shop.ui.customer.modifyCustomerInfo

import com.talvatec.shop.BR
import com.talvatec.shop.R
import com.talvatec.shop.databinding.ActivityModifyCustomerInfoShopBinding
import com.talvatec.shop.entity.api.CustomerEntityNew
import yclh.xiebutou.baselib.basenew.activity.BaseMvvmActivity
import yclh.xiebutou.baselib.utils.PickerUtils

class ModifyCustomerInfoActivity :
    BaseMvvmActivity<ModifyCustomerInfoViewModel, ActivityModifyCustomerInfoShopBinding>() {
    /**
     * Starts as the customer's current grade name, or empty without one, and is replaced after
     * each pick.
     */
    var curVip = ""
    /**
     * Stays empty until a grade is picked, and saveInfo skips the grade request when it is empty,
     * so an untouched grade is not sent.
     */
    var vipUid = ""
    override fun getVariableId(): Int {
        return BR.viewModel
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_modify_customer_info_shop
    }

    override fun setTitleBar(builder: TitleBarBuilder): TitleBarBuilder {
        builder.showBack(true)
        builder.setLeftTitle("修改资料")
        return super.setTitleBar(builder)
    }

    override fun initView() {
        val cen = intent.getSerializableExtra("value") as CustomerEntityNew?
        viewModel.customerEntityData.set(cen)
        if (cen != null) {
            curVip = cen.grade?.name ?: ""
            // The selector is only wired when a customer was passed in.
            binding.viewLevel.setOnClickListener { showGradeSelector() }
        }
        binding.btnSave.setOnClickListener {
            val cen = viewModel.customerEntityData.get()
            if (cen != null) {
                viewModel.saveInfo(cen.uid, vipUid, binding.viewAlias.content)
            }
        }
        // Until this request answers, or if it fails and yields an empty list, showGradeSelector
        // returns without opening the picker.
        viewModel.getCustomerGrade(false)
    }

    override fun initViewObservable() {}
    private fun showGradeSelector() {
        val list = viewModel.customerGrade.get()
        if (list.isNullOrEmpty()) {
            return
        }
        // preselect the grade the customer currently has
        var defaultIndex = 0
        // The loop never breaks, so the last matching name wins, and with no match index 0 is
        // preselected.
        for ((i, entity) in list.withIndex()) {
            if (entity.name == curVip) {
                defaultIndex = i
            }
        }
        PickerUtils.showOptionPicker(
            this,
            "请设置会员等级",
            list.toMutableList(),
            list[defaultIndex]
        ) {
            binding.viewLevel.content = it.name
            curVip = it.name
            vipUid = it.uid
        }
    }
}
