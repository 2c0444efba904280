/*
 * Hosts a tabbed distribution screen: a TabLayout whose tabs mirror a ViewPager2 of
 * DistributionItemFragment pages, each page built with one status value from the view model. A tab
 * tap moves the pager and records the chosen position in the view model, which then leaves edit
 * mode and broadcasts that tab's status. When the pager settles on a page, it selects the matching
 * tab. A search in the view model fires keywordEvent, which this fragment forwards to every page
 * that has a view. The isBack argument is read in initParam and copied into the view model in
 * initView.
 */
package yclh.xiebutou.ui.distribution;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewpager2.adapter.FragmentStateAdapter;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.gyf.immersionbar.ImmersionBar;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.function.Consumer;

import yclh.xiebutou.R;
import yclh.xiebutou.app.AppFragment;
import yclh.xiebutou.databinding.FragmentDistributionBinding;
import yclh.xiebutou.http.ViewModelFactoryApp;
import yclh.xiebutou.ui.distribution.fragment.DistributionItemFragment;
import yclh.xiebutou.util.ConstantsUtils;

public class DistributionFragment extends AppFragment<FragmentDistributionBinding, DistributionViewModel> {

    /**
     * Defaults to false and keeps that value when the fragment was created without arguments.
     */
    private boolean isBack = false;
    /**
     * Holds the same fragment instances the pager adapter returns when it creates a page.
     */
    private List<DistributionItemFragment> fragmentList = new ArrayList<>();

    /**
     * Stores isBack under "type_flag", the same key initParam reads, so the flag travels in the
     * fragment's arguments bundle rather than in a field.
     */
    public static DistributionFragment newInstance(boolean isBack) {
        DistributionFragment fragment = new DistributionFragment();
        Bundle bundle = new Bundle();
        bundle.putBoolean("type_flag", isBack);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public DistributionViewModel initViewModel() {
        //使用自定义的ViewModelFactory来创建ViewModel
        ViewModelFactoryApp factory = ViewModelFactoryApp.getInstance(getActivity().getApplication());
        return new ViewModelProvider(this, factory).get(DistributionViewModel.class);
    }


    @Override
    public void initParam() {
        if (getArguments() != null) {
            isBack = getArguments().getBoolean("type_flag");
        }
    }

    @Override
    public void initView() {
        //状态栏
        ImmersionBar.setTitleBar(this, binding.llTitle);
        viewModel.isBack.set(isBack);
        initTab();
        // Each search pushes the keyword to every page that currently has a view, including pages not currently visible.
        viewModel.keywordEvent.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                for (Fragment fragment : getChildFragmentManager().getFragments()) {
                    if (fragment instanceof DistributionItemFragment && fragment.isAdded() && fragment.getView() != null) {
                        ((DistributionItemFragment) fragment).refreshWithKeyword(s);
                    }
                }
            }
        });
    }

    //返回关键字
    public String getKeyword() {
        return viewModel.keyword.get();
    }

    public void initTab() {
        // Builds one custom-view tab per title; the first is added selected with the white rounded
        // background and the rest are transparent, matching what the selection listener sets
        // later.
        for (int i = 0; i < ConstantsUtils.TAB_DISTRIBUTION.size(); i++) {
            TabLayout.Tab tab = binding.tabDistribution.newTab()
                    .setCustomView(R.layout.view_tab_custom_distribution);
            ((AppCompatTextView) tab.getCustomView()).setText(ConstantsUtils.TAB_DISTRIBUTION.get(i));
            if (i == 0) {
                binding.tabDistribution.addTab(tab, true);
                tab.getCustomView().setBackgroundResource(R.drawable.shape_white_radius_top_10);
            } else {
                binding.tabDistribution.addTab(tab, false);
                tab.getCustomView().setBackgroundResource(R.color.transparent);
            }
        }

        // One page per entry in tabsStatue, so page i receives tabsStatue[i] as "enter_type":
        // statuses 0, -1 and 1 for positions 0, 1 and 2.
        for (int i = 0; i < viewModel.tabsStatue.length; i++) {
            DistributionItemFragment fragment = new DistributionItemFragment();
            Bundle bundle = new Bundle();
            bundle.putInt("enter_type", viewModel.tabsStatue[i]);
            fragment.setArguments(bundle);
            fragmentList.add(fragment);
        }
        binding.vpDistribution.setAdapter(new FragmentStateAdapter(this) {
            @NonNull
            @Override
            public Fragment createFragment(int position) {
                // Returns the prebuilt instance from fragmentList rather than creating a new one,
                // so each position gets the page configured with that position's status.
                return fragmentList.get(position);
            }

            @Override
            public int getItemCount() {
                return ConstantsUtils.TAB_DISTRIBUTION.size();
            }
        });
        binding.vpDistribution.setOffscreenPageLimit(3);
        binding.tabDistribution.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // perPosition still holds the previous tab here. A move of one tab, such as 1 to
                // 2, scrolls smoothly, while 0 to 2 (a difference of 2) jumps without animation.
                if (tab.getPosition() - viewModel.perPosition.get() <= 1 && tab.getPosition() - viewModel.perPosition.get() >= -1) {
                    binding.vpDistribution.setCurrentItem(tab.getPosition());
                } else {
                    binding.vpDistribution.setCurrentItem(tab.getPosition(), false);
                }
                tab.getCustomView().setBackgroundResource(R.drawable.shape_white_radius_top_10);
                // perPosition must be updated before pageChange, because pageChange indexes
                // tabsStatue with it. It also becomes the previous position for the next
                // comparison.
                viewModel.perPosition.set(tab.getPosition());
                viewModel.pageChange();
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                tab.getCustomView().setBackgroundResource(R.color.transparent);
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
        binding.vpDistribution.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                // Keeps the tab strip in step with the pager. When the tab is already selected,
                // select() reaches onTabReselected, which is empty, so pageChange is not posted a
                // second time.
                Objects.requireNonNull(binding.tabDistribution.getTabAt(position)).select();
            }
        });
        //禁止滑动切换
        binding.vpDistribution.setUserInputEnabled(false);
        binding.vpDistribution.setOffscreenPageLimit(1);
        binding.vpDistribution.setCurrentItem(0);
    }

    @Override
    public int initContentView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.fragment_distribution;
    }

    @Override
    public int initVariableId() {
        return 14;
    }
}
