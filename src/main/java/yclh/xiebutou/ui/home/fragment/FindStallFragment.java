/*
 * Shows stall banners above a tabbed pager of market pages, all filled from index data loaded by
 * the view model. initData asks the view model for the index. When its initBanner live data fires,
 * the observer in initView fills three banners and calls initTab, which rebuilds the tabs and one
 * child page per market and keeps tab and pager selection in step. Pull to refresh repeats the
 * request, and the spinner stops when refreshEvent fires. initScrollListener turns the app bar's
 * offset into bus events and into a progress value for an optional listener, using searchHeight,
 * which is measured after the tabs are built.
 */
package yclh.xiebutou.ui.home.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.lifecycle.Observer;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.youth.banner.listener.OnBannerListener;

import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import yclh.xiebutou.R;
import yclh.xiebutou.app.AppFragment;
import yclh.xiebutou.baselib.bus.RxBus;
import yclh.xiebutou.baselib.utils.DeviceUtil;
import yclh.xiebutou.databinding.FragmentFindStallBinding;
import yclh.xiebutou.entity.BannerHomeItemEntity;
import yclh.xiebutou.entity.api.MarketEntity;
import yclh.xiebutou.entity.api.Shoot12HBannerStallEntity;
import yclh.xiebutou.entity.api.StallIndexEntity;
import yclh.xiebutou.event.ToTopChangeBottomEvent;
import yclh.xiebutou.event.ToTopEvent;
import yclh.xiebutou.event.ToTopTabChangeEvent;
import yclh.xiebutou.inf.OnSourcesScrollListener;
import yclh.xiebutou.ui.detail.activity.StallHomeActivity;
import yclh.xiebutou.ui.home.adapter.BannerStall12HAdapter;
import yclh.xiebutou.ui.home.adapter.BannerStallToNewAdapter;
import yclh.xiebutou.ui.home.adapter.BannerStrengthStallAdapter;
import yclh.xiebutou.ui.home.viewModel.FindStallViewModel;
import yclh.xiebutou.widget.TabItemNum;

public class FindStallFragment extends AppFragment<FragmentFindStallBinding, FindStallViewModel> {

    /**
     * Set from outside through setOnSourcesScrollListener; while it is null, scroll progress is
     * not reported.
     */
    private OnSourcesScrollListener onSourcesScrollListener;
    /**
     * Height in pixels of the search row, read after layout in initTab. It stays 0 until then, and
     * while it is 0 any nonzero offset gives an infinite ratio, which the offset listener clamps
     * to 1.
     */
    private float searchHeight;

    public static FindStallFragment newInstance() {
        return new FindStallFragment();
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_find_stall;
    }

    /**
     * Only stallToNewAdapter is assigned in this class; it is created on the first index result
     * and reused with new data afterwards.
     */
    BannerStall12HAdapter stall12HAdapter;
    BannerStallToNewAdapter stallToNewAdapter;
    BannerStrengthStallAdapter strengthStallAdapter;

