/*
 * Shows a searchable list of customers in which tapping a row opens a details dialog and the row's
 * level button opens a picker that assigns a membership grade. Text typed in the search box is
 * only stored in the view model's keyword. The list is requested again through refresh() on three
 * triggers: a tap on the search button, a RefreshCustomerEvnet arriving on the RxBus, or a
 * setVipEvent from the view model. The grade options are requested once in initView and read later
 * from customerGrade, so the picker does nothing until that list is present and non-empty.
 */
package com.talvatec.shop.ui.customer.customerManager

import android.text.Editable
import android.text.TextWatcher
import android.view.View

import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.talvatec.shop.R
import com.talvatec.shop.databinding.ActivityCustomerNormalBinding
import com.talvatec.shop.databinding.ItemCustomerNormalBinding
import com.talvatec.shop.entity.api.CustomerEntityNew
import com.talvatec.shop.entity.api.CustomerGradeEntity
import com.talvatec.shop.ui.customer.customerInfoDialog.CustomerInfoDialog
import com.talvatec.shop.ui.customer.customerManager.viewmodel.NormalViewmodel
import com.talvatec.shop.ui.customer.modifyCustomerInfo.RefreshCustomerEvnet

import io.reactivex.disposables.Disposable
import yclh.xiebutou.baselib.basenew.activity.BaseMvvmActivity
import yclh.xiebutou.baselib.basenew.activity.list.BaseListActivity
import yclh.xiebutou.baselib.bus.RxBus
import yclh.xiebutou.baselib.utils.PickerUtils

class CustomerNormalActivity : BaseListActivity<NormalViewmodel, ActivityCustomerNormalBinding, CustomerEntityNew, ItemCustomerNormalBinding>() {

    private var refreshSubscription: Disposable? = null

    override fun getLayoutId(): Int {
        return R.layout.activity_customer_normal
    }

    override fun onDestroy() {
        // The safe call covers the case where refreshSubscription is still null because initView
        // never subscribed.
        refreshSubscription?.dispose()
        super.onDestroy()
    }

    override fun setTitleBar(builder: BaseMvvmActivity<NormalViewmodel, ActivityCustomerNormalBinding>.TitleBarBuilder): BaseMvvmActivity<NormalViewmodel, ActivityCustomerNormalBinding>.TitleBarBuilder {
        builder.showBack(true)
        builder.setLeftTitle("普通客户")

        return super.setTitleBar(builder)
    }

    override fun getStatusBarColor(): Int {
        return R.color.white
    }

    override fun initView() {
        // Requests the grade options that showGradeSelector later reads from customerGrade;
        // nothing in this screen waits for the result.
        viewModel.getCustomerGrade(false)

        binding.et.addTextChangedListener(object: TextWatcher {
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
            }

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
            }

            // Each edit only updates keyword, and no request is sent until a refresh trigger
            // fires.
            override fun afterTextChanged(p0: Editable?) {
                viewModel.keyword.set(p0.toString())
            }
        })

        binding.btnSearch.setOnClickListener {
            refresh()
        }
        // Any screen posting this event reloads the list with the current keyword. The
        // subscription is disposed when the screen is destroyed.
        refreshSubscription = RxBus.getDefault().toObservable(RefreshCustomerEvnet::class.java).subscribe {
            refresh()
        }
    }

    override fun initViewObservable() {
        // Each setVipEvent value re-requests the list, so a reported grade change shows up without
        // a manual search.
        viewModel.setVipEvent.observe(this, Observer {
            refresh()
        })
    }

    override fun getItemLayout(): Int {
        return R.layout.item_customer_normal
    }

    /**
     * Listeners are attached again on every bind, so they capture this row's item rather than the
     * item a recycled holder showed before.
     */
    override fun converItem(holder: BaseDataBindingHolder<ItemCustomerNormalBinding>, item: CustomerEntityNew) {
        holder.dataBinding?.apply {
            root.setOnClickListener {
                CustomerInfoDialog.Builder(this@CustomerNormalActivity).apply {
                    setData(item)
                }.show()
            }

            btnLevel.setOnClickListener {
                showGradeSelector(item.uid)
            }

            tvPhone.text = item.phone
            tvNickName.text = item.nickname
            // The GONE branch is needed because a recycled row may still have these views VISIBLE
            // from an earlier item with an alias. The separator line, the label and the value are
            // always shown or hidden together.
            if (item.alias_desc.isNotEmpty()) {
                tvOtherName.text = item.alias_desc
                viewLine.visibility = View.VISIBLE
                tvOtherNameStr.visibility = View.VISIBLE
                tvOtherName.visibility = View.VISIBLE
            } else {
                viewLine.visibility = View.GONE
                tvOtherNameStr.visibility = View.GONE
                tvOtherName.visibility = View.GONE
            }
            tvTime.text = item.last_order_at

        }
    }

    override fun getLayoutManager(): RecyclerView.LayoutManager {
        return LinearLayoutManager(this)
    }

    override fun getRvEmptyView(): View? {
        return null
    }

    override fun getVariableId(): Int {
        return -1
    }

    /**
     * 弹出选择会员等级弹窗
     */
    private fun showGradeSelector(uid: String) {
        // customerGrade is null or empty until the grade request has filled it, and in either case
        // a tap does nothing.
        val lv = viewModel.customerGrade.get()
        lv?.let {
            if (it.isNotEmpty()) {
                // The first grade is preselected. The picker's callback value is cast to
                // CustomerGradeEntity, and its uid is sent to setCustomerVip together with the
                // customer's uid.
                PickerUtils.showOptionPicker(this,"请设置会员等级", it.toMutableList(), it[0]) {
                    viewModel.setCustomerVip(uid,(it as CustomerGradeEntity).uid)
                }
            }

        }
    }
}
