/*
 * Hosts the order list as a ViewPager2 of OrderFragment pages, one per status in tabs, kept in
 * step with a TabLayout of custom TabItemXX views. The search text and the filter drawer feed
 * shared LiveDataBus keys that each fragment observes in order to reload. The count for the second
 * tab arrives on another bus key. onDestroy resets the search and date-range keys. tabs must be
 * filled before the pager adapter is asked for its item count.
 */
package com.talvatec.shop.ui.order.order;

import android.os.Bundle;
import android.text.Editable;
import android.view.Gravity;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.viewpager2.adapter.FragmentStateAdapter;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.talvatec.shop.R;
import com.talvatec.shop.base.ShopBaseActivity;
import com.talvatec.shop.databinding.ActivityOrderShopBinding;
import com.talvatec.shop.entity.IntentBean;
import com.talvatec.shop.ui.view.OrderFilterView;
import com.talvatec.shop.util.LiveDataBus;
import com.talvatec.shop.util.LogUtil;
import com.talvatec.shop.value.OrderStatus;
import com.talvatec.shop.widget.SearchBarView;
import com.talvatec.shop.widget.SimpleTextWatcher;
import com.talvatec.shop.widget.TabItemXX;

import java.util.Objects;

public class OrderActivity extends ShopBaseActivity<ActivityOrderShopBinding, OrderViewModel> {

    private int[] tabs;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_order_shop;
    }

    @Override
    public void initView() {
        super.initView();

        // The order of this array fixes both the page and the tab positions, and index 1 is the
        // tab whose badge DAIJIAOHUO_NUM updates.
        tabs = new int[]{OrderStatus.all, OrderStatus.daiJiaoHuo, OrderStatus.daiShouHuo, OrderStatus.jiaoYiChengGong, OrderStatus.jiaoYiGuanBi};

        binding.viewPager.setAdapter(new FragmentStateAdapter(getSupportFragmentManager(), getLifecycle()) {
            @Override
            public int getItemCount() {
                return tabs.length;
            }

            @NonNull
            @Override
            public Fragment createFragment(int position) {
                OrderFragment fragment = new OrderFragment();
                Bundle arguments = new Bundle();
                // Each page gets its status through an IntentBean stored under "intentBean", which
                // OrderFragment.initView reads back as its status.
                arguments.putSerializable("intentBean", IntentBean.newBuilder().status(tabs[position]).build());
                fragment.setArguments(arguments);
                return fragment;
            }
        });
        // Keeps up to two pages on each side of the current one attached. With five tabs, moving
        // to a nearby tab usually reuses a live fragment.
        binding.viewPager.setOffscreenPageLimit(2);
        binding.tablayout.removeAllTabs();
        int position = 0;
        for (int i = 0; i < tabs.length; i++) {
            TabItemXX tabItemXX = new TabItemXX(getBaseContext());
            tabItemXX.setName(OrderStatus.getName(tabs[i]));
            // The tab whose status is OrderStatus.all is added selected and its index is kept.
            // Because all is the first entry, position ends up as 0.
            if (tabs[i] == OrderStatus.all){
                binding.tablayout.addTab(binding.tablayout.newTab().setCustomView(tabItemXX), true);
                position = i;
            }else {
                binding.tablayout.addTab(binding.tablayout.newTab().setCustomView(tabItemXX), false);
            }
        }

        // This listener and the page callback below call each other: a tab selection moves the
        // pager, and a page change selects the tab. Selecting a tab that is already selected only
        // reaches the empty onTabReselected, so the chain stops.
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
                // requireNonNull relies on every page having a tab at the same index, which holds
                // because both are built from tabs.
                Objects.requireNonNull(binding.tablayout.getTabAt(position)).select();
            }
        });
        // Jumps to the initial tab without a scroll animation.
        binding.viewPager.setCurrentItem(position, false);

        // 顶部搜索, 筛选
        binding.searchBar.setOnViewListener(new SearchBarView.OnViewListener() {
            @Override
            public void filter() {
                binding.orderFilterView.setOrderFilterTimeCacheBean();
                binding.drawerLayout.openDrawer(Gravity.RIGHT);
            }
        });

        binding.searchBar.setSimpleTextWatcher(new SimpleTextWatcher() {
            @Override
            public void afterTextChangedX(Editable s) {
                // Publishes the whole search text on every change. OrderFragment observers then
                // call initData, and OrderFragmentViewModel.getData reads this value as order_sn.
                LiveDataBus.get().with(ORDER_SN_SEARCH).setValue(s.toString());
            }
        });

        // 高级筛选
        binding.orderFilterView.setOnViewListener(new OrderFilterView.OnViewListener() {
            @Override
            public void close() {
                binding.drawerLayout.closeDrawers();
            }
        });

    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();

        LiveDataBus.get().with(DAIJIAOHUO_NUM, Integer.class).observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                LogUtil.LogShitou(TAG + "--onChanged", "" + integer);
                // Assumes the second tab exists and that its custom view is a TabItemXX, as set in
                // initView.
                TabItemXX tab = (TabItemXX) binding.tablayout.getTabAt(1).getCustomView();
                tab.setNum(integer);
            }
        });

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Resets the shared search and date-range values that OrderFragmentViewModel.getData
        // reads, so they do not carry past this activity.
        LiveDataBus.get().with(ORDER_SN_SEARCH, String.class).setValue(null);
        LiveDataBus.get().with(CREATED_DATE_RANGE, String.class).setValue(null);
    }

    /**
     * Each key is prefixed with the class name so it stays distinct from other keys on the bus.
     */
    public static final String DAIJIAOHUO_NUM = OrderActivity.class.getName() + "daiJiaoHuoNum";

    public static final String ORDER_SN_SEARCH = OrderActivity.class.getName() + "order_sn_search";

    public static final String CREATED_DATE_RANGE = OrderActivity.class.getName() + "created_date_range";

}
