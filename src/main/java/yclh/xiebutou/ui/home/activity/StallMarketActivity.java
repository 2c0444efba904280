/*
 * Shows the stalls of one market as a refreshable, paged list with tab switching and a right-side
 * price filter drawer. The market uid from the intent goes to the view model, and initData starts
 * loading through setTagValue(0). Most behaviour runs through LiveData events from the view model
 * that the activity turns into UI actions: building tabs, opening the drawer, ending refresh or
 * load-more, toggling the empty view, opening stall or goods detail, and changing favourites. The
 * price range typed in the drawer is checked here before it goes back to the view model.
 */
package yclh.xiebutou.ui.home.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;

import androidx.annotation.NonNull;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;

import com.google.android.material.tabs.TabLayout;
import com.gyf.immersionbar.ImmersionBar;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import yclh.xiebutou.R;
import yclh.xiebutou.baselib.base.BaseActivity;
import yclh.xiebutou.baselib.utils.CommonParaUtils;
import yclh.xiebutou.baselib.utils.ToastUtils;
import yclh.xiebutou.databinding.ActivityStallMarketBinding;
import yclh.xiebutou.entity.api.StallStoreEntity;
import yclh.xiebutou.http.ViewModelFactoryApp;
import yclh.xiebutou.ui.detail.CommodityDetailsActivity;
import yclh.xiebutou.ui.detail.activity.StallHomeActivity;
import yclh.xiebutou.ui.home.viewModel.StallMarketViewModel;
import yclh.xiebutou.ui.login.LoginWithPasswordActivity;
import yclh.xiebutou.util.ConstantsUtils;

public class StallMarketActivity extends BaseActivity<ActivityStallMarketBinding, StallMarketViewModel> {

    private String title;
    //市场

    private String uid;

    /**
     * Both bounds are read from the drawer's edit fields only when the confirm event fires.
     */
    private String minPrice;//最低金额
    private String maxPrice;//最高金额

    @Override
    public StallMarketViewModel initViewModel() {
        ViewModelFactoryApp factory = ViewModelFactoryApp.getInstance(getApplication());
        return new ViewModelProvider(this, factory).get(StallMarketViewModel.class);
    }

    @Override
    public void initParam() {

        // With no extras, title and uid stay null and the null uid is passed on to the view model.
        if (getIntent().getExtras() != null) {
            //界面传递值
            title = getIntent().getExtras().getString("stall_channel");
            uid = getIntent().getExtras().getString("enter_uid");
        }
    }

