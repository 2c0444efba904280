/*
 * Hosts a home screen where a collapsing app bar holds a top tab strip with a pager of category
 * fragments, above a bottom tab strip with a pager of goods lists. When the view model's
 * initTabEvent delivers a SourceIndexEntity, initTab and then initBottomTab rebuild both tab sets.
 * Pull-to-refresh calls requestIndex, and refreshEvent stops the spinner. Each app bar offset
 * change updates a shared to-top flag that is posted on the bus, sends a scroll fraction to the
 * optional listener and turns refresh on or off. A ToTopEvent on the bus scrolls the current goods
 * list to the top and expands the bar.
 */
package yclh.xiebutou.ui.home.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager2.adapter.FragmentStateAdapter;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;

import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import yclh.xiebutou.R;
import yclh.xiebutou.app.AppFragment;
import yclh.xiebutou.baselib.bus.RxBus;
import yclh.xiebutou.baselib.utils.DeviceUtil;
import yclh.xiebutou.databinding.FragmentNewFindSourcesBinding;
import yclh.xiebutou.entity.api.SourceIndexEntity;
import yclh.xiebutou.event.HomeSourceScrollEvent;
import yclh.xiebutou.event.ToTopChangeBottomEvent;
import yclh.xiebutou.event.ToTopEvent;
import yclh.xiebutou.event.ToTopTabChangeEvent;
import yclh.xiebutou.inf.OnSourcesScrollListener;
import yclh.xiebutou.ui.home.viewModel.NewFindSourcesViewModel;
import yclh.xiebutou.widget.TabItemHome;
import yclh.xiebutou.widget.TabItemNum;

public class NewFindSourcesFragment extends AppFragment<FragmentNewFindSourcesBinding, NewFindSourcesViewModel> {
    /**
     * Top pager pages, index-aligned with the tabSource tabs, so a tab position is also a page
     * position; initTab clears and refills this list.
     */
    private List<AppFragment> topFragments;
    private List<HomeGoodsFragment> bottomFragments;
    /**
     * Top page that initTab selects last; updatePagerHeightForChild stores a position here when
     * that page's view does not exist yet.
     */
    private int selectPosition = 0;
    /**
     * Index of the "视频" entry in the bottom categories, or -1 when the list lacks it; set by
     * initBottomTab and checked before a type 3 scroll event selects it.
     */
    private int videoPosition = 0;
    /**
     * Top of tabSource, read again on every offset change and used as the divisor for the scroll
     * fraction.
     */
    private float searchHeight;
    private OnSourcesScrollListener onSourcesScrollListener;
    public static NewFindSourcesFragment newInstance() {
        return new NewFindSourcesFragment();
    }

    /**
     * One shared instance whose isToTop field holds the last posted state, so a post happens only
     * on a change. A ToTopTabChangeEvent resets it to false without posting, so the next offset
     * past the threshold posts true again.
     */
    ToTopChangeBottomEvent toTopChangeBottomEvent = new ToTopChangeBottomEvent(false);

