/*
 * Lists the user's collected goods with pull-to-refresh and paging. User gestures on the list go
 * to the view model, which answers through its uc events. This activity reacts to those events by
 * finishing the refresh or load, showing or hiding the empty view, or opening a detail or
 * find-same-style screen with the item's id under "enter_uid". The first page is requested once,
 * in initData.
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
import yclh.xiebutou.databinding.ActivityCollectionGoodsBinding;
import yclh.xiebutou.http.ViewModelFactoryApp;
import yclh.xiebutou.ui.detail.CommodityDetailsActivity;
import yclh.xiebutou.ui.home.activity.FindSameStyleActivity;
import yclh.xiebutou.ui.mine.viewModel.CollectionGoodsViewModel;

//收藏的商品页面
public class CollectionGoodsActivity extends BaseActivity<ActivityCollectionGoodsBinding, CollectionGoodsViewModel> {
    @Override
    public int initVariableId() {
        return 14;
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_collection_goods;
    }

    @Override
    public CollectionGoodsViewModel initViewModel() {
        ViewModelFactoryApp factoryApp = ViewModelFactoryApp.getInstance(getApplication());
        // Gets the view model through the app factory, scoped to this activity, so the same
        // instance survives configuration changes.
        return new ViewModelProvider(this, factoryApp).get(CollectionGoodsViewModel.class);
    }

    @Override
    public void initView() {
        // Turns on dark status bar icons before setTitleBar pads the title bar below the status
        // bar.
        ImmersionBar.with(this)
                .statusBarDarkFont(true)
                .init();

        ImmersionBar.setTitleBar(this, binding.llTitle);

        binding.srlGoods.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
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
                // True means the view model has no further pages, so the footer switches to its
                // no-more-data state and stops offering load more; false just ends the current
                // load.
                if (aBoolean){
                    binding.srlGoods.finishLoadMoreWithNoMoreData();
                }else {
                    binding.srlGoods.finishLoadMore();
                }
            }
        });

        viewModel.uc.refreshEvent.observe(this, new Observer() {
            @Override
            public void onChanged(@Nullable Object o) {
                // Ends the pull-down animation whatever the outcome, since the event carries no
                // result.
                binding.srlGoods.finishRefresh();
            }
        });

        viewModel.uc.showEmptyEvent.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(@Nullable Boolean aBoolean) {
                if (aBoolean){
                    // The isShow checks avoid calling show or hide again when the empty view is
                    // already in that state.
                    if (!binding.slGoods.isShow()){
                        binding.slGoods.show();
                    }
                }else {
                    if (binding.slGoods.isShow()){
                        binding.slGoods.hide();
                    }
                }
            }
        });

        viewModel.uc.itemClick.observe(this, new Observer<String>() {
            @Override
            public void onChanged(@Nullable String s) {
                Bundle bundle=new Bundle();
                bundle.putString("enter_uid",s);
                // The id is passed under "enter_uid", the same key used for find-same-style below.
                startActivity(CommodityDetailsActivity.class,bundle);
            }
        });

        viewModel.uc.cancelClick.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(@Nullable Integer s) {
                viewModel.cancelCollection(s);
            }
        });

        viewModel.uc.selectClick.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(@Nullable Integer integer) {
                viewModel.setSelect(integer);
            }
        });

        viewModel.uc.findSameClick.observe(this, new Observer<String>() {
            @Override
            public void onChanged(@Nullable String s) {
                Bundle bundle=new Bundle();
                bundle.putString("enter_uid",s);
                startActivity(FindSameStyleActivity.class,bundle);
            }
        });

    }

    @Override
    public void initData() {
        // Loads the first page once when the activity is set up; later loads go through refresh
        // and loadMore.
        viewModel.getCollectionList();
    }
}
