/*
 * Hosts a banner gallery, a ViewPager2 of tab fragments, and a filter panel in a right-hand
 * drawer. initData asks the view model for banner and filter data. initView observes the view
 * model's uc events to build the banner and tabs when data arrives, open the drawer, forward
 * filter clicks, and handle reset and confirm. Confirm checks the price inputs, stores a range
 * through setRangePrice, posts an ExclusiveRefreshEvent carrying viewModel.map on RxBus, and
 * closes the drawer. Reset clears the price fields and posts the same event.
 */
package yclh.xiebutou.ui.home.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.gyf.immersionbar.ImmersionBar;

import java.util.ArrayList;
import java.util.List;

import yclh.xiebutou.R;
import yclh.xiebutou.app.AppActivity;
import yclh.xiebutou.baselib.bus.RxBus;
import yclh.xiebutou.baselib.utils.ToastUtils;
import yclh.xiebutou.databinding.ActivityExclusiveDkBinding;
import yclh.xiebutou.entity.api.ExclusiveDkBannerEntity;
import yclh.xiebutou.event.ExclusiveRefreshEvent;
import yclh.xiebutou.ui.home.adapter.BannerExclusiveDetailAdapter;
import yclh.xiebutou.ui.home.fragment.ExclusiveDkItemFragment;
import yclh.xiebutou.ui.home.viewModel.ExclusiveDkViewModel;
import yclh.xiebutou.util.ConstantsUtils;
import yclh.xiebutou.widget.ItemDecoration;
import yclh.xiebutou.widget.XCollapsingToolbarLayout;

public class ExclusiveDkActivity extends AppActivity<ActivityExclusiveDkBinding, ExclusiveDkViewModel> implements XCollapsingToolbarLayout.OnScrimsListener {


