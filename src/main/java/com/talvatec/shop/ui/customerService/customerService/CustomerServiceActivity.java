/*
 * Shows after-sales requests in two tabs, one per CustomerServiceStatus value in tabs. Each page
 * is a CustomerServiceFragment that gets its status through an IntentBean argument. initView
 * builds the ViewPager2 adapter, then one TabLayout tab per status, then listeners that keep tab
 * and page selection in step. Finally it opens the page of the ing status.
 */
package com.talvatec.shop.ui.customerService.customerService;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.talvatec.shop.R;
import com.talvatec.shop.base.ShopBaseActivity;
import com.talvatec.shop.base.ShopViewModel;
import com.talvatec.shop.databinding.ActivityCustomerServiceShopBinding;
import com.talvatec.shop.entity.IntentBean;
import com.talvatec.shop.value.CustomerServiceStatus;
import com.talvatec.shop.widget.TabItemXX;

import java.util.Objects;

public class CustomerServiceActivity extends ShopBaseActivity<ActivityCustomerServiceShopBinding, ShopViewModel> {

    private int[] tabs;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_customer_service_shop;
    }

    @Override
    public void initView() {
        super.initView();
        // This order sets both page order and tab order; getItemCount and the tab loop both read
        // this array, so pages and tabs stay one-to-one.
        tabs = new int[]{CustomerServiceStatus.ing, CustomerServiceStatus.complete};

        //初始化viewPager
        binding.viewPager.setAdapter(new FragmentStateAdapter(getSupportFragmentManager(), getLifecycle()) {
            @Override
            public int getItemCount() {
                return tabs.length;
            }

            @Override
            public Fragment createFragment(int position) {
                CustomerServiceFragment customerServiceFragment = new CustomerServiceFragment();
                Bundle bundle = new Bundle();
                bundle.putSerializable("intentBean", IntentBean.newBuilder()
                        .status(tabs[position])
                        .build());
                customerServiceFragment.setArguments(bundle);
                return customerServiceFragment;
            }

        });
        // With only two pages, a limit of 2 keeps both pages created rather than only the visible
        // one.
        binding.viewPager.setOffscreenPageLimit(2);

        //初始化tabLayout
        binding.tablayout.removeAllTabs();
        // index ends as the position of the ing status, which is 0 with the current array. The ing
        // tab is added selected before any listener is attached, so adding it does not move the
        // pager.
        int index = 0;
        for (int i = 0; i < tabs.length; i++) {
            TabItemXX tabItemXX = new TabItemXX(getBaseContext());
            tabItemXX.setName(CustomerServiceStatus.name(tabs[i]));

            if (tabs[i] == CustomerServiceStatus.ing) {
                binding.tablayout.addTab(binding.tablayout.newTab().setCustomView(tabItemXX), true);
                index = i;
            } else {
                binding.tablayout.addTab(binding.tablayout.newTab().setCustomView(tabItemXX), false);
            }
        }
        binding.tablayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                binding.viewPager.setCurrentItem(tab.getPosition());
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
        binding.viewPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                // Each page position has a tab, because both counts come from tabs.length.
                // Selecting the tab that is already selected only calls the empty onTabReselected,
                // so the two listeners do not bounce back and forth.
                Objects.requireNonNull(binding.tablayout.getTabAt(position)).select();
            }
        });
        // Passing false jumps straight to the ing page without a scroll animation.
        binding.viewPager.setCurrentItem(index, false);
    }
}
