/*
 * Customer level settings screen built on BaseListActivity. The base class runs the list, and this
 * class supplies the layouts and a vertical LinearLayoutManager, and binds each
 * CustomerLevelEntity row. Adding and editing go through an AddLevelDialog whose sureClick
 * forwards the entered value to LevelViewmodel, and deleting calls the view model directly. After
 * an add succeeds, addLevelSuccessEvent triggers refresh().
 */
package com.talvatec.shop.ui.customer.customerManager

import android.view.View

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.talvatec.shop.R
import com.talvatec.shop.databinding.ActivityCustomerLevelBinding
import com.talvatec.shop.databinding.ItemCustomerLevelBinding
import com.talvatec.shop.entity.api.CustomerLevelEntity
import com.talvatec.shop.ui.customer.customerManager.dialog.AddLevelDialog
import com.talvatec.shop.ui.customer.customerManager.viewmodel.LevelViewmodel

import yclh.xiebutou.baselib.basenew.activity.list.BaseListActivity

/**
 * 客户类型管理
 */
class CustomerLevelActivity : BaseListActivity<LevelViewmodel, ActivityCustomerLevelBinding,
        CustomerLevelEntity,ItemCustomerLevelBinding>() {
    override fun getVariableId(): Int {
        return -1
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_customer_level
    }


    override fun setTitleBar(builder: TitleBarBuilder): TitleBarBuilder {
        builder.showBack(true)
        builder.setLeftTitle("等级设置")
        return super.setTitleBar(builder)
    }


    override fun initView() {
        // Each click builds a new dialog, and its sureClick callback passes the entered value to
        // addCustomerLevel.
        binding.btnAddLevel.setOnClickListener {
            val addLevelDialog = AddLevelDialog()
            addLevelDialog.sureClick = {
                viewModel.addCustomerLevel(it)
            }
            addLevelDialog.show(this)
        }
    }
    override fun initViewObservable() {
       // The event's value is ignored, so any emission calls refresh().
       viewModel.addLevelSuccessEvent.observe(this) {
           refresh()
       }
    }

    /**
     * Returning null gives the list no empty-state view.
     */
    override fun getRvEmptyView(): View? {
        return null
    }

    override fun getStatusBarColor(): Int {
        return R.color.white
    }

    override fun getLayoutManager(): RecyclerView.LayoutManager {
        return LinearLayoutManager(this)
    }

    override fun getItemLayout(): Int {
        return R.layout.item_customer_level
    }

    /**
     * Binds name and number. A row whose uid is empty gets no edit or delete buttons, so that
     * entry cannot be changed from this screen.
     */
    override fun converItem(holder: BaseDataBindingHolder<ItemCustomerLevelBinding>, item: CustomerLevelEntity) {
        holder.dataBinding?.run {
            tvName.text = item.name
            tvNum.text = item.number
            if("" == item.uid ){
                tvEdit.visibility = View.GONE
                tvDel.visibility = View.GONE
            }else{
                // Both branches set visibility because rows are recycled, so a row reused from an
                // empty-uid entry would otherwise keep its buttons hidden.
                tvEdit.visibility = View.VISIBLE
                tvDel.visibility = View.VISIBLE

                // Listeners are set again on every bind so that they capture the current item's
                // uid.
                tvEdit.setOnClickListener {
                    val addLevelDialog = AddLevelDialog()
                    // Fills the dialog with the current name, and the confirmed value goes to
                    // editLevel together with this item's uid.
                    addLevelDialog.name = item.name
                    addLevelDialog.sureClick = {
                        viewModel.editLevel(item.uid,it)
                    }
                    addLevelDialog.show(this@CustomerLevelActivity)
                }
                tvDel.setOnClickListener {
                    // Deletes at once, with no confirmation step.
                    viewModel.delLevel(item.uid)
                }
            }
        }
    }




}
