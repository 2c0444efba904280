/*
 * Hosts the wallet trade log as three swipeable pages, one each for all, incoming and outgoing
 * trades. A tab strip is kept in step with the pager in both directions. Each page is a separate
 * list fragment that gets its trade type from its arguments. The search bar does not call the
 * fragments directly: it publishes the keyword on a LiveDataBus channel keyed by OUT_TRADE_NO. The
 * fragments observe that channel and their view models read it when building requests, and the
 * activity clears it when destroyed.
 */
package com.talvatec.shop.ui.tradeLog.tradeLog;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.talvatec.shop.R;
import com.talvatec.shop.base.ShopBaseActivity;
import com.talvatec.shop.databinding.ActivityTradeLogShopBinding;
import com.talvatec.shop.entity.IntentBean;
import com.talvatec.shop.util.LiveDataBus;
import com.talvatec.shop.value.TradeType;
import com.talvatec.shop.widget.SearchBarXView;
import com.talvatec.shop.widget.TabItemXX;

import java.util.Objects;

/**
 * 钱包－交易记录
 */
public class TradeLogActivity
    extends ShopBaseActivity<ActivityTradeLogShopBinding, TradeLogModel> {

    /**
     * Channel key used by this activity, TradeLogFragment and TradeLogFragmentModel for the search
     * keyword.
     */
    public static final String OUT_TRADE_NO = TradeLogActivity.class.getName() + "out_trade_no";

    @Override public int initContentView(Bundle bundle) {
        return R.layout.activity_trade_log_shop;
    }


    private String[] tabs;

    @Override public void initView() {
        super.initView();

        // This array order fixes the page order, the tab labels and the trade type each page
        // filters by.
        tabs = new String[]{TradeType.all, TradeType.in, TradeType.out};

        binding.viewPager.setAdapter(new FragmentStateAdapter(getSupportFragmentManager(), getLifecycle()) {
            @Override public int getItemCount() {
                return tabs.length;
            }

            @Override public Fragment createFragment(int position) {
                TradeLogFragment tradeOrderListFragment = new TradeLogFragment();

                Bundle bundle = new Bundle();
                // Each page receives its tab's type under the "intentBean" key; for example,
                // position 1 gets TradeType.in.
                bundle.putSerializable("intentBean", IntentBean.newBuilder().typeStr(tabs[position]).build());
                tradeOrderListFragment.setArguments(bundle);
                return tradeOrderListFragment;
            }
        });

        // With three pages, a limit of 2 keeps the other two pages alive whichever one is showing.
        binding.viewPager.setOffscreenPageLimit(2);

        binding.tablayout.removeAllTabs();
        // Ends as the index of the all tab, which is 0 with the current order. That tab is both
        // preselected and shown first.
        int theTimeToChooseTab = 0;
        for (int i = 0; i < tabs.length; i++) {
            TabItemXX inflate = new TabItemXX(getBaseContext());
            inflate.setName(TradeType.getName(tabs[i]));

            if (TextUtils.equals(tabs[i], TradeType.all)) {
                binding.tablayout.addTab(binding.tablayout.newTab().setCustomView(inflate), true);
                theTimeToChooseTab = i;
            } else {
                binding.tablayout.addTab(binding.tablayout.newTab().setCustomView(inflate), false);
            }
        }

        binding.tablayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override public void onTabSelected(TabLayout.Tab tab) {
                binding.viewPager.setCurrentItem(tab.getPosition());
            }

            @Override public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override public void onTabReselected(TabLayout.Tab tab) {

            }
        });
        binding.viewPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override public void onPageSelected(int position) {
                super.onPageSelected(position);
                // Tabs and pages have the same count, so getTabAt finds a tab for every page
                // position.
                Objects.requireNonNull(binding.tablayout.getTabAt(position))
                    .select();
            }
        });
        binding.viewPager.setCurrentItem(theTimeToChooseTab, false);


        binding.searchBarXView.setOnViewListener(new SearchBarXView.OnViewListener() {
            @Override public void search(String value) {
                LiveDataBus.get()
                    .with(OUT_TRADE_NO)
                    .setValue(value);
            }
        });

    }

    @Override protected void onDestroy() {
        super.onDestroy();
        // Clears the keyword so that a later getData does not keep filtering by this screen's last
        // search.
        LiveDataBus.get()
            .with(OUT_TRADE_NO, String.class)
            .setValue(null);
    }
}