    @Override
    public void initView() {

        binding.tvTitle.setText(title);
        viewModel.setMarketUid(uid);
        //沉浸式状态栏。
        ImmersionBar.with(this).statusBarDarkFont(true).init();
        //根据view， 动态的加上一个高等于状态栏高度的view。
        ImmersionBar.setTitleBar(this, binding.llTitle);


        // initTab adds tabs each time this fires; it does not clear earlier ones.
        viewModel.uc.initTabEvent.observe(this, new Observer() {
            @Override
            public void onChanged(Object o) {
                initTab();
            }
        });

        viewModel.uc.filterShow.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                binding.dlRoot.openDrawer(Gravity.RIGHT);
            }
        });

        viewModel.uc.filterItemClick.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                viewModel.selectFilter(integer);
            }
        });

        binding.srlStall.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                viewModel.loadMore();
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                viewModel.refresh();
            }
        });

        viewModel.uc.loadMoreEvent.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean isNoMore) {
                // true shows the no-more-data footer; false just ends the load-more spinner.
                if (isNoMore) {
                    binding.srlStall.finishLoadMoreWithNoMoreData();
                } else {
                    binding.srlStall.finishLoadMore();
                }
            }
        });

        viewModel.uc.refreshEvent.observe(this, new Observer() {
            @Override
            public void onChanged(Object o) {
                binding.srlStall.finishRefresh();
            }
        });

        viewModel.uc.showEmptyEvent.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean isShow) {
                // Show and hide are called only when the empty view's current state differs from
                // the requested one.
                if (isShow && !binding.slStall.isShow()) {
                    binding.slStall.show();
                } else if (!isShow && binding.slStall.isShow()) {
                    binding.slStall.hide();
                }
            }
        });

        viewModel.uc.itemClick.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String uid) {
                Bundle bundle = new Bundle();
                bundle.putString("enter_uid", uid);
                startActivity(StallHomeActivity.class, bundle);
            }
        });

        viewModel.uc.collectionEvent.observe(this, new Observer<StallStoreEntity>() {
            @Override
            public void onChanged(StallStoreEntity data) {
                // A user who is not logged in is sent to the password login screen, and the
                // favourite state is left as it is.
                if (!CommonParaUtils.getInstance().isLogin()) {
                    startActivity(LoginWithPasswordActivity.class);
                    return;
                }
                // The stall's current favourite flag decides whether the tap removes or adds it.
                if (data.isFav()) {
                    viewModel.deleteCollection(data);
                } else {
                    viewModel.setCollection(data);
                }
            }
        });

        viewModel.uc.itemGoodsClickEvent.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String itemId) {
                Bundle bundle = new Bundle();
                bundle.putString("enter_uid", itemId);
                startActivity(CommodityDetailsActivity.class, bundle);
            }
        });

        viewModel.uc.resetClickEvent.observe(this, new Observer() {
            @Override
            public void onChanged(Object o) {
                // Empties both price fields, then reloads the list.
                binding.editMax.setText("");
                binding.editMin.setText("");
                viewModel.requestStallList();
            }
        });

        viewModel.uc.sureClickEvent.observe(this, new Observer() {
            @Override
            public void onChanged(Object o) {
                minPrice = binding.editMin.getText().toString();
                maxPrice = binding.editMax.getText().toString();
                // Both bounds filled: 50 and 20 is rejected with a toast and the drawer stays
                // open, while 20 and 50 sends the range "20-50".
                if (!TextUtils.isEmpty(maxPrice) && !TextUtils.isEmpty(minPrice)) {
                    if (Double.valueOf(minPrice) > Double.valueOf(maxPrice)) {
                        ToastUtils.showShort("输入的金额有误");
                        return;
                    }
                    viewModel.setRangePrice(minPrice + "-" + maxPrice);
                } else if (TextUtils.isEmpty(maxPrice) && !TextUtils.isEmpty(minPrice)) {
                    //单填写最低价，为错误。
                    ToastUtils.showShort("输入的金额有误");
                    return;
                } else if (!TextUtils.isEmpty(maxPrice) && TextUtils.isEmpty(minPrice)) {
                    // Only a maximum, for example 80, is sent as "0-80". With both fields empty,
                    // no range is set and the list reloads with whatever range the view model
                    // already holds.
                    viewModel.setRangePrice("0" + "-" + maxPrice);
                }
                viewModel.requestStallList();
                // The drawer closes only after a request has been made; the invalid-input branches
                // return while it is still open.
                binding.dlRoot.closeDrawer(Gravity.RIGHT);
            }
        });
    }

    @Override
    public void initData() {
        // Position 0 is the first tab, so the first load uses the same path as tapping that tab.
        viewModel.setTagValue(0);
    }

    @Override
    public int initVariableId() {
        return 14;
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_stall_market;
    }


    /**
     * Adds one tab per title in viewModel.tabTitles and forwards the selected position to
     * setTagValue. Registering the listener after the tabs are added means the automatic selection
     * of tab 0 does not trigger a second load.
     */
    private void initTab() {
        for (int i = 0; i < viewModel.tabTitles.size(); i++) {
            binding.tabTop.addTab(binding.tabTop.newTab().setText(viewModel.tabTitles.get(i)));
        }

        binding.tabTop.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                viewModel.setTagValue(tab.getPosition());
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }
        });

        //标题项占满一行（3列）
        ((GridLayoutManager) binding.rvFilter.getLayoutManager()).setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                // Filter title rows span all 3 grid columns and every other filter item takes one,
                // so titles sit on their own row above their options.
                return (Integer) viewModel.filterObservableList.get(position).getItemType() == ConstantsUtils.MultiRecycleType_Filter_Title ? 3 : 1;
            }
        });
    }
}
