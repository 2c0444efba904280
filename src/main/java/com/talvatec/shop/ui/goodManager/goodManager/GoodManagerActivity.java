/*
 * Product-management screen with three status tabs over a ViewPager2; each page is a
 * GoodManagerFragment that gets its status through an IntentBean argument. The tab whose status
 * equals the one in the launching intent is selected at start, and tabs and pages are kept in step
 * by two listeners. The search bar publishes the typed key on a LiveDataBus channel that the
 * fragments observe. A second channel carries per-status counts that update the tab badges. When
 * the screen is destroyed, the search channel is set back to null.
 */
package com.talvatec.shop.ui.goodManager.goodManager;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.viewpager2.adapter.FragmentStateAdapter;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.talvatec.shop.R;
import com.talvatec.shop.base.ShopBaseActivity;
import com.talvatec.shop.base.ShopViewModel;
import com.talvatec.shop.databinding.ActivityShopGoodMangagerBinding;
import com.talvatec.shop.entity.IntentBean;
import com.talvatec.shop.entity.api.SpusEntity;
import com.talvatec.shop.util.LiveDataBus;
import com.talvatec.shop.util.LogUtil;
import com.talvatec.shop.value.GoodStatus;
import com.talvatec.shop.widget.SearchBarXView;
import com.talvatec.shop.widget.TabItem;

import java.util.Objects;

public class GoodManagerActivity extends ShopBaseActivity<ActivityShopGoodMangagerBinding, ShopViewModel> {

    public static final String TAG = "GoodManagerActivity";
    /**
     * Bus key for statistics objects; each value posted here rewrites the three tab badges.
     */
    public static final String NUM = GoodManagerActivity.class.getName() + "num";
    /**
     * Bus key for the search text, prefixed with this class name; the fragments reload when it
     * changes.
     */
    public static final String UID_OR_SN_DATA = GoodManagerActivity.class.getName() + "uid_or_sn_Data";
    /**
     * Status values in display order; index i is both tab i and page i.
     */
    private int[] tabs;
    /**
     * Status from the launching intent; it decides which tab opens first.
     */
    private int goodStatus;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_shop_good_mangager;
    }

    @Override
    public void initView() {
        super.initView();
        goodStatus = intentBean.getStatus();

        binding.searchBarXView.setTitle("商品管理");
        binding.searchBarXView.setHint("请输入货号或商品标题查询");
        tabs = new int[]{GoodStatus.onSell, GoodStatus.down, GoodStatus.out};
        binding.viewPager.setAdapter(new FragmentStateAdapter(getSupportFragmentManager(), getLifecycle()) {
            @Override
            public int getItemCount() {
                return tabs.length;
            }

            @NonNull
            @Override
            public Fragment createFragment(int position) {
                GoodManagerFragment fragment = new GoodManagerFragment();
                Bundle bundle = new Bundle();
                // The page's IntentBean carries only that tab's status, which the fragment reads
                // in its initView.
                IntentBean intentBean = IntentBean.newBuilder().status(tabs[position]).build();
                bundle.putSerializable("intentBean", intentBean);
                fragment.setArguments(bundle);
                return fragment;
            }
        });
        // With three pages, a limit of 2 keeps the other two pages alive from any position, so
        // none of them is recreated while switching.
        binding.viewPager.setOffscreenPageLimit(2);
        // Tabs are cleared so that only the three built below exist.
        binding.tablayout.removeAllTabs();
        LogUtil.LogShitou("GoodManagerActivity-initView", "goodStatus " + goodStatus);
        // Stays 0 when goodStatus matches no tab, so the first page opens. For example, goodStatus
        // equal to GoodStatus.down gives selectPost 1.
        int selectPost = 0;
        for (int i = 0; i < tabs.length; i++) {
            TabItem view = new TabItem(getBaseContext());
            view.setName(GoodStatus.getName(tabs[i]));
            // Badges start at "0" until a statistics value arrives on NUM.
            view.setNum("0");
            if (tabs[i] == goodStatus) {
                selectPost = i;
                binding.tablayout.addTab(binding.tablayout.newTab().setCustomView(view), true);
            } else {
                binding.tablayout.addTab(binding.tablayout.newTab().setCustomView(view), false);
            }
        }

        // Selecting a tab moves the pager, and the callback below selects the tab when the pager
        // moves; both use the same index because tabs and pages follow the tabs array.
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
                Objects.requireNonNull(binding.tablayout.getTabAt(position)).select();
            }
        });
        // Passing false jumps straight to the start page without a scroll animation.
        binding.viewPager.setCurrentItem(selectPost, false);
        binding.searchBarXView.setOnViewListener(new SearchBarXView.OnViewListener() {
            @Override
            public void search(String key) {
                // setValue delivers the key on the calling (main) thread to every fragment
                // observing this channel.
                LiveDataBus.get().with(UID_OR_SN_DATA).setValue(key);
            }
        });

    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // Tab indexes 0, 1 and 2 get spuqty_on, spuqty_off and spuqty_violation, matching the
        // order of the tabs array.
        LiveDataBus.get().with(NUM, SpusEntity.StatisticsBean.class).observe(this, new Observer<SpusEntity.StatisticsBean>() {
            @Override
            public void onChanged(SpusEntity.StatisticsBean o) {
                ((TabItem) binding.tablayout.getTabAt(0).getCustomView()).setNum(String.valueOf(o.spuqty_on));
                ((TabItem) binding.tablayout.getTabAt(1).getCustomView()).setNum(String.valueOf(o.spuqty_off));
                ((TabItem) binding.tablayout.getTabAt(2).getCustomView()).setNum(String.valueOf(o.spuqty_violation));
            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Leaves null in the shared search channel once the screen is gone, so the last key is not
        // kept there.
        LiveDataBus.get().with(UID_OR_SN_DATA, String.class).setValue(null);
    }
}
