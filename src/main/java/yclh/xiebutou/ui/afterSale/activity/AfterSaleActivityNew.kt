/*
 * Shows after-sale orders in tabs. initView wires the search box and asks the view model for the
 * tabs, and the tabEvent observer makes one AfterSaleFragment per tab status, with its title,
 * before building the pager. A search goes to the fragment of the selected tab.
 */
package yclh.xiebutou.ui.afterSale.activity

import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import yclh.xiebutou.R
import yclh.xiebutou.baselib.basenew.activity.BaseTabActivity
import yclh.xiebutou.baselib.utils.AppUtils
import yclh.xiebutou.databinding.ActivityAfterSaleOrderNewBinding
import yclh.xiebutou.ui.afterSale.fragment.AfterSaleFragment
import yclh.xiebutou.ui.afterSale.viewModel.AfterSaleOrderViewModelNew

class AfterSaleActivityNew : BaseTabActivity<AfterSaleOrderViewModelNew, ActivityAfterSaleOrderNewBinding>() {
    /**
     * Filled in step with mTitles, so index i of each list belongs to the same tab.
     */
    val mFragments = mutableListOf<AfterSaleFragment>()
    var mTitles: MutableList<String> = ArrayList()


    override fun initView() {
        binding.editOrder.setOnKeyListener { _, keyCode, _ ->
            var key = binding.editOrder.text.toString()
            // Empty text starts no search, and getOrNull skips a selected position that has no
            // fragment yet.
            if (key.isNotEmpty()) {
                if (keyCode == 66) {
                    mFragments.getOrNull(tab.selectedTabPosition)?.searchKey(key)
                }
                if (keyCode == 84) {
                    mFragments.getOrNull(tab.selectedTabPosition)?.searchKey(key)
                }
            }
            AppUtils.hideKeyboard(this, binding.editOrder)
            // Returning false leaves the key event to the text field.
            return@setOnKeyListener false
        }
        binding.ivBack.setOnClickListener {
            finish()
        }
        viewModel.getTab()
    }


    override fun initViewObservable() {

        viewModel.tabEvent.observe(this, Observer { tabs ->
            for (tab in tabs) {
                mFragments.add(AfterSaleFragment.newInstance(tab.status))
                mTitles.add(tab.name)
            }
            // The pager is built only after both lists hold every tab in this emission.
            initVp()
        })
    }

    override fun getFragments(): List<Fragment> {
        // Returns a copy, so callers cannot change mFragments through it.
        return mFragments.toMutableList()
    }

    override fun getTitles(): List<String> {
        return mTitles
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_after_sale_order_new
    }


    override fun showTitleBar(): Boolean {
        return false
    }
}
