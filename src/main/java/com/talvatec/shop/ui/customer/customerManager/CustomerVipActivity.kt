/*
 * Shows a searchable list of member customers, with each row showing its grade name, opening the
 * details dialog on tap and offering membership removal behind a confirmation dialog. It reuses
 * the regular customer layout and binding, so the search box and button work the same way: typed
 * text only sets keyword, and the list is requested again through refresh() on a search tap, a
 * RefreshCustomerEvnet from the RxBus, or a refreshEvent from the view model. Removal passes the
 * row's uid to delVip only through the dialog's sureClick. The list reloads only when refreshEvent
 * is emitted.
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
import com.talvatec.shop.databinding.ItemCustomerVipBinding
import com.talvatec.shop.entity.api.CustomerEntityNew
import com.talvatec.shop.ui.customer.customerInfoDialog.CustomerInfoDialog
import com.talvatec.shop.ui.customer.customerManager.dialog.RemoveVipDialog
import com.talvatec.shop.ui.customer.customerManager.viewmodel.VipViewmodel
import com.talvatec.shop.ui.customer.modifyCustomerInfo.RefreshCustomerEvnet

import io.reactivex.disposables.Disposable
import yclh.xiebutou.baselib.basenew.activity.BaseMvvmActivity
import yclh.xiebutou.baselib.basenew.activity.list.BaseListActivity
import yclh.xiebutou.baselib.bus.RxBus

class CustomerVipActivity : BaseListActivity<VipViewmodel, ActivityCustomerNormalBinding, CustomerEntityNew, ItemCustomerVipBinding>() {

    override fun getLayoutId(): Int {
        // This shared layout is why the binding type is ActivityCustomerNormalBinding and why et
        // and btnSearch are available here.
        return R.layout.activity_customer_normal
    }

    override fun setTitleBar(builder: BaseMvvmActivity<VipViewmodel, ActivityCustomerNormalBinding>.TitleBarBuilder): BaseMvvmActivity<VipViewmodel, ActivityCustomerNormalBinding>.TitleBarBuilder {
        builder.showBack(true)
        builder.setLeftTitle("普通客户")

        return super.setTitleBar(builder)
    }

    override fun getStatusBarColor(): Int {
        return R.color.white
    }

    override fun initView() {

        binding.et.addTextChangedListener(object: TextWatcher {
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
            }

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
            }

            // Only keyword changes here, and the list itself is not requested again until a
            // refresh trigger fires.
            override fun afterTextChanged(p0: Editable?) {
                viewModel.keyword.set(p0.toString())
            }
        })

        binding.btnSearch.setOnClickListener {
            refresh()
        }

        // Edits from other screens post this event, and the list reloads with the current keyword.
        // This subscription is disposed when the screen is destroyed.
        refreshSubscription = RxBus.getDefault().toObservable(RefreshCustomerEvnet::class.java).subscribe {
            refresh()
        }
    }

    /**
     * Although it is declared below initView, this field is initialised at construction, and it
     * holds null until initView subscribes.
     */
    private var refreshSubscription: Disposable? = null

    /**
     * The safe call allows for initView never having run.
     */
    override fun onDestroy() {
        refreshSubscription?.dispose()
        super.onDestroy()
    }

    override fun initViewObservable() {
        viewModel.refreshEvent.observe(this, Observer {
            refresh()
        })
    }

    override fun getItemLayout(): Int {
        return R.layout.item_customer_vip
    }

    override fun converItem(holder: BaseDataBindingHolder<ItemCustomerVipBinding>, item: CustomerEntityNew) {
        holder.dataBinding?.apply {
            root.setOnClickListener {
                CustomerInfoDialog.Builder(this@CustomerVipActivity).apply {
                    setData(item)
                }.show()
            }
            // A new dialog is built on each tap, labelled with the customer's nickname. If
            // sureClick is never invoked, delVip is not called and the member stays.
            btnRemove.setOnClickListener {
                val dia = RemoveVipDialog(item.nickname)
                dia.sureClick = {
                    viewModel.delVip(item.uid)
                }
                dia.show(this@CustomerVipActivity)
            }
            // grade is nullable, and a null grade gives a null name, which a TextView displays as
            // empty text.
            tvVipName.text = item.grade?.name
            // This screen shows phone_mosaic, while the regular customer screen shows phone.
            tvPhone.text = item.phone_mosaic
            tvNickName.text = item.nickname
            // As on the regular screen, an empty alias_desc hides the separator, label and value
            // together, and the GONE branch resets recycled rows.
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
}
