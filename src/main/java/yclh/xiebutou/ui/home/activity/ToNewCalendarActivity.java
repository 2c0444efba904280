/*
 * Builds a screen of goods laid out by date, driven by LiveData events from the ViewModel. When
 * the ViewModel emits banner goods, initBanner turns them into image tabs that a main-thread
 * Handler rotates every three seconds. When it emits the category list, initMouthList builds the
 * date tabs, a ViewPager with one fragment per day, and the category tabs. A right-side drawer
 * collects filter choices and a price range. Confirming or resetting it posts a
 * ToNewCalendarRefreshEvent on RxBus with the current date and the ViewModel's filter map.
 * Scrolling moves the tab bar between an in-content container and a pinned container and recolors
 * the title.
 */
package yclh.xiebutou.ui.home.activity;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.util.SparseArray;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;
import androidx.core.widget.NestedScrollView;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.viewpager.widget.ViewPager;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.MultiTransformation;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.google.android.material.tabs.TabLayout;
import com.gyf.immersionbar.ImmersionBar;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

import me.jessyan.autosize.utils.AutoSizeUtils;

import yclh.xiebutou.R;
import yclh.xiebutou.app.AppActivity;
import yclh.xiebutou.baselib.base.adapter.FragmentPagerAdapter;
import yclh.xiebutou.baselib.bus.RxBus;
import yclh.xiebutou.baselib.utils.ToastUtils;
import yclh.xiebutou.databinding.ActivityToNewCalendarBinding;
import yclh.xiebutou.dialog.YearMonthDayPickDialog;
import yclh.xiebutou.entity.api.GoodsEntity;
import yclh.xiebutou.event.ToNewCalendarRefreshEvent;
import yclh.xiebutou.ui.detail.CommodityDetailsActivity;
import yclh.xiebutou.ui.home.fragment.ToNewCalendarItemFragment;
import yclh.xiebutou.ui.home.viewModel.ToNewCalendarViewModel;
import yclh.xiebutou.util.ConstantsUtils;

//上新日历
public class ToNewCalendarActivity extends AppActivity<ActivityToNewCalendarBinding, ToNewCalendarViewModel> {
    /**
     * Index of the current banner tab. It starts at 1 to match the initial selection of the second
     * banner. The rotation adds one and takes it modulo the tab count.
     */
    private int curPosition = 1;
    /**
     * Scroll offset at which the tab bar gets pinned. Zero means it has not been measured yet, so
     * the scroll listener computes it on the first scroll event.
     */
    private int topHeight;
    /**
     * Holds one fragment per entry of viewModel.dayList, in the same order as the tabTop tabs and
     * the pager pages. Load-more looks fragments up by tab position.
     */
    private List<ToNewCalendarItemFragment> fragmentList;
    private FragmentPagerAdapter fragmentPagerAdapter;//底部日历
    private String maxPrice, minPrice;
    private View topView;
    /**
     * True while topView sits in the pinned outer container.
     */
    private boolean isTop;//是否已经置顶

