/*
 * Shows subsidy records in two tabs, one for pending subsidies and one for subsidies already paid.
 * Each ViewPager2 page is a SubsidyFragment that gets its tab's type code ("N" or "Y") inside an
 * IntentBean. The tab bar and the pager select each other: tapping a tab moves the pager, and a
 * page change selects the matching tab. The screen opens on the second tab.
 */
package com.talvatec.shop.ui.tradeLog.subsidy;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.talvatec.shop.R;
import com.talvatec.shop.base.ShopBaseActivity;
import com.talvatec.shop.databinding.ActivitySubsidyBinding;
import com.talvatec.shop.entity.IntentBean;
import com.talvatec.shop.ui.tradeLog.tradeLog.TradeLogModel;
import com.talvatec.shop.widget.TabItemXX;

import java.util.Objects;

public class SubsidyActivity extends ShopBaseActivity<ActivitySubsidyBinding, TradeLogModel> {
    /**
     * Tab titles, matched by index with tabsValue. Both arrays must keep the same length because
     * each adapter page and each tab is built from index i of both.
     */
    private String[] tabs = new String[]{"待补贴", "已补贴"};
    private String[] tabsValue = new String[]{"N", "Y"};
    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_subsidy;
    }
    @Override
    public void initView() {
        super.initView();
        // Builds a new fragment for each position on demand; the only thing that makes pages
        // differ is the type code in their arguments.
        binding.viewPager.setAdapter(new FragmentStateAdapter(getSupportFragmentManager(), getLifecycle()) {
            @Override
            public int getItemCount() {
                return tabs.length;
            }

            @Override
            public Fragment createFragment(int position) {
                SubsidyFragment fragment = new SubsidyFragment();
                Bundle bundle = new Bundle();
                bundle.putSerializable("intentBean", IntentBean.newBuilder().typeStr(tabsValue[position]).build());
                fragment.setArguments(bundle);
                return fragment;
            }
        });
        // A limit of 2 covers both pages, so neither fragment is dropped while the user switches
        // tabs.
        binding.viewPager.setOffscreenPageLimit(2);
        binding.tablayout.removeAllTabs();
        for(int i = 0; i < tabs.length; i++) {
            TabItemXX tab = new TabItemXX(getBaseContext());
            tab.setName(tabs[i]);
            // Tabs are added unselected (false); selection then comes only from the page-change
            // callback below.
            binding.tablayout.addTab(binding.tablayout.newTab().setCustomView(tab), false);
        }
        binding.tablayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                binding.viewPager.setCurrentItem(tab.getPosition());
            }
            @Override
            public void onTabUnselected(TabLayout.Tab tab) {}
            @Override
            public void onTabReselected(TabLayout.Tab tab) {}
        });
        binding.viewPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                // requireNonNull throws if the pager reports a position with no tab, which cannot
                // happen while tab count and item count both come from tabs.length. Selecting a
                // tab that is already selected calls onTabReselected, which does nothing, so the
                // two listeners do not loop.
                Objects.requireNonNull(binding.tablayout.getTabAt(position)).select();
            }
        });
        // Jumps to index 1, the "Y" (paid) page, without animation; the page callback then selects
        // the matching tab.
        binding.viewPager.setCurrentItem(1, false);
        // Swiping is turned off, so pages change only through the tabs.
        binding.viewPager.setUserInputEnabled(false);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }
}
