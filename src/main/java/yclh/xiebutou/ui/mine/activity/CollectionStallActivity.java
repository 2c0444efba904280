/*
 * Lists the stalls the user has collected, with pull-to-refresh and paging driven by the view
 * model. Swipes call refresh or loadMore, and the view model answers through its uc events. Those
 * events end the refresh or load, toggle the empty view, or open a screen. A tap on a stall opens
 * its stall home page and a tap on one of its goods opens the goods detail, each with the id under
 * "enter_uid"; the first page is requested in initData.
 */
package yclh.xiebutou.ui.mine.activity;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.gyf.immersionbar.ImmersionBar;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import yclh.xiebutou.R;
import yclh.xiebutou.baselib.base.BaseActivity;
import yclh.xiebutou.databinding.ActivityCollectionStallBinding;
import yclh.xiebutou.http.ViewModelFactoryApp;
import yclh.xiebutou.ui.detail.CommodityDetailsActivity;
import yclh.xiebutou.ui.detail.activity.StallHomeActivity;
import yclh.xiebutou.ui.mine.viewModel.CollectionStallViewModel;

//收藏的鞋摊页面
public class CollectionStallActivity extends BaseActivity<ActivityCollectionStallBinding, CollectionStallViewModel> {

    @Override
    public int initVariableId() {
        return 14;
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_collection_stall;
    }

    @Override
    public CollectionStallViewModel initViewModel() {
        ViewModelFactoryApp factoryApp = ViewModelFactoryApp.getInstance(getApplication());
        // Scoped to this activity through the app factory, so the same view model instance is
        // returned after a configuration change.
        return new ViewModelProvider(this, factoryApp).get(CollectionStallViewModel.class);
    }

    @Override
    public void initView() {
        ImmersionBar.with(this)
                .statusBarDarkFont(true)
                .init();

        // Called after init so the title bar gets top padding equal to the status bar height.
        ImmersionBar.setTitleBar(this, binding.llTitle);

        binding.srlStall.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                viewModel.loadMore();
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
               viewModel.refresh();
            }
        });

        viewModel.uc.loadMoreEvent.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(@Nullable Boolean aBoolean) {
                if (aBoolean){
                    // A true value marks the last page as reached and disables further load-more;
                    // false only closes the current load.
                    binding.srlStall.finishLoadMoreWithNoMoreData();
                }else {
                    binding.srlStall.finishLoadMore();
                }
            }
        });

        viewModel.uc.refreshEvent.observe(this, new Observer() {
            @Override
            public void onChanged(@Nullable Object o) {
                // Stops the refresh header; the event carries no data, so success and failure end
                // the same way.
                binding.srlStall.finishRefresh();
            }
        });

        viewModel.uc.showEmptyEvent.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(@Nullable Boolean aBoolean) {
                if (aBoolean){
                    if (!binding.slStall.isShow()){
                        binding.slStall.show();
                    }
                }else {
                    if (binding.slStall.isShow()){
                        binding.slStall.hide();
                    }
                }
            }
        });

        viewModel.uc.itemClick.observe(this, new Observer<String>() {
            @Override
            public void onChanged(@Nullable String s) {
                Bundle bundle=new Bundle();
                bundle.putString("enter_uid",s);
                startActivity(StallHomeActivity.class,bundle);
            }
        });

        viewModel.uc.itemGoodsClick.observe(this, new Observer<String>() {
            @Override
            public void onChanged(@Nullable String s) {
                Bundle bundle=new Bundle();
                bundle.putString("enter_uid",s);
                // Goods inside a stall row open the goods detail, while the row itself opens the
                // stall home above.
                startActivity(CommodityDetailsActivity.class,bundle);
            }
        });

        viewModel.uc.cancelClick.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(@Nullable Integer s) {
                // Cancelling and selecting are both left to the view model; the activity only
                // forwards the Integer each event carries.
                viewModel.cancelCollection(s);
            }
        });

        viewModel.uc.selectClick.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(@Nullable Integer integer) {
                viewModel.setSelect(integer);
            }
        });

    }

    @Override
    public void initData() {
        // The first page loads here once; refresh and loadMore handle later loads.
        viewModel.getCollectionList();
    }
}