    /**
     * Handles only message 1, the banner rotation tick. Each tick re-posts itself, so the loop
     * keeps running until onDestroy removes the pending message.
     */
    private Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(@NonNull Message msg) {
            if (msg.what == 1) {
                // Auto-rotation counts on from the last user-selected tab, because onTabSelected
                // writes curPosition back. Every banner tab takes part in the loop, wrapping
                // back to position 0 after the last one.
                int count = binding.tablayout.getTabCount();
                if (count > 0) {
                    curPosition += 1;
                    binding.tablayout.selectTab(binding.tablayout.getTabAt(curPosition % count));
                }
                // The message is re-queued even when there are no tabs, so rotation starts on its
                // own once tabs appear.
                handler.sendEmptyMessageDelayed(1, 3000);
            }
        }
    };

    @Override
    public void initView() {
        ImmersionBar.setTitleBar(this, binding.llTitle);
        viewModel.uc.initBannerEvent.observe(this, new Observer<List<GoodsEntity>>() {
            @Override
            public void onChanged(List<GoodsEntity> goodsEntities) {
                initBanner(goodsEntities);
            }
        });
        viewModel.uc.initCateEvent.observe(this, new Observer<List<String>>() {
            @Override
            public void onChanged(List<String> strings) {
                initMouthList(strings);
            }
        });
        //打开筛选弹窗
        viewModel.uc.intiFilterEvent.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                binding.dlRoot.openDrawer(Gravity.RIGHT);
            }
        });
        //筛选条件选择
        viewModel.uc.filterItemClick.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                viewModel.selectFilter(integer);
            }
        });
        //滚动监听
        binding.nsvCalendar.setOnScrollChangeListener(new NestedScrollView.OnScrollChangeListener() {
            @Override
            public void onScrollChange(NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                if (topView == null) {
                    topView = binding.llTop;
                }
                if (topHeight == 0) {
                    // Measured once, lazily, because the views have no layout position until after
                    // the first layout pass. For example, a top of 900 px and a height of 100 px
                    // give a threshold of 800 px.
                    topHeight = binding.llTabInside.getTop() - binding.llTabInside.getHeight();
                }
                // The child-count checks in both branches make each move happen once per crossing
                // of the threshold, not on every scroll event.
                if (scrollY >= topHeight) {
                    //置顶
                    if (binding.llTabInside.getChildCount() > 0) {
                        binding.llTabInside.removeView(topView);
                        // The removal happens at once, but the add to the outer container waits
                        // for a later pass of the view's message queue.
                        binding.llTabInside.post(new Runnable() {
                            @Override
                            public void run() {
                                binding.llOutSide.addView(topView);
                            }
                        });
                        binding.llOutSide.setVisibility(View.VISIBLE);
                        isTop = true;
                        showTitle(true);
                    }
                } else {
                    //非置顶状态
                    if (binding.llOutSide.getChildCount() > 0) {
                        binding.llOutSide.setVisibility(View.INVISIBLE);
                        binding.llOutSide.removeView(topView);
                        binding.llTabInside.addView(topView);
                        isTop = false;
                        showTitle(false);
                    }
                }
            }
        });
        //重置
        viewModel.uc.resetClick.observe(this, new Observer() {
            @Override
            public void onChanged(Object o) {
                binding.editMax.setText("");
                binding.editMin.setText("");
                // Reset clears only the two price fields on screen, then asks the list to reload
                // with the current date and whatever the ViewModel's map holds.
                RxBus.getDefault().post(new ToNewCalendarRefreshEvent(viewModel.currentData.get(), viewModel.map));
            }
        });
        //确定
        viewModel.uc.sureClick.observe(this, new Observer() {
            @Override
            public void onChanged(Object o) {
                // Handling of the price fields: with both set, min must not exceed max, so 10 and
                // 5 are rejected while 5 and 10 give "5-10". With only a minimum, the input is
                // rejected. With only a maximum of 200, the range becomes "0-200". With both
                // empty, no range is set, but the refresh is still posted and the drawer still
                // closes.
                minPrice = binding.editMin.getText().toString();
                maxPrice = binding.editMax.getText().toString();
                if (!TextUtils.isEmpty(maxPrice) && !TextUtils.isEmpty(minPrice)) {
                    // A non-numeric entry is rejected with the same message.
                    double min, max;
                    try {
                        min = Double.parseDouble(minPrice);
                        max = Double.parseDouble(maxPrice);
                    } catch (NumberFormatException e) {
                        ToastUtils.showShort("输入的金额有误");
                        return;
                    }
                    if (min > max) {
                        //提示消息
                        ToastUtils.showShort("输入的金额有误");
                        return;
                    } else {
                        viewModel.setRangePrice(minPrice + "-" + maxPrice);
                    }
                } else if (TextUtils.isEmpty(maxPrice) && !TextUtils.isEmpty(minPrice)) {
                    ToastUtils.showShort("输入的金额有误");
                    return;
                } else if (!TextUtils.isEmpty(maxPrice) && TextUtils.isEmpty(minPrice)) {
                    viewModel.setRangePrice("0-" + maxPrice);
                }
                RxBus.getDefault().post(new ToNewCalendarRefreshEvent(viewModel.currentData.get(), viewModel.map));
                binding.dlRoot.closeDrawer(Gravity.RIGHT);
            }
        });
        // Locking the drawer closed stops a swipe from opening it. openDrawer in the filter
        // observer still opens it from code.
        binding.dlRoot.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED);
        binding.srl.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // Picks the fragment by the selected date tab, which works because fragmentList
                // and tabTop share indices. It fails if the category list has not arrived yet,
                // since fragmentList stays null until initMouthList runs.
                ToNewCalendarItemFragment currentFragment = fragmentList.get(binding.tabTop.getSelectedTabPosition());
                currentFragment.loadMore();
                // The footer is closed after a fixed 500 ms, whatever the outcome of the
                // fragment's load.
                binding.srl.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        binding.srl.closeHeaderOrFooter();
                    }
                }, 500);
            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Removing message 1 breaks the self-reposting rotation loop, so no tick runs after the
        // activity is gone.
        handler.removeMessages(1);
        handler = null;
    }

    /**
     * Builds one banner tab per goods entry, each with a rounded, center-cropped 100x108 dp image.
     * Each call clears the old tabs, but it adds another selection listener and queues another
     * rotation message.
     */
    private void initBanner(List<GoodsEntity> list) {
        binding.tablayout.removeAllTabs();
        for (int i = 0; i < list.size(); i++) {
            TabLayout.Tab tab = binding.tablayout.newTab();
            @SuppressLint("InflateParams") View itemView = LayoutInflater.from(this).inflate(R.layout.item_new_calendar, null);
            itemView.setPadding(AutoSizeUtils.dp2px(this, 7), 0, AutoSizeUtils.dp2px(this, 7), 0);
            ImageView imageView = itemView.findViewById(R.id.iv);
            // 100x108 dp is the unselected size. onTabUnselected restores this size, and
            // onTabSelected enlarges the image to 111x120 dp.
            FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(AutoSizeUtils.dp2px(this, 100), AutoSizeUtils.dp2px(this, 108));
            imageView.setLayoutParams(layoutParams);
            imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
            Glide.with(getContext()).load(list.get(i).icon)
                    .apply(new RequestOptions().placeholder(R.mipmap.icon_img_default))
                    .transform(new MultiTransformation<>(new CenterCrop(), new RoundedCorners((int) getContext().getResources().getDimension(R.dimen.dp_5)))).into(imageView);
            tab.setCustomView(itemView);
            // Records each banner tab under its position.
            tabItems.put(i, tab);
            binding.tablayout.addTab(tab);
        }
        // Tapping the large background image opens the details of whichever banner tab is selected
        // at the moment of the tap. It uses the list captured by this call.
        binding.ivBg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int pos = binding.tablayout.getSelectedTabPosition();
                Bundle bundle = new Bundle();
                bundle.putString("enter_uid", list.get(pos).getUid());
                bundle.putBoolean("enter_type", false);
                startActivity(CommodityDetailsActivity.class, bundle);
            }
        });
        binding.tablayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                if (tab != null) {
                    // Writing curPosition here lets the rotation continue from a tab the user
                    // picked, as well as from the auto-selected ones.
                    curPosition = tab.getPosition();
                    // The background image follows the selected banner, loading that entry's logo
                    // URL.
                    Glide.with(getApplication()).load(list.get(tab.getPosition()).getLogoUrl()).into(binding.ivBg);
                    ImageView imageView = tab.getCustomView().findViewById(R.id.iv);
                    FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(AutoSizeUtils.dp2px(ToNewCalendarActivity.this, 111), AutoSizeUtils.dp2px(ToNewCalendarActivity.this, 120));
                    imageView.setLayoutParams(layoutParams);
                    // Selecting the same tab again after the resize makes TabLayout treat it as a
                    // reselect. TabLayout then scrolls toward the tab at its new size, and the
                    // empty onTabReselected is what runs.
                    binding.tablayout.post(new Runnable() {
                        @Override
                        public void run() {
                            binding.tablayout.selectTab(tab);
                        }
                    });
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                if (tab != null) {
                    ImageView imageView = tab.getCustomView().findViewById(R.id.iv);
                    FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(AutoSizeUtils.dp2px(ToNewCalendarActivity.this, 100), AutoSizeUtils.dp2px(ToNewCalendarActivity.this, 108));
                    imageView.setLayoutParams(layoutParams);
                }
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
        // Starts the selection on the second banner, or on the only one when there is just one.
        // Posting it waits until the tabs are laid out.
        binding.tablayout.post(new Runnable() {
            @Override
            public void run() {
                binding.tablayout.selectTab(binding.tablayout.getTabAt(Math.min(1, binding.tablayout.getTabCount() - 1)));
            }
        });
        // First rotation tick fires three seconds after the banners are built.
        handler.sendEmptyMessageDelayed(1, 3000);
    }

    /**
     * Expects a non-empty category list whenever dayList is non-empty, because every day fragment
     * is created with the first category, list.get(0).
     */
    private void initMouthList(List<String> list) {
        fragmentList = new ArrayList<>();
        fragmentPagerAdapter = new FragmentPagerAdapter(this);
        binding.tabTop.removeAllTabs();
        for (int i = 0; i < viewModel.dayList.size(); i++) {
            fragmentList.add(ToNewCalendarItemFragment.newInstance(viewModel.dayList.get(i), list.get(0)));
            TabLayout.Tab tab = binding.tabTop.newTab().setCustomView(R.layout.view_tab_custom_calendar);
            AppCompatTextView textView = (AppCompatTextView) tab.getCustomView();
            textView.setText(viewModel.dayList.get(i));
            // The first tab is styled as selected by hand. TabLayout auto-selects the first tab it
            // adds, and the styling listener is only attached after the loop, so it does not run
            // for that tab.
            selectTab(textView, i == 0 ? true : false);
            binding.tabTop.addTab(tab);
        }
        binding.tabTopTye.removeAllTabs();
        for (int i = 0; i < list.size(); i++) {
            TabLayout.Tab tab = binding.tabTopTye.newTab().setCustomView(R.layout.view_tab_custom_calendar_type);
            AppCompatTextView textView = (AppCompatTextView) tab.getCustomView();
            textView.setText(list.get(i));
            selectTabType(textView, i == 0 ? true : false);
            binding.tabTopTye.addTab(tab);
        }
        fragmentPagerAdapter.addFragmentList(fragmentList);
        // Pager and date tabs drive each other. A page change selects the matching tab, stores
        // that day as currentData, and resizes the pager to that page. A tab selection sets the
        // pager's current item.
        binding.vpNewCalendar.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {

            }

            @Override
            public void onPageSelected(int i) {
                binding.tabTop.selectTab(binding.tabTop.getTabAt(i));
                // currentData is what the filter confirm and reset handlers send with their
                // refresh event, so it must track the visible page.
                viewModel.currentData.set(viewModel.dayList.get(i));
                binding.vpNewCalendar.resetHeight(i);
            }

            @Override
            public void onPageScrollStateChanged(int i) {

            }
        });
        binding.vpNewCalendar.setAdapter(fragmentPagerAdapter);
        binding.tabTop.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                selectTab((AppCompatTextView) tab.getCustomView(), true);
                binding.vpNewCalendar.setCurrentItem(tab.getPosition());
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                selectTab((AppCompatTextView) tab.getCustomView(), false);
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
        // Choosing a category passes the tab's visible text straight to viewModel.setCate.
        binding.tabTopTye.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                AppCompatTextView textView = (AppCompatTextView) (tab.getCustomView());
                selectTabType(textView, true);
                viewModel.setCate(textView.getText().toString());
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                AppCompatTextView textView = (AppCompatTextView) (tab.getCustomView());
                selectTabType(textView, false);
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
        // Registered only once the category list has arrived, so the date picker cannot be shown
        // before initMouthList has run at least once.
        viewModel.uc.showTimeSelect.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                initCalendar();
            }
        });
        //筛选适配器设置
        GridLayoutManager gridLayoutManager = (GridLayoutManager) binding.rvFilter.getLayoutManager();
        // The cast needs the filter RecyclerView to already use a GridLayoutManager. Title rows
        // take 3 spans and every other row takes 1.
        gridLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) { //类型为1的项占3格，其余占1格
                if ((Integer) viewModel.filterObservableList.get(position).getItemType() == ConstantsUtils.MultiRecycleType_Filter_Title) {
                    return 3;
                }
                return 1;
            }
        });
        // Keeps up to three pages on each side of the current one alive, so switching between
        // nearby days does not recreate their fragments.
        binding.vpNewCalendar.setOffscreenPageLimit(3);
        binding.vpNewCalendar.setCurrentItem(0);
    }

    /**
     * Styles a date tab. Selected tabs get white text on the calendar tab image, and unselected
     * tabs get grey text on a transparent background.
     */
    private void selectTab(AppCompatTextView textView, boolean flag) {
        if (flag) {//选中
            textView.setTextColor(ContextCompat.getColor(this, R.color.white));
            textView.setBackgroundResource(R.mipmap.icon_bg_tab_calendar);
        } else {
            textView.setTextColor(ContextCompat.getColor(this, R.color.color_666666));
            textView.setBackgroundColor(ContextCompat.getColor(this, R.color.transparent));
        }
    }

    /**
     * Category-tab counterpart of selectTab, using drawable backgrounds for both states.
     */
    private void selectTabType(AppCompatTextView textView, boolean flag) {
        if (flag) {//选中
            textView.setTextColor(ContextCompat.getColor(this, R.color.white));
            textView.setBackgroundDrawable(ContextCompat.getDrawable(this, R.drawable.bg_tab_calendar_type_upnew_selected));
        } else {
            textView.setTextColor(ContextCompat.getColor(this, R.color.color_666666));
            textView.setBackgroundDrawable(ContextCompat.getDrawable(this, R.drawable.bg_tab_calendar_type_unselected));
        }
    }

    /**
     * true gives the pinned look, with white backgrounds and dark text and icons. false restores
     * the look used over the banner: a grey bar background, a gradient title, and white text and
     * icons.
     */
    private void showTitle(boolean flag) {
        binding.llTabInside.setBackground(ContextCompat.getDrawable(this, flag ? R.color.white : R.color.color_f2f2f2));
        binding.llOutSide.setBackground(ContextCompat.getDrawable(this, flag ? R.color.white : R.color.color_f2f2f2));
        binding.llTitle.setBackground(ContextCompat.getDrawable(this, flag ? R.color.white : R.drawable.bg_gradient_tr_00_66));
        binding.ivBack.setImageResource(flag ? R.mipmap.icon_arrow_back_black : R.mipmap.icon_arrow_back_white);
        binding.tvTitle.setTextColor(ContextCompat.getColor(this, flag ? R.color.black : R.color.white));
        binding.tvDescription.setTextColor(ContextCompat.getColor(this, flag ? R.color.black : R.color.white));
        binding.tvDescription.setBackgroundDrawable(ContextCompat.getDrawable(this, flag ? R.drawable.bg_white_stroke_6e6e6e_1_r_12 : R.drawable.bg_060606_stroke_white_1_r_12));
        binding.tvFilter.setTextColor(ContextCompat.getColor(this, flag ? R.color.black : R.color.white));
        binding.tvFilter.setTextColor(ContextCompat.getColor(this, flag ? R.color.black : R.color.white));
        binding.llFilter.setBackground(ContextCompat.getDrawable(this, flag ? R.drawable.bg_white_stroke_6e6e6e_1_r_12 : R.drawable.bg_060606_stroke_white_1_r_12));
        binding.ivFilter.setImageResource(flag ? R.mipmap.icon_filter_gray : R.mipmap.icon_filter_white);
    }

    /**
     * Opens the date picker. The chosen day is passed to ToNewCalendarDailyActivity as a
     * "select_date" string.
     */
    private void initCalendar() {
        new YearMonthDayPickDialog.Builder(this)
                .setFuture(false)
                .setMaxYear(1)
                .setOnListener(new YearMonthDayPickDialog.OnListener() {
                    @Override
                    public void onSelectListener(int y, int m, int d) {
                        Bundle bundle = new Bundle();
                        // Month and day are zero-padded to two digits. Month 5 and day 7 give
                        // "-05-07" after the year, while month 11 and day 23 give "-11-23".
                        bundle.putString("select_date", y + "-" + (m < 10 ? "0" : "") + m + "-" + (d >= 10 ? "" : "0") + d);
                        startActivity(ToNewCalendarDailyActivity.class, bundle);
                    }
                }).show();
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_to_new_calendar;
    }

    @Override
    public void initData() {

    }

    /**
     * Keyed by banner position and filled in initBanner. It is not cleared when the banner tabs
     * are rebuilt, so entries from an earlier, longer list stay in place.
     */
    final SparseArray<TabLayout.Tab> tabItems = new SparseArray<>();
}
