/*
 * Hosts four status pages in a ViewPager2 with a matching TabLayout, and shows per-tab counts that
 * arrive over LiveDataBus. initView builds the tab order from StockStatus constants and creates
 * one fragment per entry through StockStatus.grtFragment. It preselects the tab whose constant
 * equals the status carried in intentBean. Tabs and pager are linked both ways by listeners, and
 * swiping is turned off, so pages change only through the tabs or code. initViewObservable
 * subscribes to three bus keys, and each payload writes three counts into the custom views of the
 * first three tabs, so those tabs must exist before any payload arrives.
 */
package com.talvatec.shop.ui.stock.stock;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.viewpager2.adapter.FragmentStateAdapter;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.talvatec.shop.R;
import com.talvatec.shop.base.ShopBaseActivity;
import com.talvatec.shop.databinding.ActivityStockShopBinding;
import com.talvatec.shop.entity.api.DeliveryEntity;
import com.talvatec.shop.entity.api.StockEntity;
import com.talvatec.shop.entity.api.StockHistoryEntity;
import com.talvatec.shop.util.LiveDataBus;
import com.talvatec.shop.value.StockStatus;
import com.talvatec.shop.widget.TabItem;

import java.util.Objects;

public class StockActivity extends ShopBaseActivity<ActivityStockShopBinding, StockViewModel> {
    /**
     * Keys are prefixed with the class name so they cannot clash with keys built the same way from
     * other classes. StockFragmentViewModel posts its latest response to NUM01, and
     * StockHistoryViewModel posts to NUM04.
     */
    public static final String NUM01 = StockActivity.class.getName() + "num01";
    public static final String NUM02 = StockActivity.class.getName() + "num02";
    public static final String NUM04 = StockActivity.class.getName() + "num04";

    /**
     * Index i is both the pager position and the tab position, so the adapter, the tab loop and
     * the count observers all depend on this order.
     */
    private int[] tabs;

    /**
     * Status requested by the launching intent; it picks the tab and page shown first.
     */
    private int status;

    @Override
    public int initContentView(Bundle savedInstanceState) {

        return R.layout.activity_stock_shop;
    }

    @Override
    public void initView() {
        super.initView();
        status = intentBean.getStatus();
        // Four entries give positions 0 to 3. The count observers only touch positions 0 to 2, so
        // the last tab never gets a number.
        tabs = new int[]{StockStatus.daiBeiHuo, StockStatus.daiJiaohuo, StockStatus.daiBuHuo, StockStatus.liShiBeiHuo};
        binding.viewPager.setAdapter(new FragmentStateAdapter(getSupportFragmentManager(), getLifecycle()) {

            @Override
            public int getItemCount() {
                return tabs.length;
            }

            @Override
            public Fragment createFragment(int position) {
                // Reads tabs at call time, so the page at position p always matches the tab at
                // position p.
                return StockStatus.grtFragment(tabs[position]);
            }
        });
        binding.viewPager.setOffscreenPageLimit(2);
        // Clears any tabs from the layout so the loop below leaves exactly one tab per entry of
        // tabs.
        binding.tablayout.removeAllTabs();
        // Stays 0 when no entry equals status, so the first page is shown; for example, a status
        // equal to tabs[2] gives index 2.
        int index = 0;
        for (int i = 0; i < tabs.length; i++) {
            TabItem tabItem = new TabItem(getBaseContext());
            tabItem.setName(StockStatus.name(tabs[i]));
            if (tabs[i] == status) {
                // Selecting here happens before the tab listener is attached, so it does not move
                // the pager; the setCurrentItem call below does that.
                binding.tablayout.addTab(binding.tablayout.newTab().setCustomView(tabItem), true);
                index = i;
            } else {
                binding.tablayout.addTab(binding.tablayout.newTab().setCustomView(tabItem), false);
            }
        }
        // Keep the pager and the tabs in sync in both directions
        binding.tablayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // The page callback below then selects this same tab again, which TabLayout
                // reports as a reselect, so the two listeners do not loop.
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
                // requireNonNull cannot fail for valid positions, because the page count and the
                // tab count both equal tabs.length.
                Objects.requireNonNull(binding.tablayout.getTabAt(position)).select();
            }
        });
        binding.viewPager.setOffscreenPageLimit(2);
        // Runs after both listeners exist and without animation, so the first page shown matches
        // the preselected tab.
        binding.viewPager.setCurrentItem(index, false);
        binding.viewPager.setUserInputEnabled(false);

    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();

        // Each payload sets the numbers on tabs 0, 1 and 2 from its un-take, taking and
        // out-of-stock counts. The casts hold because every tab was built with a TabItem custom
        // view.
        LiveDataBus.get().with(NUM01, StockEntity.class).observe(this, new Observer<StockEntity>() {
            @Override
            public void onChanged(StockEntity stockEntity) {
                TabItem ytabItem = (TabItem) binding.tablayout.getTabAt(0).getCustomView();
                TabItem dtabItem = (TabItem) binding.tablayout.getTabAt(1).getCustomView();
                TabItem ddtabItem = (TabItem) binding.tablayout.getTabAt(2).getCustomView();
                ytabItem.setNum(String.valueOf(stockEntity.status_un_take_number));
                dtabItem.setNum(String.valueOf(stockEntity.status_taking_number));
                ddtabItem.setNum(String.valueOf(stockEntity.status_out_of_stock_number));
            }
        });
        // Uses the same three-field mapping as NUM01, read here from a DeliveryEntity.
        LiveDataBus.get().with(NUM02, DeliveryEntity.class).observe(this, new Observer<DeliveryEntity>() {
            @Override
            public void onChanged(DeliveryEntity stockEntity) {
                TabItem ytabItem = (TabItem) binding.tablayout.getTabAt(0).getCustomView();
                TabItem dtabItem = (TabItem) binding.tablayout.getTabAt(1).getCustomView();
                TabItem ddtabItem = (TabItem) binding.tablayout.getTabAt(2).getCustomView();
                ytabItem.setNum(String.valueOf(stockEntity.status_un_take_number));
                dtabItem.setNum(String.valueOf(stockEntity.status_taking_number));
                ddtabItem.setNum(String.valueOf(stockEntity.status_out_of_stock_number));
            }
        });
        // Uses the same mapping again for history responses, so the history page also refreshes
        // the counts on the first three tabs.
        LiveDataBus.get().with(NUM04, StockHistoryEntity.class).observe(this, new Observer<StockHistoryEntity>() {
            @Override
            public void onChanged(StockHistoryEntity stockEntity) {
                TabItem ytabItem = (TabItem) binding.tablayout.getTabAt(0).getCustomView();
                TabItem dtabItem = (TabItem) binding.tablayout.getTabAt(1).getCustomView();
                TabItem ddtabItem = (TabItem) binding.tablayout.getTabAt(2).getCustomView();
                ytabItem.setNum(String.valueOf(stockEntity.status_un_take_number));
                dtabItem.setNum(String.valueOf(stockEntity.status_taking_number));
                ddtabItem.setNum(String.valueOf(stockEntity.status_out_of_stock_number));
            }
        });
    }

}
