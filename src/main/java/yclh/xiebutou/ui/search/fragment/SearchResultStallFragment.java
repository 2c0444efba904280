/*
 * Shows stall search results in a refreshable list with plain text tabs, and reacts to events from
 * its view model. The host passes a keyword through getData. Refresh and load-more gestures go to
 * the view model, and its events finish those gestures, show or hide the empty state, open a
 * stall's home page or a goods detail screen, and add or remove a stall from favourites after a
 * login check.
 */
package yclh.xiebutou.ui.search.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.google.android.material.tabs.TabLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import yclh.xiebutou.R;
import yclh.xiebutou.baselib.base.BaseFragment;
import yclh.xiebutou.baselib.utils.CommonParaUtils;
import yclh.xiebutou.databinding.FragmentSearchResultStallBinding;
import yclh.xiebutou.entity.api.StallStoreEntity;
import yclh.xiebutou.http.ViewModelFactoryApp;
import yclh.xiebutou.ui.detail.CommodityDetailsActivity;
import yclh.xiebutou.ui.detail.activity.StallHomeActivity;
import yclh.xiebutou.ui.login.LoginWithPasswordActivity;
import yclh.xiebutou.ui.search.viewModel.SearchResultStallViewModel;
import yclh.xiebutou.util.ConstantsUtils;
import yclh.xiebutou.widget.ItemDecoration;

public class SearchResultStallFragment extends BaseFragment<FragmentSearchResultStallBinding, SearchResultStallViewModel> {

  public static SearchResultStallFragment newInstance(String type) {
    SearchResultStallFragment fragment = new SearchResultStallFragment();
    Bundle args = new Bundle();
    args.putString("home_goods_type", type);
    fragment.setArguments(args);
    return fragment;
  }

  /**
   * 注入绑定
   */
  @Override
  public int initVariableId() {
    return 14;
  }

  @Override
  public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    //初始化根布局
    return R.layout.fragment_search_result_stall;
  }

  @Override
  public SearchResultStallViewModel initViewModel() {
    ViewModelFactoryApp factory = ViewModelFactoryApp.getInstance(getActivity().getApplication());
    return new ViewModelProvider(this, factory).get(SearchResultStallViewModel.class);
  }

  @Override
  public void initView() {

    initTab();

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

    // In this fragment, true means there are no further pages and ends load-more with the
    // no-more-data flag; false ends it normally.
    viewModel.uc.loadMoreEvent.observe(this, new Observer<Boolean>() {
      @Override
      public void onChanged(Boolean aBoolean) {
        if (aBoolean) {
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


    //根据数据条目 决定是否展示空布局
    viewModel.uc.showEmptyEvent.observe(this, new Observer<Boolean>() {
      @Override
      public void onChanged(Boolean aBoolean) {
        // show and hide run only when the state actually changes, so repeated identical events do
        // nothing.
        if (aBoolean && !binding.slStall.isShow()) {
          binding.slStall.show();

        } else if (!aBoolean && binding.slStall.isShow()) {
          binding.slStall.hide();
        }
      }
    });

    //摊位推荐 item 点击事件
    viewModel.uc.itemClick.observe(this, new Observer<String>() {
      @Override
      public void onChanged(String s) {
        // Stall taps send a stall uid to StallHomeActivity, and goods taps below send a goods uid
        // to the detail screen. Both use the same "enter_uid" key.
        Bundle bundle = new Bundle();
        bundle.putString("enter_uid", s);
        startActivity(StallHomeActivity.class, bundle);
      }
    });

    //摊位商品item点击事件
    viewModel.uc.itemGoodsEvent.observe(this, new Observer<String>() {
      @Override
      public void onChanged(String s) {
        Bundle bundle = new Bundle();
        bundle.putString("enter_uid", s);
        startActivity(CommodityDetailsActivity.class, bundle);
      }
    });

    //摊位收藏item点击事件
    viewModel.uc.itemCollectionEvent.observe(this, new Observer<StallStoreEntity>() {
      @Override
      public void onChanged(StallStoreEntity storeEntity) {
        // A user who is not logged in is sent to password login and no favourite request is made.
        // Otherwise the stall's isFav flag chooses between removing and adding.
        if (!CommonParaUtils.getInstance().isLogin()) {
          startActivity(LoginWithPasswordActivity.class);
          return;
        }
        if (storeEntity.isFav()) {
          viewModel.deleteCollection(storeEntity);
        } else {
          viewModel.setCollection(storeEntity);
        }
      }
    });
  }

  //顶部tab设置
  private void initTab() {
    // Adds one text tab per title. The listener is attached afterwards, so building the tabs sends
    // no tabChange. Only selecting a different tab reloads data; reselecting does nothing, and no
    // sort direction is tracked.
    for (int i = 0; i < ConstantsUtils.TAB_STALL.size(); i++) {
      binding.tabTop.addTab(binding.tabTop.newTab().setText(ConstantsUtils.TAB_STALL.get(i)));
    }

    binding.tabTop.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
      @Override
      public void onTabSelected(TabLayout.Tab tab) {
        viewModel.tabChange(tab.getPosition());
      }

      @Override
      public void onTabUnselected(TabLayout.Tab tab) {

      }

      @Override
      public void onTabReselected(TabLayout.Tab tab) {

      }
    });

    //添加 rv分割线
    binding.rvStall.addItemDecoration(new ItemDecoration(getContext(), 0, 10, 10));
  }

  //给viewModel 设置关键字并请求数据
  public void getData(String keyword) {
    // viewModel must already exist here; if it is still null, this line throws a
    // NullPointerException.
    viewModel.setKeyword(keyword);
    viewModel.requestDataList();
  }
}