    @Override
    public void initData() {
        super.initData();
        // 点击tab置顶
        RxBus.getDefault().toObservable(ToTopEvent.class)
                .subscribe(new Consumer<ToTopEvent>() {
                    @Override
                    public void accept(ToTopEvent event) throws Exception {
                        // The bus subscription outlives the view, so events are ignored while this
                        // fragment is not resumed, and also before initBottomTab has filled
                        // bottomFragments.
                        if(!isResumed() || bottomFragments == null){return;}
                        bottomFragments.get(binding.vpGoods.getCurrentItem()).RvscrollToTop();
                        binding.ablSources.setExpanded(true);
                    }
                });
        // Each emission rebuilds both tab strips and their adapters from the new entity;
        // initBottomTab takes only the bottom category names.
        viewModel.uc.initTabEvent.observe(this, new Observer<SourceIndexEntity>() {
            @Override
            public void onChanged(SourceIndexEntity entity) {
                initTab(entity);
                initBottomTab(entity.getBottomCate());
            }
        });
        binding.srlSource.setColorSchemeResources(R.color.color_1979FF);
        // Scales the spinner in and moves it from -20 to 180 px, so it shows below the header
        // rather than at the fragment's top edge.
        binding.srlSource.setProgressViewOffset(true,-20,180);
        binding.srlSource.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                viewModel.requestIndex();
            }
        });


        RxBus.getDefault().toObservable(ToTopTabChangeEvent.class).subscribe(new Consumer<ToTopTabChangeEvent>() {
            @Override
            public void accept(ToTopTabChangeEvent event) throws Exception {
                toTopChangeBottomEvent.isToTop = false;
            }
        });
        binding.ablSources.addOnOffsetChangedListener(new AppBarLayout.BaseOnOffsetChangedListener() {
            @Override
            public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {

                // 滚动距离在一屏之内且未超过顶部区域（vpSource + rlSearch）的高度时取消置顶状态，否则设为置顶状态
                if(Math.abs(verticalOffset) <= DeviceUtil.INSTANCE.getDeviceHeight(requireActivity())
                        && Math.abs(verticalOffset) < binding.vpSource.getHeight() + binding.rlSearch.getHeight()){

                    // The flag changes even while the fragment is not resumed, but it is posted
                    // only when resumed, so a hidden page never broadcasts.
                    if(toTopChangeBottomEvent.isToTop){
                        toTopChangeBottomEvent.isToTop = false;
                        if(isResumed()) {
                            RxBus.getDefault().post(toTopChangeBottomEvent);
                        }
                    }

                }else{
                    if(!toTopChangeBottomEvent.isToTop){
                        toTopChangeBottomEvent.isToTop = true;
                        if(isResumed()) {
                            RxBus.getDefault().post(toTopChangeBottomEvent);
                        }
                    }
                }

                if(onSourcesScrollListener!=null){

                    // Example: with tabSource at 300 px, an offset of -150 reports 0.5, and -450
                    // gives 1.5, which is capped to 1, so callers see 0 when expanded and rise
                    // toward 1 as the header collapses.
                    searchHeight = binding.tabSource.getTop();
                    if(-verticalOffset /searchHeight > 1){
                        onSourcesScrollListener.onSourcesScrollListener(1);
                    }else{
                        onSourcesScrollListener.onSourcesScrollListener((-verticalOffset/searchHeight));
                    }

                }

                // 判断一下滑动到什么时候才可以刷新
                if(verticalOffset >= -3){
                    binding.srlSource.setEnabled(true);
                }else{
                    binding.srlSource.setEnabled(false);
                }


            }
        });

        // 置顶时，切换视频tab
        viewModel.uc.scrollEvent.observe(this, new Observer<HomeSourceScrollEvent>() {
            @Override
            public void onChanged(HomeSourceScrollEvent event) {
                // Type 3 collapses the bar without animation and opens the video tab when one
                // exists; type 1 and every other type change nothing.
                switch (event.getType()){
                    case 1:
                        break;
                    case 3:
                        binding.ablSources.setExpanded(false,false);
                        if(videoPosition != -1){
                            Objects.requireNonNull(binding.tabGoods.getTabAt(videoPosition)).select();
                        }
                        break;
                }
            }
        });

        // A raw observer, so any value, null included, just stops the refresh spinner.
        viewModel.uc.refreshEvent.observe(this, new Observer() {
            @Override
            public void onChanged(Object o) {
                binding.srlSource.setRefreshing(false);
            }
        });
    }


    /**
     * Builds one tab per top category: the first tab is added selected and gets
     * FindSourcesAllFragment with the whole entity, and each later tab gets
     * FindSourcesItemFragment with its name. With an empty list, the adapter has zero pages.
     */
    private void initTab(SourceIndexEntity entity) {
        if(topFragments == null){
            topFragments = new ArrayList<>();
        }else{
            topFragments.clear();
        }
        if(binding.tabSource.getChildCount() > 0){
            binding.tabSource.removeAllTabs();
        }
        for (int i = 0; i < entity.getTopCate().size(); i ++) {
            TabItemHome textTab = new TabItemHome(getContext());
            textTab.setShowLine(true);
            textTab.setTextColor(ContextCompat.getColor(getContext(), R.color.color_000000_444444));
            textTab.setName(entity.getTopCate().get(i));
            if(i == 0){
                topFragments.add(FindSourcesAllFragment.newInstance(entity));
                binding.tabSource.addTab(binding.tabSource.newTab().setCustomView(textTab),true);
            }else{
                topFragments.add(FindSourcesItemFragment.newInstance(entity.getTopCate().get(i)));
                binding.tabSource.addTab(binding.tabSource.newTab().setCustomView(textTab),false);
            }
        }
        // A new adapter on each rebuild; createFragment hands back the instance already stored in
        // topFragments instead of creating one.
        binding.vpSource.setAdapter(new FragmentStateAdapter(this) {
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
                binding.vpSource.setCurrentItem(tab.getPosition(),false);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
        // Keeps the tab in step with the page and then resizes the pager to the new page's
        // content. Selecting a tab that is already selected counts as a reselect, which this code
        // ignores, so the tab and page listeners do not loop.
        binding.vpSource.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                Objects.requireNonNull(binding.tabSource.getTabAt(position)).select();
                updatePagerHeightForChild(position,binding.vpSource);
            }
        });
        // Swiping is off, so top pages change only through tab taps or code.
        binding.vpSource.setUserInputEnabled(false);
        binding.vpSource.setOffscreenPageLimit(3);
        // Opens the page recorded in selectPosition, which is 0 unless a height update ran before
        // that page's view existed.
        binding.vpSource.setCurrentItem(selectPosition);
    }

    /**
     * Rebuilds the goods tabs from the category names, with one HomeGoodsFragment per name in list
     * order. More than six names (for example seven) makes the strip scrollable; six or fewer
     * share a fixed width.
     */
    private void initBottomTab(List<String> list) {

        if(bottomFragments == null){
            bottomFragments = new ArrayList<>();
        }else{
            bottomFragments.clear();
        }

        if(list.size() > 6){
            binding.tabGoods.setTabMode(TabLayout.MODE_SCROLLABLE);
        }else{
            binding.tabGoods.setTabMode(TabLayout.MODE_FIXED);
        }

        // 清空 tab
        if(binding.tabGoods.getChildCount() > 0){
            binding.tabGoods.removeAllTabs();
        }

        // indexOf returns the first match, so if there are duplicate names the earliest one is
        // used; it returns -1 when the name is absent.
        videoPosition = list.indexOf("视频");

        for (String name : list) {
            TabItemNum tabItem = new TabItemNum(getContext());
            tabItem.setShowLine(true);
            tabItem.setTextColor(ContextCompat.getColor(getContext(), R.color.color_1979ff_333333));
            tabItem.setName(name);
            tabItem.setNormalSize(17);
            tabItem.setSelectSize(20);
            tabItem.setLineColor(ContextCompat.getColor(getContext(), R.color.color_1979FF));
            // The fragment is added after its tab, so an empty list here means this is the first
            // name and its tab starts selected.
            if(bottomFragments.size() == 0){
                binding.tabGoods.addTab(binding.tabGoods.newTab().setCustomView(tabItem),true);
            }else{
                binding.tabGoods.addTab(binding.tabGoods.newTab().setCustomView(tabItem),false);
            }
            bottomFragments.add(HomeGoodsFragment.newInstance(name));

        }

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
        // Each rebuild goes back to the first goods page.
        binding.vpGoods.setCurrentItem(0);
    }


    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_new_find_sources;
    }

    /**
     * Makes the top pager wrap its current page: it measures the page at its own width with an
     * unspecified height and copies that height to the pager's layout params. The post runs this
     * after the page's pending layout, so its width is known.
     */
    private void updatePagerHeightForChild(int position, ViewPager2 currentPager) {
        final Fragment currentFragment = topFragments.get(position);
        final View target = currentFragment.getView();
        // The page has no view yet, so the position is kept for initTab to reselect when it next
        // runs.
        if (target == null) {
            selectPosition = position; //后面页面加载完可以用来在设置高度
            return;
        }
        target.post(() -> {
            int width = target.getWidth();

            int widthSpec = View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY);
            int heightSpec = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
            target.measure(widthSpec, heightSpec);

            int pagerHeight = target.getMeasuredHeight();

            // Example: a page measuring 840 px in a 600 px pager sets the height to 840; if the
            // height is already 840, no new layout pass is requested.
            if (currentPager.getLayoutParams().height != pagerHeight) {
                ViewGroup.LayoutParams params = currentPager.getLayoutParams();
                params.height = pagerHeight;
                currentPager.setLayoutParams(params);
            }

        });

    }

    /**
     * Optional; passing null stops scroll fractions, since the offset listener checks for null
     * before calling it.
     */
    public void setOnSourcesScrollListener(OnSourcesScrollListener onSourcesScrollListener) {
        this.onSourcesScrollListener = onSourcesScrollListener;
    }
}
