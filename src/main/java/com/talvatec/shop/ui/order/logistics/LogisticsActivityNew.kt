/*
 * Shows one order's shipping packages as swipeable tabs, with one page per package. initView reads
 * the order id and a buyer flag from the intent extras and asks the view model to fetch the
 * packages. initViewObservable waits for that result, writes the package count and fills the pager
 * with LogisticsFragmentNew pages, each built from one item. It then ties the tab strip to the
 * pager.
 */
package com.talvatec.shop.ui.order.logistics

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.google.android.material.tabs.TabLayoutMediator
import com.talvatec.shop.R
import com.talvatec.shop.databinding.ActivityLogisticsShopNewBinding
import com.talvatec.shop.entity.api.OrderPackagesEntityNew
import com.talvatec.shop.widget.TabItemXXX
import yclh.xiebutou.baselib.basenew.activity.BaseMvvmActivity

class LogisticsActivityNew :
    BaseMvvmActivity<LogisticsFragmentViewModelNew, ActivityLogisticsShopNewBinding>() {
    override fun getLayoutId(): Int {
        return R.layout.activity_logistics_shop_new
    }

    override fun setTitleBar(builder: TitleBarBuilder): TitleBarBuilder {
        builder.setLeftTitle("订单详情").showBack(true)
        return super.setTitleBar(builder)
    }

    override fun getVariableId(): Int {
        return -1
    }

    override fun initView() {
        // With no extras at all, no request is sent and the screen stays empty.
        intent.extras?.let {
            // A missing id becomes an empty string, and the request is still made with it.
            val id = it.getString("id") ?: ""
            // The buyer flag is stored under "value"; when it is absent it falls back to false,
            // which selects the non-buyer endpoint in the view model.
            val isBuyer = it.getBoolean("value", false)
            viewModel.getOrderPackages(id, isBuyer)
        }
    }

    override fun initViewObservable() {
        viewModel.packagesData.observe(this) {
            binding.textNum.text = it.pack_number.toString()
            val items = it.items
            // When items is null, the pager and tabs are left as they were and only the package
            // number is updated.
            if (items != null) {
                // A new adapter built around this emission's list replaces any earlier one.
                binding.viewPager.adapter = object :
                    FragmentStateAdapter(supportFragmentManager, lifecycle) {
                    override fun getItemCount(): Int {
                        return items.size
                    }

                    override fun createFragment(position: Int): Fragment {
                        val get = items.get(position)
                        return LogisticsFragmentNew.newInstance(get)
                    }

                }
                binding.viewPager.offscreenPageLimit = 2
                // Existing tabs are cleared before the mediator builds a tab for each page.
                binding.tablayout.removeAllTabs()
                TabLayoutMediator(
                    binding.tablayout, binding.viewPager, true,
                    true
                ) { tab, position ->
                    val tab1 = TabItemXXX(baseContext)
                    // Tab labels count from one, so position 0 is labelled with 1.
                    tab1.setName("包裹${position + 1}")
                    tab.customView = tab1
                }.attach()
            }
        }
    }
}