    @Override
    public void initView() {
        // Fires on every index result, including those from pull to refresh, so everything in this
        // observer must cope with running more than once.
        viewModel.uc.initBanner.observe(this, new Observer<StallIndexEntity>() {
            @Override
            public void onChanged(StallIndexEntity stallIndexEntity) {
                BannerHomeItemEntity<Shoot12HBannerStallEntity> banner = new BannerHomeItemEntity<>(4, "12h", stallIndexEntity.getTwelveH());
                binding.bannerStall12h.needPoint(false);
                binding.bannerStall12h.setBanner(banner.getList());

                BannerHomeItemEntity<Shoot12HBannerStallEntity> bannerStrength = new BannerHomeItemEntity<>(3, "实力档口", stallIndexEntity.getPowerStore());
                binding.bannerStallStrength.setBanner(3, bannerStrength.getList());

                // The first result creates the adapter and the click listener; later results only
                // swap the data, so the listener is attached once.
                if (stallToNewAdapter == null) {
                    stallToNewAdapter = new BannerStallToNewAdapter(getContext(), stallIndexEntity.getUpNew());
                    binding.bannerNew.setAdapter(stallToNewAdapter);
                    binding.bannerNew.setOnBannerListener(new OnBannerListener<Shoot12HBannerStallEntity>() {
                        @Override
                        public void OnBannerClick(Shoot12HBannerStallEntity data, int position) {
                            Bundle bundle = new Bundle();
                            // Opens the stall's home screen, passing the clicked stall's uid under
                            // the key enter_uid.
                            bundle.putString("enter_uid", data.getUid());
                            startActivity(StallHomeActivity.class, bundle);
                        }
                    });
                } else {
                    stallToNewAdapter.setDatas(stallIndexEntity.getUpNew());
                }

                // The tabs and pages follow the markets of the bottom category, in list order.
                initTab(stallIndexEntity.getBottomCate().getMarket());
            }
        });

        // Pull to refresh reloads the index data
        binding.srlStall.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // The new data arrives through initBanner, and refreshEvent then ends the refresh
                // animation.
                viewModel.requestIndex();
            }
        });

        // A raw observer, so any emitted value, null included, ends the refresh animation.
        viewModel.uc.refreshEvent.observe(this, new Observer() {
            @Override
            public void onChanged(Object o) {
                binding.srlStall.finishRefresh();
            }
        });

        initScrollListener();
    }

    /**
     * Rebuilds the tabs and pages from scratch. Item i of marketEntities becomes tab i, page i and
     * fragmentList entry i, and both the pager adapter and the ToTopEvent handler rely on that
     * match.
     */
    private void initTab(List<MarketEntity> marketEntities) {
        if (fragmentList == null) {
            fragmentList = new ArrayList<>();
        } else {
            fragmentList.clear();
        }

        // More than five markets scroll sideways, while five or fewer share a fixed width; for
        // example, 6 markets give a scrollable strip and 5 do not.
        if (marketEntities.size() > 5) {
            binding.tabStall.setTabMode(TabLayout.MODE_SCROLLABLE);
        } else {
            binding.tabStall.setTabMode(TabLayout.MODE_FIXED);
        }

        // Clears tabs left from a previous load so that the tab count matches the new market list.
        if (binding.tabStall.getChildCount() > 0) {
            binding.tabStall.removeAllTabs();
        }

        for (MarketEntity item: marketEntities) {
            TabItemNum textView = new TabItemNum(getContext());

            textView.setShowLine(true);
            textView.setTextColor(ContextCompat.getColor(getContext(), R.color.color_1979ff_333333));
            textView.setName(item.getName());
            textView.setNormalSize(17);
            textView.setSelectSize(20);
            textView.setLineColor(ContextCompat.getColor(getContext(), R.color.color_1979FF));

            // Each page is added to the list after its tab, so an empty list marks the first
            // market; its tab is added selected and all later tabs unselected.
            if (fragmentList.size() == 0) {
                binding.tabStall.addTab(binding.tabStall.newTab().setCustomView(textView), true);
            } else {
                binding.tabStall.addTab(binding.tabStall.newTab().setCustomView(textView), false);
            }

            // Each page is created with its market's uid.
            fragmentList.add(FindStallItemFragment.newInstance(item.getUid()));
        }

        // The adapter reads fragmentList when called, so getCount always equals the number of
        // pages just built. With this behaviour flag, only the visible page is resumed.
        binding.vpStall.setAdapter(new FragmentStatePagerAdapter(getChildFragmentManager(), FragmentStatePagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            @Override
            public Fragment getItem(int position) {
                return fragmentList.get(position);
            }

            @Override
            public int getCount() {
                return fragmentList.size();
            }

        });

        binding.tabStall.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // perPosition records the index of the last tab selected by the user or by the
                // pager.
                binding.vpStall.setCurrentItem(tab.getPosition());
                perPosition = tab.getPosition();
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });

        binding.vpStall.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Keeps the tab strip following swipes. requireNonNull throws if the pager reports
                // a position that has no tab.
                Objects.requireNonNull(binding.tabStall.getTabAt(position)).select();
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });

        // Keeps up to three pages on each side of the current one alive instead of destroying
        // them.
        binding.vpStall.setOffscreenPageLimit(3);
        binding.vpStall.setCurrentItem(0);

        // Posting defers the read until after layout; read immediately, the height would still be
        // 0.
        binding.rlSearch.post(new Runnable() {
            @Override
            public void run() {
                searchHeight = binding.rlSearch.getHeight();
            }
        });

    }

    /**
     * A single event object is reused, and isToTop remembers the last state posted, so an event
     * goes out only when the offset crosses the threshold.
     */
    ToTopChangeBottomEvent toTopChangeBottomEvent = new ToTopChangeBottomEvent(false);

    private void initScrollListener() {
        RxBus.getDefault().toObservable(ToTopEvent.class).subscribe(new Consumer<ToTopEvent>() {
            @Override
            public void accept(ToTopEvent event) throws Exception {
                // ToTopEvent scrolls the current page to its top and fully expands the app bar,
                // but only while this fragment is resumed.
                if (isResumed() && fragmentList != null && !fragmentList.isEmpty()) {
                    // Indexes fragmentList by the pager's current page; events that arrive before
                    // initTab has built a non-empty list are ignored.
                    FindStallItemFragment fragment = fragmentList.get(binding.vpStall.getCurrentItem());
                    fragment.RvscrollToTop();
                    binding.ablSources.setExpanded(true);
                }
            }
        });

        RxBus.getDefault().toObservable(ToTopTabChangeEvent.class).subscribe(new Consumer<ToTopTabChangeEvent>() {
            @Override
            public void accept(ToTopTabChangeEvent event) throws Exception {
                // Resets the flag without posting, so the next offset past the threshold posts the
                // event again.
                toTopChangeBottomEvent.isToTop = false;
            }
        });

        binding.ablSources.addOnOffsetChangedListener(new AppBarLayout.BaseOnOffsetChangedListener() {
            @Override
            public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
                // verticalOffset is 0 when the bar is fully expanded and turns negative as it
                // collapses; the threshold is the device height given by DeviceUtil.
                if (Math.abs(verticalOffset) > DeviceUtil.INSTANCE.getDeviceHeight(requireActivity())) {
                    if (!toTopChangeBottomEvent.isToTop) {
                        toTopChangeBottomEvent.isToTop = true;
                        RxBus.getDefault().post(toTopChangeBottomEvent);
                    }
                }else {
                    if (toTopChangeBottomEvent.isToTop) {
                        toTopChangeBottomEvent.isToTop = false;
                        RxBus.getDefault().post(toTopChangeBottomEvent);
                    }
                }

                if (onSourcesScrollListener != null) {
                    // Progress is the collapsed distance divided by searchHeight, capped at 1. For
                    // example, with searchHeight 120, an offset of -60 gives 0.5, and an offset of
                    // -300 gives 2.5, which is reported as 1.
                    if (((float)(-1) * verticalOffset)  / searchHeight > 1) {
                        onSourcesScrollListener.onSourcesScrollListener(1f);
                    } else {
                        onSourcesScrollListener.onSourcesScrollListener(((float)(-1) * verticalOffset) / searchHeight);
                    }
                }
            }
        });
    }

    private boolean isTop;

    private int topHeight;

    private View topView;

    private List<FindStallItemFragment> fragmentList;
    public int perPosition = 0;


    @Override
    public void initData() {
        // Makes the first index request; its result reaches the UI through initBanner.
        viewModel.requestIndex();
    }

    /**
     * Sets the pager's height to the measured height of the page at position. It returns early
     * when there are no pages or that page has no view yet, and changes the layout params only
     * when the height differs.
     */
    private void updatePagerHeightForChild(int position, ViewPager viewPager) {
        if (fragmentList.size() == 0) return;

        View pagerView = fragmentList.get(position).getView();
        if (pagerView == null) return;

        // Measures after the page has been laid out, with its current width fixed and its height
        // unconstrained, so the measured height is the full content height.
        pagerView.post(() -> {
            pagerView.measure(View.MeasureSpec.makeMeasureSpec(pagerView.getWidth(), View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));

            int h = pagerView.getMeasuredHeight();
            if (viewPager.getLayoutParams().height != h) {
                ViewGroup.LayoutParams params = viewPager.getLayoutParams();
                params.height = h;
                viewPager.setLayoutParams(params);
            }
        });

    }

    public void setView(int position) {

    }

    public void setOnSourcesScrollListener(OnSourcesScrollListener onSourcesScrollListener) {
        this.onSourcesScrollListener = onSourcesScrollListener;
    }
}
