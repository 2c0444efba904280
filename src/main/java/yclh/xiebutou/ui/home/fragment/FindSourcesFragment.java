/*
 * Builds a home screen with two tab-and-pager sections from the SourceIndexEntity that the view
 * model delivers: a top row of category pages and a bottom row of goods lists. Pull-to-refresh
 * asks the view model for the index again. Each index event rebuilds both tab sets, and a separate
 * event ends the refresh animation. Load-more goes to the goods page under the selected bottom
 * tab. Scrolling reports progress to an optional listener and moves the goods tab bar between an
 * inner and an outer container, so the bar stays pinned once it has been scrolled past.
 */
package yclh.xiebutou.ui.home.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.viewpager2.adapter.FragmentStateAdapter;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import yclh.xiebutou.R;
import yclh.xiebutou.app.AppFragment;
import yclh.xiebutou.databinding.FragmentFindSourcesBinding;
import yclh.xiebutou.entity.api.SourceIndexEntity;
import yclh.xiebutou.inf.OnSourcesScrollListener;
import yclh.xiebutou.ui.home.viewModel.FindSourcesViewModel;
import yclh.xiebutou.widget.TabItemHome;
import yclh.xiebutou.widget.TabItemNum;

public class FindSourcesFragment extends AppFragment<FragmentFindSourcesBinding, FindSourcesViewModel> {

    /**
     * Pages of the top pager: index 0 gets the whole entity and each later page gets one top
     * category name. The list is cleared and refilled on every index event, and the adapter reads
     * it directly.
     */
    private List<AppFragment> topFragments;
    private List<HomeGoodsFragment> bottomFragments;
    /**
     * Page the top pager opens on. It is stored when a page is selected before its view exists, so
     * the next rebuild returns to it.
     */
    private int selectPosition=0;
    /**
     * Scroll offset at which the goods tab bar is pinned. The scroll listener recomputes it on
     * each scroll change, so it stays 0 until the first scroll.
     */
    private int topHeight;
    /**
     * True while the goods tab bar sits in the outside container; it stops the view from being
     * removed or added twice.
     */
    private boolean isTop;
    private OnSourcesScrollListener onSourcesScrollListener;
    /**
     * Top edge of the top tab row, used as the divisor for the reported scroll ratio.
     */
    private float searchHeight;
    /**
     * Index of the bottom tab whose label matches the fixed string in initBottomTab, or -1 when
     * the categories lack it.
     */
    private int videoPosition=0;
    /**
     * The goods tab bar view that is moved between containers; it is cached on the first scroll
     * change.
     */
    private View topView;

    public static FindSourcesFragment newInstance() {
        return new FindSourcesFragment();
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_find_sources;
    }

    @Override
    public void initData() {

    }