    private BannerExclusiveDetailAdapter bannerExclusiveDetailAdapter;
    private List<Fragment> fragmentList;
    private String minPrice;
    private String maxPrice;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_exclusive_dk;
    }

    @Override
    protected boolean isStatusBarDarkFont() {
        // Inverts the base class's choice, so this screen uses the opposite status bar font colour
        // from the default.
        return !super.isStatusBarDarkFont();
    }

    @Override
    public void initData() {
        viewModel.requestBannerData();
        viewModel.requestFilterData();
    }

    @Override
    public void initView() {
        ImmersionBar.setTitleBar(this, binding.tbExclusiveTitle);
        viewModel.uc.initBannerEvent.observe(this, new Observer<List<ExclusiveDkBannerEntity>>() {
            @Override
            public void onChanged(List<ExclusiveDkBannerEntity> list) {
                initBanner(list);
            }
        });
        viewModel.uc.initTabEvent.observe(this, new Observer<List<String>>() {
            @Override
            public void onChanged(List<String> list) {
                initTab(list);
            }
        });
        viewModel.uc.showFilterEvent.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                // The event's Integer value is ignored; any emission opens the drawer on the right
                // edge.
                binding.dlRoot.openDrawer(Gravity.RIGHT);
            }
        });
        viewModel.uc.filterItemClick.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer position) {
                // The clicked position is handed back to the view model, which owns the filter
                // selection state.
                viewModel.selectFilter(position);
            }
        });
        viewModel.uc.resetClick.observe(this, new Observer() {
            @Override
            public void onChanged(Object o) {
                binding.editMax.setText("");
                binding.editMin.setText("");
                // Only the two price fields are cleared here. viewModel.map is posted as it
                // stands, so subscribers can reload.
                RxBus.getDefault().post(new ExclusiveRefreshEvent(viewModel.map));
            }
        });
        viewModel.uc.sureClick.observe(this, new Observer() {
            @Override
            public void onChanged(Object o) {
                // 读取价格区间
                minPrice = binding.editMin.getText().toString();
                maxPrice = binding.editMax.getText().toString();
                // Both empty: no range is set, and the event is posted. Only min: error toast and
                // the drawer stays open. Only max, e.g. 50: range "0-50". Both filled: an
                // unparsable value or min > max gives the error, otherwise the raw text is kept,
                // e.g. "10" and "50" give "10-50".
                if (TextUtils.isEmpty(maxPrice) || TextUtils.isEmpty(minPrice)) {
                    if (TextUtils.isEmpty(maxPrice) && !TextUtils.isEmpty(minPrice)) {
                        ToastUtils.showShort("输入的金额有误");
                        return;
                    } else if (!TextUtils.isEmpty(maxPrice) && TextUtils.isEmpty(minPrice)) {
                        viewModel.setRangePrice("0" + "-" + maxPrice);
                    }
                } else {
                    try {
                        if (Double.valueOf(minPrice) > Double.valueOf(maxPrice)) {
                            ToastUtils.showShort("输入的金额有误");
                            return;
                        }
                    } catch (NumberFormatException e) {
                        ToastUtils.showShort("输入的金额有误");
                        return;
                    }
                    viewModel.setRangePrice(minPrice + "-" + maxPrice);
                }
                RxBus.getDefault().post(new ExclusiveRefreshEvent(viewModel.map));
                binding.dlRoot.closeDrawer(Gravity.RIGHT);
            }
        });
        binding.ctlNewHot.setOnScrimsListener(this);
    }

    /**
     * The banner adapter is created only on the first call; later lists are not applied.
     * dismissDialog runs on every call.
     */
    private void initBanner(List<ExclusiveDkBannerEntity> list) {
        if (bannerExclusiveDetailAdapter == null) {
            bannerExclusiveDetailAdapter = new BannerExclusiveDetailAdapter(this, list);
            binding.viewIndicator.setBgColor(ContextCompat.getColor(this, R.color.color_tr_10));
            binding.viewIndicator.setIndicatorColor(ContextCompat.getColor(this, R.color.white));
            // Binds the indicator to the banner so it follows page changes.
            binding.viewIndicator.bindBannerView(binding.bannerExclusive);
            binding.bannerExclusive.setBannerGalleryEffect(60, 15);
            binding.bannerExclusive.setAdapter(bannerExclusiveDetailAdapter);
        }
        dismissDialog();
    }

    private void initTab(List<String> list) {
        // One fragment is built per tab label and kept in fragmentList; createFragment returns
        // those same instances by position.
        fragmentList = new ArrayList<>();
        for (int i = 0; i < list.size(); i++) {
            fragmentList.add(ExclusiveDkItemFragment.newInstance(list.get(i)));
        }
        binding.vpExclusive.setAdapter(new FragmentStateAdapter(this) {
            @Override
            public Fragment createFragment(int position) {
                return fragmentList.get(position);
            }

            @Override
            public int getItemCount() {
                return fragmentList.size();
            }
        });
        // On attach the mediator creates one tab per page and gives each a custom view. Position 0
        // is styled as selected because the pager starts on page 0.
        TabLayoutMediator tabLayoutMediator = new TabLayoutMediator(binding.tabTop, binding.vpExclusive, new TabLayoutMediator.TabConfigurationStrategy() {
            @Override
            public void onConfigureTab(TabLayout.Tab tab, int position) {
                tab.setCustomView(R.layout.view_tab_custom_exclusive);
                AppCompatTextView tvTitle = tab.getCustomView().findViewById(R.id.tv_title);
                AppCompatImageView ivLine = tab.getCustomView().findViewById(R.id.iv_line);
                tvTitle.setText(list.get(position));
                selectTab(tvTitle, ivLine, position == 0);
            }
        });
        binding.tabTop.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                View customView = tab.getCustomView();
                // Selecting and unselecting restyle the tab through its custom view, which
                // onConfigureTab has set for every tab.
                selectTab(customView.findViewById(R.id.tv_title), customView.findViewById(R.id.iv_line), true);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                View customView = tab.getCustomView();
                selectTab(customView.findViewById(R.id.tv_title), customView.findViewById(R.id.iv_line), false);
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
        tabLayoutMediator.attach();
        // Assumes rvFilter already has a GridLayoutManager; any other manager fails this cast.
        GridLayoutManager gridLayoutManager = (GridLayoutManager) binding.rvFilter.getLayoutManager();
        gridLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                // Positions are read from viewModel.filterObservableList, so that list must be in
                // the filter list's display order. Title items take 3 spans and each other item
                // takes 1.
                if ((int) viewModel.filterObservableList.get(position).getItemType() == ConstantsUtils.MultiRecycleType_Filter_Title) {
                    return 3;
                }
                return 1;
            }
        });
        binding.rvFilter.addItemDecoration(new ItemDecoration(this, 0, 7f, 15f));
    }

    /**
     * Selected tabs get 17sp highlight text and a visible underline; unselected tabs get 15sp dim
     * text. INVISIBLE rather than GONE keeps the line's space, so the tab height stays the same.
     */
    private void selectTab(AppCompatTextView tvTitle, AppCompatImageView ivLine, boolean isSelect) {
        if (isSelect) {
            tvTitle.setTextColor(ContextCompat.getColor(this, R.color.color_1DD9FF));
            tvTitle.setTextSize(17);
            ivLine.setVisibility(View.VISIBLE);
        } else {
            tvTitle.setTextColor(ContextCompat.getColor(this, R.color.color_tr_white_89));
            tvTitle.setTextSize(15);
            ivLine.setVisibility(View.INVISIBLE);
        }
    }

    /**
     * While the scrim shows (header collapsed), both the title row and the toolbar take
     * color_0a1c48. Otherwise both are transparent.
     */
    @Override
    public void onScrimsStateChange(XCollapsingToolbarLayout layout, boolean shown) {
        binding.llTitle.setBackgroundColor(ContextCompat.getColor(this, shown ? R.color.color_0a1c48 : R.color.transparent));
        binding.tbExclusiveTitle.setBackground(ContextCompat.getDrawable(this, !shown ? R.color.transparent : R.color.color_0a1c48));
    }
}
