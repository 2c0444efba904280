/*
 * Shows the market categories as swipeable pages under a top tab strip. initView sets dark
 * status-bar text and observes the view model's initMarketEvent. When a market list arrives,
 * initMarket creates one ClassificationItemFragment per market and serves those instances to a
 * ViewPager2 through a FragmentStateAdapter. It then links the pager to the TabLayout so that each
 * tab shows its market's name. fragmentList is the state shared between initMarket and the
 * adapter.
 */
package yclh.xiebutou.ui.classification;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.gyf.immersionbar.ImmersionBar;

import java.util.ArrayList;
import java.util.List;

import yclh.xiebutou.R;
import yclh.xiebutou.app.AppFragment;
import yclh.xiebutou.databinding.FragmentClassificationBinding;
import yclh.xiebutou.entity.api.MarketEntity;
import yclh.xiebutou.ui.classification.fragment.ClassificationItemFragment;

/**
 * 分类
 */
public class ClassificationFragment extends AppFragment<FragmentClassificationBinding, ClassificationViewModel> {


    private List<Fragment> fragmentList;

    public static ClassificationFragment newInstance() {
        return new ClassificationFragment();
    }

    @Override
    public void initView() {
        //状态栏深色字体
        ImmersionBar.with(this)
                .statusBarDarkFont(true)
                .init();
        // The pager gets no adapter until the view model delivers a market list, so the screen
        // stays empty if the request fails.
        viewModel.uc.initMarketEvent.observe(ClassificationFragment.this, new Observer<List<MarketEntity>>() {
            @Override
            public void onChanged(List<MarketEntity> marketEntities) {
                //初始化市场
                initMarket(marketEntities);
            }
        });

    }
    private void initMarket(List<MarketEntity> list) {

        // A fresh list replaces any earlier one on each delivery, with one fragment per market in
        // list order. This keeps fragment positions aligned with the market positions used for the
        // tab titles.
        fragmentList = new ArrayList<>();
        for (int i = 0; i < list.size(); i++) {
            fragmentList.add(ClassificationItemFragment.newInstance(list.get(i)));
        }
        binding.vpClassification.setAdapter(new FragmentStateAdapter(this) {
            @NonNull
            @Override
            public Fragment createFragment(int position) {

                // Returns the instance built in initMarket rather than a new one. The adapter asks
                // only for positions from 0 to getItemCount() - 1.
                return fragmentList.get(position);
            }

            @Override
            public int getItemCount() {
                return fragmentList.size();
            }
        });

        // attach() needs the pager to have an adapter already, so this has to follow setAdapter
        // above.
        new TabLayoutMediator(binding.tabTop, binding.vpClassification, new TabLayoutMediator.TabConfigurationStrategy() {
            @Override
            public void onConfigureTab(@NonNull TabLayout.Tab tab, int position) {
                // The same position indexes both the market list and fragmentList, which have
                // equal length by construction.
                tab.setText(list.get(position).getName());
            }
        }).attach();
        binding.vpClassification.setCurrentItem(0);
        // Keeps one page on each side of the current page created and attached.
        binding.vpClassification.setOffscreenPageLimit(1);

    }


    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.fragment_classification;
    }


}
