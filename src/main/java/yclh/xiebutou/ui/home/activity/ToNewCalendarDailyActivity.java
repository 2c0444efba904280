/*
 * Shows the goods released on one calendar day, with sort tabs, a right-side filter drawer with a
 * price range, pull-to-refresh and load-more paging, and per-item actions. initParam reads the
 * chosen date, and initView passes it to the view model and subscribes to the view model's uc
 * events. initData asks for filter data, and the event fired when that data arrives makes initTab
 * build the tabs. User actions go into the view model, and its events come back here to drive the
 * drawer, the refresh layout, the empty view and navigation. The tab listener shares isDesc, which
 * holds a sort direction for each tab position.
 */
package yclh.xiebutou.ui.home.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.util.SparseArray;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;

import com.google.android.material.tabs.TabLayout;
import com.gyf.immersionbar.ImmersionBar;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.List;

import yclh.xiebutou.R;
import yclh.xiebutou.baselib.base.BaseActivity;
import yclh.xiebutou.baselib.utils.ToastUtils;
import yclh.xiebutou.databinding.ActivityToNewCalendarDailyBinding;
import yclh.xiebutou.entity.api.GoodsEntity;
import yclh.xiebutou.http.ViewModelFactoryApp;
import yclh.xiebutou.ui.detail.CommodityDetailsActivity;
import yclh.xiebutou.ui.home.viewModel.ToNewCalendarDailyViewModel;
import yclh.xiebutou.util.ConstantsUtils;

/**
 * @Function：上新日历每日详情
 */
public class ToNewCalendarDailyActivity extends BaseActivity<ActivityToNewCalendarDailyBinding, ToNewCalendarDailyViewModel> {

    /**
     * Created on the first item click and then reused; its "enter_uid" entry is overwritten on
     * each click.
     */
    private Bundle bundle;

    /**
     * Date from the launching intent's "select_date" extra; copied into viewModel.dateString in
     * initView.
     */
    private String time;

    /**
     * Raw text of the two price inputs, captured when the filter is confirmed; either may be
     * empty.
     */
    private String minPrice;
    private String maxPrice;

    //记录升序降序的变量
    private SparseArray<Boolean> isDesc = new SparseArray<>();

    @Override
    public ToNewCalendarDailyViewModel initViewModel() {
        // The factory is built from the Application, and the ViewModelProvider is scoped to this
        // activity.
        ViewModelFactoryApp factory = ViewModelFactoryApp.getInstance(getApplication());
        return new ViewModelProvider(this, factory).get(ToNewCalendarDailyViewModel.class);
    }

    @Override
    public void initParam() {
        // The launching intent must carry extras, because getExtras() returns null without them
        // and this call would then throw.
        time = getIntent().getExtras().getString("select_date");
    }

    @Override
    public void initData() {
        //加载筛选数据
        viewModel.requestFilterData();
    }

