/*
 * Shows a product listing screen with a header image, a banner of at most five stall entries, a
 * rotating notice line, sortable tabs and a right-hand price filter drawer. All data comes from
 * Shoot12HViewModel: initData fires the banner, filter and list requests, and initView subscribes
 * to the view model's uc events, so each result or user action becomes a view update or another
 * view model call. The tabs and the filter grid's span lookup are built only when the tab event
 * fires. Each tab's sort direction lives in isDesc and is sent with every tab change, while the
 * drawer's price bounds are checked on confirm and passed as a range string before the list is
 * requested again.
 */
package yclh.xiebutou.ui.home.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.util.SparseArray;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.google.android.material.tabs.TabLayout;
import com.gyf.immersionbar.ImmersionBar;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;
import com.youth.banner.indicator.RectangleIndicator;

import java.util.List;

import yclh.xiebutou.R;
import yclh.xiebutou.baselib.base.BaseActivity;
import yclh.xiebutou.baselib.utils.ToastUtils;
import yclh.xiebutou.databinding.ActivityShoot12hBinding;
import yclh.xiebutou.dialog.RuleDescriptionDialog;
import yclh.xiebutou.entity.api.GoodsEntity;
import yclh.xiebutou.entity.api.Shoot12HBannerStallEntity;
import yclh.xiebutou.http.ViewModelFactoryApp;
import yclh.xiebutou.ui.detail.CommodityDetailsActivity;
import yclh.xiebutou.ui.home.adapter.BannerShoot12HAdapter;
import yclh.xiebutou.ui.home.viewModel.Shoot12HViewModel;
import yclh.xiebutou.util.ConstantsUtils;
import yclh.xiebutou.widget.ItemDecoration;
import yclh.xiebutou.widget.XCollapsingToolbarLayout;

public class Shoot12HActivity extends BaseActivity<ActivityShoot12hBinding, Shoot12HViewModel> implements XCollapsingToolbarLayout.OnScrimsListener {

    /**
     * Reused for every item click: it is created on the first click, and its two keys are
     * overwritten on each later click.
     */
    private Bundle bundle;
    /**
     * Maps a tab position to its descending flag. Positions never reselected read as false, which
     * means ascending, through the default given to get.
     */
    private SparseArray<Boolean> isDesc = new SparseArray<>();