    @Override
    public void initView() {
        // Every index delivery, including those that follow a pull-to-refresh, rebuilds both the
        // top and the bottom tabs.
        viewModel.uc.initTabEvent.observe(this, new Observer<SourceIndexEntity>() {
            @Override
            public void onChanged(SourceIndexEntity sourceIndexEntity) {
                initTab(sourceIndexEntity);
                initBottomTab(sourceIndexEntity.getBottomCate());
            }
        });
        binding.srlSource.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                viewModel.requestIndex();
            }
        });
        binding.srlSource.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // bottomFragments stays null until the first index arrives. The footer is closed
                // right after the hand-off and does not wait for the page's own result.
                if (bottomFragments != null) {
                    bottomFragments.get(binding.tabGoods.getSelectedTabPosition()).loadMore();
                }
                binding.srlSource.finishLoadMore();
            }
        });
        viewModel.uc.refreshEvent.observe(this, new Observer() {
            @Override
            public void onChanged(Object o) {
                binding.srlSource.finishRefresh();
            }
        });

        initScrollListener();
        viewModel.uc.scrollEvent.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                // Uses the last topHeight from the scroll listener, so the bar ends up exactly at
                // its pin point.
                binding.nsvSources.scrollTo(0,topHeight);
                // With -1, getTabAt returns null and requireNonNull would throw, so selection is
                // skipped.
                if (videoPosition!=-1){
                    Objects.requireNonNull(binding.tabGoods.getTabAt(videoPosition)).select();
                }
            }
        });

    }

    private void initTab(SourceIndexEntity sourceIndexEntity) {
        if (topFragments==null){
            topFragments=new ArrayList<>();
        }else {
            topFragments.clear();
        }
        if (binding.tabSource.getChildCount()>0){
            binding.tabSource.removeAllTabs();
        }
        for (int i = 0; i < sourceIndexEntity.getTopCate().size(); i++) {
            TabItemHome tabItem = new TabItemHome(getContext());
            tabItem.setShowLine(true);
            tabItem.setTextColor(ContextCompat.getColor(getContext(), R.color.color_000000_444444));
            tabItem.setName(sourceIndexEntity.getTopCate().get(i));
            // Only the first tab is selected when added, and only it is backed by the page that
            // receives the whole entity.
            if (i == 0) {
                topFragments.add(FindSourcesAllFragment.newInstance(sourceIndexEntity));
                binding.tabSource.addTab(binding.tabSource.newTab().setCustomView(tabItem), true);
            } else {
                topFragments.add(FindSourcesItemFragment.newInstance(sourceIndexEntity.getTopCate().get(i)));
                binding.tabSource.addTab(binding.tabSource.newTab().setCustomView(tabItem), false);
            }
        }
        // Hosted by the activity; the adapter hands out the instances already held in
        // topFragments.
        binding.vpSource.setAdapter(new FragmentStateAdapter(getActivity()) {
            @Override
            public Fragment createFragment(int position) {
                return topFragments.get(position);
            }

            @Override
            public int getItemCount() {
                return topFragments.size();
            }
        });
        binding.tabSource.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Switches pages without a smooth scroll, since the pager cannot be swiped anyway.
                binding.vpSource.setCurrentItem(tab.getPosition(),false);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
        binding.vpSource.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                // Keeps the tab row in step with the pager and resizes the pager to the new page's
                // content height.
                Objects.requireNonNull(binding.tabSource.getTabAt(position)).select();
                updatePagerHeightForChild(position, binding.vpSource);
            }
        });
        // Swiping is disabled, so only taps on the top tabs change the page.
        binding.vpSource.setUserInputEnabled(false);
        // Keeps up to three pages on each side alive; pages outside that range may have no view
        // when selected.
        binding.vpSource.setOffscreenPageLimit(3);
        binding.vpSource.setCurrentItem(selectPosition);
    }

    private void initBottomTab(List<String> bottomCate) {
        if (bottomFragments==null){
            bottomFragments=new ArrayList<>();
        }else {
            bottomFragments.clear();
        }
        // For example, six categories give scrollable tabs, while five or fewer share the full
        // width.
        if (bottomCate.size()>5){
            binding.tabGoods.setTabMode(TabLayout.MODE_SCROLLABLE);
        }else {
            binding.tabGoods.setTabMode(TabLayout.MODE_FIXED);
        }
        if (binding.tabGoods.getChildCount()>0){
            binding.tabGoods.removeAllTabs();
        }
        // indexOf gives -1 when the label is absent; the scroll event checks for that.
        videoPosition = bottomCate.indexOf("视频");
        for (String s : bottomCate) {
            TabItemNum tabItemNum = new TabItemNum(getContext());
            tabItemNum.setShowLine(true);
            tabItemNum.setTextColor(ContextCompat.getColor(getContext(),R.color.color_1979ff_333333));
            tabItemNum.setName(s);
            tabItemNum.setNormalSize(17);
            tabItemNum.setSelectSize(20);
            tabItemNum.setLineColor(ContextCompat.getColor(getContext(),R.color.color_1979FF));
            // The list was just cleared, so it is empty only on the first pass, which makes the
            // first tab the selected one.
            if (bottomFragments.size()==0){
                binding.tabGoods.addTab(binding.tabGoods.newTab().setCustomView(tabItemNum),true);
            }else {
                binding.tabGoods.addTab(binding.tabGoods.newTab().setCustomView(tabItemNum),false);
            }
            bottomFragments.add(HomeGoodsFragment.newInstance(s));
        }
        // Hosted by this fragment rather than the activity, unlike the top pager.
        binding.vpGoods.setAdapter(new FragmentStateAdapter(this) {
            @Override
            public Fragment createFragment(int position) {
                return bottomFragments.get(position);
            }

            @Override
            public int getItemCount() {
                return bottomFragments.size();
            }
        });
        binding.tabGoods.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                binding.vpGoods.setCurrentItem(tab.getPosition());
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
        binding.vpGoods.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                Objects.requireNonNull(binding.tabGoods.getTabAt(position)).select();
            }
        });
        binding.vpGoods.setOffscreenPageLimit(2);
        // Always opens on the first goods tab after a rebuild, matching the tab selected in the
        // loop.
        binding.vpGoods.setCurrentItem(0);
    }

    // Pins the goods tab bar to the outside container once it is scrolled past, and puts it back when scrolled up
    private void initScrollListener(){
        binding.nsvSources.setOnScrollChangeListener(new View.OnScrollChangeListener() {
            @Override
            public void onScrollChange(View view, int i, int i1, int i2, int i3) {
                if (onSourcesScrollListener!=null){
                    // Read on each scroll. For example, a top of 300 with a scroll of 150 reports
                    // 0.5.
                    searchHeight=binding.tabSource.getTop();
                    onSourcesScrollListener.onSourcesScrollListener(i1/searchHeight);
                }
                if (topView==null){
                    topView=binding.tabGoods;
                }
                // Bottom minus height gives the container's top in its parent. For example, 1200
                // minus 100 pins the bar at 1100.
                topHeight=binding.llTabInside.getBottom()-binding.llTabInside.getHeight();
                // Past the pin point, the bar moves into the outside container once, and the isTop
                // flag blocks repeats.
                if (i1>=topHeight){
                    if (!isTop){
                        binding.llTabInside.removeView(topView);
                        binding.llTabOutside.setVisibility(View.VISIBLE);
                        binding.llTabOutside.addView(topView);
                        isTop=true;
                        // Pull-to-refresh is off while the bar is pinned and comes back when it is
                        // restored below.
                        binding.srlSource.setEnableRefresh(false);
                    }
                }else {
                    if (isTop){
                        binding.llTabOutside.setVisibility(View.INVISIBLE);
                        binding.llTabOutside.removeView(topView);
                        binding.llTabInside.addView(topView);
                        isTop=false;
                        binding.srlSource.setEnableRefresh(true);
                    }
                }
            }
        });
    }


    private void updatePagerHeightForChild(int position,ViewPager2 viewPager2) {
        // The view is null when the page has not been created yet. The position is then kept for
        // the next rebuild and no resize happens.
        View view = topFragments.get(position).getView();
        if (view == null) {
            selectPosition=position;
            return;
        }
        // Posted so the view has its laid-out width when it is measured.
        view.post(() -> {
            // Exact width with unspecified height yields the page's full content height, which the
            // pager adopts inside the scroll view.
            view.measure(View.MeasureSpec.makeMeasureSpec(view.getWidth(), View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
            int height = view.getMeasuredHeight();
            // Layout params are reset only when the height differs, to avoid an extra layout pass.
            if (viewPager2.getLayoutParams().height != height) {
                ViewGroup.LayoutParams layoutParams = viewPager2.getLayoutParams();
                layoutParams.height = height;
                viewPager2.setLayoutParams(layoutParams);
            }
        });
    }

    /**
     * The listener receives the scroll offset divided by the top tab row's top edge on every
     * scroll change.
     */
    public void setOnSourcesScrollListener(OnSourcesScrollListener onSourcesScrollListener){
        this.onSourcesScrollListener=onSourcesScrollListener;
    }

}