    @Override
    public void initView() {
        //状态栏设置
        ImmersionBar.with(this)
                .statusBarDarkFont(true)
                .init();
        ImmersionBar.setTitleBar(this, binding.llTitle);
        // Hands the selected date to the view model for display and for its requests.
        viewModel.dateString.set(time);
        viewModel.uc.intiFilterEvent.observe(this, new Observer<List<String>>() {
            @Override
            public void onChanged(List<String> strings) {
                // Tabs are built only once the filter data has arrived, because their titles come
                // from viewModel.tabTitles.
                initTab();
            }
        });
        viewModel.uc.filterShowEvent.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                binding.dlRoot.openDrawer(Gravity.RIGHT);
            }
        });
        viewModel.uc.filterItemClick.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                // The clicked filter position is passed straight to the view model, which decides
                // what changes.
                viewModel.selectFilter(integer);
            }
        });
        viewModel.uc.resetClick.observe(this, new Observer() {
            @Override
            public void onChanged(Object o) {
                // Reset only clears the price inputs here; the cleared range takes effect on the
                // next confirm.
                binding.editMax.setText("");
                binding.editMin.setText("");
            }
        });
        viewModel.uc.sureClick.observe(this, new Observer() {
            @Override
            public void onChanged(Object o) {
                // Cases: min 10 and max 20 sends "10-20"; min 30 and max 20 is rejected; min alone
                // is rejected; max 50 alone sends "0-50"; both empty leaves setRangePrice uncalled
                // and still reloads.
                minPrice = binding.editMin.getText().toString();
                maxPrice = binding.editMax.getText().toString();
                // Both bounds given: reject when min exceeds max, else send "min-max".
                // Text Double.valueOf cannot parse, such as a lone ".", is rejected with the same
                // message.
                if (!TextUtils.isEmpty(maxPrice)&&!TextUtils.isEmpty(minPrice)){
                    try {
                        if (Double.valueOf(minPrice)>Double.valueOf(maxPrice)){
                            ToastUtils.showShort("输入的金额有误");
                            return;
                        }
                    } catch (NumberFormatException e) {
                        ToastUtils.showShort("输入的金额有误");
                        return;
                    }
                    viewModel.setRangePrice(minPrice+"-"+maxPrice);
                }else if (TextUtils.isEmpty(maxPrice)&&!TextUtils.isEmpty(minPrice)){
                    ToastUtils.showShort("输入的金额有误");
                    return;
                }else if (!TextUtils.isEmpty(maxPrice)&&TextUtils.isEmpty(minPrice)){
                    viewModel.setRangePrice("0"+"-"+maxPrice);
                }
                //请求最新的数据
                viewModel.requestList();
                // The drawer closes only after accepted input; each rejection returns earlier, so
                // the drawer stays open for the user to correct it.
                binding.dlRoot.closeDrawer(Gravity.RIGHT);
            }
        });
        //刷新加载
        binding.srlGoods.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                viewModel.loadMore();
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                viewModel.refresh();
            }
        });
        viewModel.uc.refreshEvent.observe(this, new Observer() {
            @Override
            public void onChanged(Object o) {
                // Stops the pull-to-refresh animation once the view model reports the refresh
                // finished.
                binding.srlGoods.finishRefresh();
            }
        });
        viewModel.uc.loadMoreEvent.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // True means the last page has been reached, so the footer shows the no-more-data
                // state instead of letting more loads start.
                if (aBoolean) {
                    binding.srlGoods.finishLoadMoreWithNoMoreData();
                } else {
                    binding.srlGoods.finishLoadMore();
                }
            }
        });
        //加载无数据展示
        viewModel.uc.showEmptyEvent.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean s) {
                // Compares with the current visibility so show or hide runs only when the state
                // actually changes.
                if (s && !binding.slGoods.isShow()) {
                    binding.slGoods.show();
                } else if (!s && binding.slGoods.isShow()) {
                    binding.slGoods.hide();
                }
            }
        });
        viewModel.uc.itemClick.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                if (bundle == null) {
                    bundle = new Bundle();
                }
                // The goods uid is passed to the details screen under "enter_uid".
                bundle.putString("enter_uid", s);
                startActivity(CommodityDetailsActivity.class, bundle);
            }
        });
        viewModel.uc.collectionEvent.observe(this, new Observer<GoodsEntity>() {
            @Override
            public void onChanged(GoodsEntity goodsEntity) {
                // Toggles the favourite using the entity's current flag: favourited goods are
                // removed, others are added.
                if (goodsEntity.isFav()) {
                    viewModel.deleteFavourite(goodsEntity);
                } else {
                    viewModel.setFavouriteGoods(goodsEntity);
                }
            }
        });
        viewModel.uc.addDistributionEvent.observe(this, new Observer<GoodsEntity>() {
            @Override
            public void onChanged(GoodsEntity goodsEntity) {
                viewModel.addToDistributionCart(goodsEntity.getUid());
            }
        });
        viewModel.uc.sameStyleEvent.observe(this, new Observer<GoodsEntity>() {
            @Override
            public void onChanged(GoodsEntity goodsEntity) {
                // Uses a new bundle each time, unlike the item click, and passes the uid under the
                // same "enter_uid" key.
                Bundle mBundle = new Bundle();
                mBundle.putString("enter_uid",goodsEntity.getUid());
                startActivity(FindSameStyleActivity.class,mBundle);
            }
        });
    }


    private void initTab() {
        // One custom tab per title. The first tab's sort icon is INVISIBLE, so it keeps its space
        // but never shows a direction. The first tab is drawn as selected.
        for (int i = 0; i < viewModel.tabTitles.size(); i++) {
            TabLayout.Tab newTab = binding.tabTop.newTab().setCustomView(R.layout.view_tab_custom_calendar_daily);
            AppCompatTextView tvTitle = newTab.getCustomView().findViewById(R.id.tv_title);
            AppCompatImageView ivSort = newTab.getCustomView().findViewById(R.id.iv_sort);
            ivSort.setVisibility(i == 0 ? View.INVISIBLE : View.VISIBLE);
            tvTitle.setText(viewModel.tabTitles.get(i));
            selectTab(tvTitle, ivSort, i == 0);
            // All tabs are added before the listener is attached, so any selection made while
            // adding them calls nothing on the view model.
            binding.tabTop.addTab(newTab);
        }
        binding.tabTop.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                View customView = tab.getCustomView();
                AppCompatTextView tvTitle = customView.findViewById(R.id.tv_title);
                AppCompatImageView ivSort = customView.findViewById(R.id.iv_sort);
                selectTab(tvTitle, ivSort, true);
                // Switching to a tab applies that tab's stored direction, which defaults to false
                // (ascending) if the tab was never toggled.
                viewModel.selectTab(tab.getPosition(), isDesc.get(tab.getPosition(), false));
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                View customView = tab.getCustomView();
                AppCompatTextView tvTitle = customView.findViewById(R.id.tv_title);
                AppCompatImageView ivSort = customView.findViewById(R.id.iv_sort);
                selectTab(tvTitle, ivSort, false);
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
                ImageView ivSort = (ImageView) tab.getCustomView().findViewById(R.id.iv_sort);
                // Tapping the selected tab again flips its direction. For example, the first
                // reselect of tab 2 stores true, shows the down icon and calls selectTab(2, true);
                // the next one stores false and shows the up icon.
                if (!isDesc.get(tab.getPosition(), false)) {
                    isDesc.put(tab.getPosition(), true);
                    ivSort.setImageResource(R.drawable.icon_sort_down);
                } else {
                    isDesc.put(tab.getPosition(), false);
                    ivSort.setImageResource(R.drawable.icon_sort_up);
                }
                viewModel.selectTab(tab.getPosition(), isDesc.get(tab.getPosition(), false));
            }
        });
        //itemType 为 1 的条目占满三格，其余占一格
        GridLayoutManager layoutManager = (GridLayoutManager) binding.rvFilter.getLayoutManager();
        // The lookup reads filterObservableList by adapter position, so that list must match what
        // the filter adapter displays.
        layoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                int itemType = (Integer) viewModel.filterObservableList.get(position).getItemType();
                // Title rows span three cells, so each group heading takes a full row and the
                // items below it fill one cell each.
                return itemType == ConstantsUtils.MultiRecycleType_Filter_Title ? 3 : 1;
            }
        });
    }

    private void selectTab(AppCompatTextView tvTitle, AppCompatImageView ivSort, boolean isSelect) {
        // A selected tab gets the blue title and the up icon; an unselected tab gets the grey
        // title and the neutral sort icon.
        if (isSelect) {
            tvTitle.setTextColor(ContextCompat.getColor(this, R.color.color_1979FF));
            ivSort.setImageResource(R.drawable.icon_sort_up);
        } else {
            tvTitle.setTextColor(ContextCompat.getColor(this, R.color.color_555555));
            ivSort.setImageResource(R.drawable.icon_sort_normal);
        }
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_to_new_calendar_daily;
    }

    @Override
    public int initVariableId() {
        return 14;
    }

}
