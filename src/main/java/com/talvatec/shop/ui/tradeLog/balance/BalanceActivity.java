/*
 * Hosts two pages of balance records, one for each settlement kind, in a ViewPager2 with a
 * matching TabLayout. Each page is a BalanceFragment created with the type code for its tab.
 * Listeners on both widgets keep the selected tab and the current page in step in either
 * direction.
 */
package com.talvatec.shop.ui.tradeLog.balance;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.talvatec.shop.R;
import com.talvatec.shop.base.ShopBaseActivity;
import com.talvatec.shop.databinding.ActivityBalanceBinding;
import com.talvatec.shop.entity.IntentBean;
import com.talvatec.shop.ui.tradeLog.tradeLog.TradeLogModel;
import com.talvatec.shop.widget.TabItemXX;

import java.util.Objects;

public class BalanceActivity extends ShopBaseActivity<ActivityBalanceBinding, TradeLogModel> {

    private String[] tabs;
    private String[] tabsValue;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_balance;
    }

    @Override
    public void initView() {
        super.initView();
        tabs = new String[]{"拿货结算", "退货结算"};
        // Codes parallel to tabs by index; the code at each position is what that page's fragment
        // receives as typeStr.
        tabsValue = new String[]{"1", "2"};

        binding.viewPager.setAdapter(new FragmentStateAdapter(getSupportFragmentManager(), getLifecycle()) {
            @Override
            public int getItemCount() {
                return tabs.length;
            }

            @Override
            public Fragment createFragment(int position) {
                BalanceFragment fragment = new BalanceFragment();
                Bundle bundle = new Bundle();
                // Stored under the key "intentBean": position 0 gets "1" and position 1 gets "2".
                bundle.putSerializable("intentBean", IntentBean.newBuilder().typeStr(tabsValue[position]).build());
                fragment.setArguments(bundle);
                return fragment;
            }
        });

        // With only two pages, this keeps both fragments alive, so switching tabs does not
        // recreate them.
        binding.viewPager.setOffscreenPageLimit(2);

        binding.tablayout.removeAllTabs();
        for (int i = 0; i < tabs.length; i++) {
            TabItemXX tabItemXX = new TabItemXX(getBaseContext());
            tabItemXX.setName(tabs[i]);
            // Tabs are added unselected; selection comes from the page callback below.
            binding.tablayout.addTab(binding.tablayout.newTab().setCustomView(tabItemXX), false);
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
                // Selecting a tab that is already selected goes to onTabReselected, which does
                // nothing, so this call does not loop back into setCurrentItem.
                Objects.requireNonNull(binding.tablayout.getTabAt(position)).select();
            }
        });

        binding.viewPager.setCurrentItem(0, false);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }
}
