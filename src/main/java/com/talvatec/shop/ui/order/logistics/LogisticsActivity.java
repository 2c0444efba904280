/*
 * Shows an order's packages as tabs over a ViewPager2, one page per package. initView passes the
 * order uid to LogisticsViewModel. When orderPackagesData arrives, the observer builds a fragment
 * adapter over the item list, adds one "包裹N" tab per item and links tab and page selection both
 * ways, with viewModel.index recording the selected position.
 */
package com.talvatec.shop.ui.order.logistics;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.viewpager2.adapter.FragmentStateAdapter;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.talvatec.shop.R;
import com.talvatec.shop.base.ShopBaseActivity;
import com.talvatec.shop.databinding.ActivityLogisticsShopBinding;
import com.talvatec.shop.entity.IntentBean;
import com.talvatec.shop.entity.api.OrderPackagesEntityNew;
import com.talvatec.shop.widget.TabItemXXX;

import java.util.List;
import java.util.Objects;

public class LogisticsActivity extends ShopBaseActivity<ActivityLogisticsShopBinding, LogisticsViewModel> {

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_logistics_shop;
    }

    @Override
    public void initView() {
        super.initView();
        String uid = intentBean.getUid();
        viewModel.uidData.setValue(uid);
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // Runs on every new orderPackagesData value and rebuilds both the adapter and the tab
        // strip, removing old tabs first so the tab count keeps matching the pager's page count.
        viewModel.orderPackagesData.observe(this, orderPackagesEntity -> {//包裹列表
            hideLoading();
            List<OrderPackagesEntityNew.Item> items = orderPackagesEntity.getItems();
            binding.viewPager.setAdapter(new FragmentStateAdapter(getSupportFragmentManager(), getLifecycle()) {
                @Override
                public int getItemCount() {
                    return items.size();
                }

                @NonNull
                @Override
                public Fragment createFragment(int position) {
                    LogisticsFragment fragment = new LogisticsFragment();
                    Bundle bundle = new Bundle();
                    // Each page receives only its own package item, wrapped in an IntentBean under
                    // the key "intentBean", so page N shows items.get(N).
                    bundle.putSerializable("intentBean",
                            IntentBean.newBuilder().orderPackagesEntity(items.get(position)).build());
                    fragment.setArguments(bundle);
                    return fragment;
                }
            });
            // Keeps two pages on each side of the visible one alive, so nearby packages are not
            // recreated on every switch.
            binding.viewPager.setOffscreenPageLimit(2);
            binding.tablayout.removeAllTabs();
            viewModel.index.setValue(0);
            for (int i = 0; i < items.size(); i++) {
                TabItemXXX tabItem = new TabItemXXX(getBaseContext());
                tabItem.setName("包裹" + (i + 1));
                // index was set to 0 just above, so i stays 0 and only the first tab is added
                // already selected. The tab listener is registered after this loop, so that
                // initial selection does not reach it.
                if (i == 0) {
                    i = viewModel.index.getValue();
                    binding.tablayout.addTab(binding.tablayout.newTab().setCustomView(tabItem), true);
                } else {
                    binding.tablayout.addTab(binding.tablayout.newTab().setCustomView(tabItem), false);
                }
            }
            binding.tablayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
                @Override
                public void onTabSelected(TabLayout.Tab tab) {//选中监听
                    binding.viewPager.setCurrentItem(tab.getPosition());
                    viewModel.index.setValue(tab.getPosition());
                }

                @Override
                public void onTabUnselected(TabLayout.Tab tab) {//取消选中
                }

                @Override
                public void onTabReselected(TabLayout.Tab tab) {//重复选中监听
                }
            });
            // A swipe selects the matching tab. When a tab tap moved the pager, selecting the
            // already selected tab only fires the empty onTabReselected, so the two listeners do
            // not loop. requireNonNull would throw if a page had no tab, but tabs and pages are
            // both counted from items.
            binding.viewPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
                @Override
                public void onPageSelected(int position) {
                    super.onPageSelected(position);
                    Objects.requireNonNull(binding.tablayout.getTabAt(position)).select();
                }
            });
            binding.viewPager.setCurrentItem(viewModel.index.getValue(), false);
            // A single package needs no tab strip; with zero items no tabs are added and the strip
            // stays visible.
            if (items.size() == 1) {
                binding.tablayout.setVisibility(View.GONE);
            }
        });
        viewModel.index.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {

            }
        });
    }


}