    //筛选
    private String minPrice;
    /**
     * minPrice and maxPrice hold the raw text of the two price fields as of the last confirm
     * click, and only the sureClick handler writes them.
     */
    private String maxPrice;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_shoot_12h;
    }

    @Override
    public int initVariableId() {
        return 14;
    }

    @Override
    public Shoot12HViewModel initViewModel() {
        // The application-scoped factory builds the view model, and ViewModelProvider hands back
        // the same instance for this activity across configuration changes.
        ViewModelFactoryApp factoryApp = ViewModelFactoryApp.getInstance(getApplication());
        return new ViewModelProvider(this, factoryApp).get(Shoot12HViewModel.class);
    }

    @Override
    public void initData() {
        // The three requests are issued back to back, and their results come back only through the
        // uc events observed in initView.
        viewModel.requestTopBannerData();
        viewModel.requestFilterData();
        viewModel.requestList();
    }

    @Override
    public void initView() {
        // Dark status bar icons suit the light title bar, and setTitleBar offsets the title bar by
        // the status bar height so it is not drawn under it.
        ImmersionBar.with(this).statusBarDarkFont(true).init();
        ImmersionBar.setTitleBar(this, binding.tbShootTitle);

        //初始化顶部图片
        viewModel.uc.initTopImg.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String imgHead) {
                // The placeholder and the error image are the same bundled background, so a slow,
                // null or failing URL leaves that default image in place.
                Glide.with(binding.getRoot())
                        .applyDefaultRequestOptions(new RequestOptions().placeholder(R.mipmap.icon_bg_shoot_12h).error(R.mipmap.icon_bg_shoot_12h))
                        .load(imgHead).into(binding.ivHead);
            }
        });
        //初始化banner数据
        viewModel.uc.initTopEvent.observe(this, new Observer<List<Shoot12HBannerStallEntity>>() {
            @Override
            public void onChanged(List<Shoot12HBannerStallEntity> EntityArrayList) {
                binding.bannerStall.setIndicator(new RectangleIndicator(Shoot12HActivity.this));
                // Caps the banner at five entries. For example, 8 entries pass only indices 0 to 4
                // through subList, and 3 entries are passed unchanged.
                binding.bannerStall.setAdapter(new BannerShoot12HAdapter(Shoot12HActivity.this, EntityArrayList.size() >= 5 ? EntityArrayList.subList(0, 5) : EntityArrayList));
            }
        });
        //初始化tab
        viewModel.uc.initTabEvent.observe(this, new Observer() {
            @Override
            public void onChanged(Object o) {
                // The tabs and the filter grid setup wait for this event instead of being built
                // directly in initView.
                initTab();
            }
        });
        //轮播说明
        viewModel.uc.initTipEvent.observe(this, new Observer<List<String>>() {
            @Override
            public void onChanged(List<String> list) {
                binding.tsNotice.setData(list);
            }
        });
        //展示说明弹窗
        viewModel.uc.showDescDialogEvent.observe(this, new Observer() {
            @Override
            public void onChanged(Object o) {
                showDescDialog();
            }
        });
        //打开筛选
        viewModel.uc.showFilter.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                // The event's Integer value is not read. It only opens the filter drawer from the
                // right edge.
                binding.dlRoot.openDrawer(Gravity.RIGHT);
            }
        });
        viewModel.uc.filterItemClick.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                // The clicked filter position goes back to the view model, which decides what it
                // selects.
                viewModel.selectFilter(integer);
            }
        });
        viewModel.uc.resetClick.observe(this, new Observer() {
            @Override
            public void onChanged(Object o) {
                // Reset clears only the visible fields. minPrice and maxPrice keep their last
                // confirmed values until the next confirm.
                binding.editMax.setText("");
                binding.editMin.setText("");

            }
        });
        viewModel.uc.sureClick.observe(this, new Observer() {
            @Override
            public void onChanged(Object o) {
                minPrice = binding.editMin.getText().toString();
                maxPrice = binding.editMax.getText().toString();
                // Case trace: min "10" and max "50" set "10-50", and max "50" alone sets "0-50".
                // Min alone shows a toast and keeps the drawer open. With both fields empty, no
                // range is set here, and the list is simply requested again.
                if (!TextUtils.isEmpty(maxPrice) && !TextUtils.isEmpty(minPrice)) {
                    // Both fields must parse as numbers here, or the input is rejected with a
                    // toast. A minimum above the maximum, such as 80 and 50, is rejected with a
                    // toast, and the drawer stays open.
                    double min;
                    double max;
                    try {
                        min = Double.valueOf(minPrice);
                        max = Double.valueOf(maxPrice);
                    } catch (NumberFormatException e) {
                        ToastUtils.showShort("输入的金额有误");
                        return;
                    }
                    if (min > max) {
                        ToastUtils.showShort("输入的金额有误");
                        return;
                    }
                    // The range string joins the raw texts, so "10.5" and "20" become "10.5-20".
                    viewModel.setRangePrice(minPrice + "-" + maxPrice);
                } else if (TextUtils.isEmpty(maxPrice) && !TextUtils.isEmpty(minPrice)) {
                    ToastUtils.showShort("输入的金额有误");
                    return;
                } else if (!TextUtils.isEmpty(maxPrice) && TextUtils.isEmpty(minPrice)) {
                    // A missing minimum is treated as 0, so a maximum of 80 becomes "0-80".
                    viewModel.setRangePrice("0" + "-" + maxPrice);
                }
                //筛选请求
                viewModel.requestList();
                binding.dlRoot.closeDrawer(Gravity.RIGHT);
            }
        });
        binding.srlGoods.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {

            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // Paging is delegated to the view model, which reports completion through
                // finishLoadMore.
                viewModel.loadMore();
            }

            //下拉刷新
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // Refresh is delegated as well, and the spinner stops only when finishRefresh
                // fires.
                viewModel.refresh();
            }
        });
        viewModel.uc.finishLoadMore.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean isEnd) {
                // True means the last page arrived: the list is marked as having no more data,
                // which stops further load-more calls. False finishes loading normally.
                if (isEnd) {
                    binding.srlGoods.finishLoadMoreWithNoMoreData();
                } else {
                    binding.srlGoods.finishLoadMore();
                }
            }
        });
        viewModel.uc.finishRefresh.observe(this, new Observer() {
            @Override
            public void onChanged(Object o) {
                binding.srlGoods.finishRefresh();
            }
        });
        //商品emptyView
        viewModel.uc.emptyView.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // The current visibility is checked first, so show or hide is called only on a
                // real change. True shows the empty view and false hides it.
                if (aBoolean && !binding.slGoods.isShow()) {
                    binding.slGoods.show();
                } else if (!aBoolean && binding.slGoods.isShow()) {
                    binding.slGoods.hide();
                }
            }
        });
        viewModel.uc.itemClick.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String uid) {
                //跳转详情
                if (bundle == null) {
                    bundle = new Bundle();
                }
                // The details screen receives enter_type false together with the clicked uid.
                bundle.putBoolean("enter_type", false);
                bundle.putString("enter_uid", uid);
                startActivity(CommodityDetailsActivity.class, bundle);
            }
        });
        viewModel.uc.collectionEvent.observe(this, new Observer<GoodsEntity>() {
            @Override
            public void onChanged(GoodsEntity entity) {
                //收藏
                if (entity.isFav()) {
                    viewModel.deleteFavourite(entity);
                } else {
                    viewModel.setFavouriteGoods(entity);
                }
            }
        });
        viewModel.uc.addDistributionEvent.observe(this, new Observer<GoodsEntity>() {
            @Override
            public void onChanged(GoodsEntity entity) {
                viewModel.addToDistributionCart(entity.getUid());
            }
        });
        viewModel.uc.sameStyleEvent.observe(this, new Observer<GoodsEntity>() {
            @Override
            public void onChanged(GoodsEntity entity) {
                // A fresh local bundle shadows the field, so enter_type from an earlier detail
                // click is not passed to the same-style screen.
                Bundle bundle = new Bundle();
                bundle.putString("enter_uid", entity.getUid());
                startActivity(FindSameStyleActivity.class, bundle);
            }
        });
        // Collapsing-toolbar scrim changes are routed to onScrimsStateChange.
        binding.ctlShoot.setOnScrimsListener(this);
    }

    /**
     * 排序类型找 icon_sort_up 和 icon_sort_down
     */
    private void initTab() {
        // Builds one custom tab per TAB_GOODS entry. Tab 0 starts in the selected style, and the
        // rest start grey with the neutral sort icon.
        for (int i = 0; i < ConstantsUtils.TAB_GOODS.size(); i++) {
            TabLayout.Tab tab = binding.tabTop.newTab();
            View tabView = tab.setCustomView(R.layout.view_tab_custom_calendar_daily).getCustomView();
            AppCompatTextView tv_title = tabView.findViewById(R.id.tv_title);
            //设置排序图标
            AppCompatImageView iv_sort = tabView.findViewById(R.id.iv_sort);
            // Only tab 0 hides its sort icon. With three entries, tabs 1 and 2 show
            // icon_sort_normal.
            iv_sort.setVisibility(i == 0 ? View.GONE : View.VISIBLE);
            tv_title.setText(ConstantsUtils.TAB_GOODS.get(i));
            selectTab(tv_title, iv_sort, i == 0);
            binding.tabTop.addTab(tab);
        }
        binding.tabTop.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                View customView = tab.getCustomView();
                AppCompatTextView tv_title = customView.findViewById(R.id.tv_title);
                //设置排序图标
                AppCompatImageView iv_sort = customView.findViewById(R.id.iv_sort);
                selectTab(tv_title, iv_sort, true);
                // Sends the tab's title and its stored direction. selectTab always shows the up
                // icon here, whatever isDesc holds for that tab.
                viewModel.tabChange(ConstantsUtils.TAB_GOODS.get(tab.getPosition()), isDesc.get(tab.getPosition(), false));
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                View customView = tab.getCustomView();
                AppCompatTextView tv_title = customView.findViewById(R.id.tv_title);
                //设置排序图标
                AppCompatImageView iv_sort = customView.findViewById(R.id.iv_sort);
                selectTab(tv_title, iv_sort, false);

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
                View customView = tab.getCustomView();
                ImageView iv_sort = customView.findViewById(R.id.iv_sort);
                // Reselecting a tab flips its direction: the first reselect stores true and shows
                // the down icon, and the next one stores false and shows the up icon.
                if (!isDesc.get(tab.getPosition(), false)) {
                    isDesc.put(tab.getPosition(), true);
                    iv_sort.setImageResource(R.drawable.icon_sort_down);
                } else {
                    isDesc.put(tab.getPosition(), false);
                    iv_sort.setImageResource(R.drawable.icon_sort_up);
                }
                // The list is requested again with the flipped direction for the same tab.
                viewModel.tabChange(ConstantsUtils.TAB_GOODS.get(tab.getPosition()), isDesc.get(tab.getPosition(), false));
            }
        });

        // The layout manager comes from the layout file, and this cast needs it to be a
        // GridLayoutManager or it throws ClassCastException.
        final GridLayoutManager layoutManager = (GridLayoutManager) binding.rvFilter.getLayoutManager();
        layoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                // 价格区间项占满整行
                if ((Integer) viewModel.filterObservableList.get(position).getItemType() == ConstantsUtils.MultiRecycleType_Filter_Title) {
                    return 3;
                }
                // Every other filter option takes one span, so in a three-span grid three options
                // share a row.
                return 1;
            }
        });
        binding.rvFilter.addItemDecoration(new ItemDecoration(Shoot12HActivity.this, 0, 7, 15));
    }

    /*展示说明*/
    private void showDescDialog() {
        // descEntity must already hold a value when this event fires, because its result is
        // dereferenced twice without a null check.
        new RuleDescriptionDialog.Builder(this)
                .setTitle(viewModel.descEntity.get().getTitle())
                .setContent(viewModel.descEntity.get().getItem())
                .show();
    }

    @Override
    public void onScrimsStateChange(XCollapsingToolbarLayout layout, boolean shown) {
        // When shown is true, the backgrounds turn white and the arrow and text turn black.
        // Otherwise, the title bar gets a gradient and white text and icons.
        binding.rlTopTab.setBackgroundColor(ContextCompat.getColor(Shoot12HActivity.this, shown ? R.color.white : R.color.color_f2f2f2));
        binding.tbShootTitle.setBackground(ContextCompat.getDrawable(Shoot12HActivity.this, shown ? R.color.white : R.drawable.bg_gradient_tr_00_66));
        binding.ivBack.setImageResource(shown ? R.mipmap.icon_arrow_back_black : R.mipmap.icon_arrow_back_white);
        binding.tvTitle.setTextColor(ContextCompat.getColor(Shoot12HActivity.this, shown ? R.color.black : R.color.white));
        binding.tvDescription.setTextColor(ContextCompat.getColor(Shoot12HActivity.this, shown ? R.color.black : R.color.white));
        binding.tvDescription.setBackgroundDrawable(ContextCompat.getDrawable(Shoot12HActivity.this, shown ? R.drawable.bg_white_stroke_6e6e6e_1_r_12 : R.drawable.bg_060606_stroke_white_1_r_12));
    }

    private void selectTab(AppCompatTextView title, AppCompatImageView sort, boolean select) {
        // Selected tabs get blue text and the up icon, and unselected tabs get grey text and the
        // neutral icon.
        if (select) {
            title.setTextColor(ContextCompat.getColor(this, R.color.color_1979FF));
            sort.setImageResource(R.drawable.icon_sort_up);
        } else {
            title.setTextColor(ContextCompat.getColor(this, R.color.color_555555));
            sort.setImageResource(R.drawable.icon_sort_normal);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Stops the notice view's automatic rotation once the activity is destroyed.
        binding.tsNotice.stopFlipping();
    }
}
