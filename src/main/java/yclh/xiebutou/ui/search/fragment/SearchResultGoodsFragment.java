/*
 * Shows goods search results in a refreshable list with sortable tabs across the top, and reacts
 * to events published by its view model. The host passes a keyword through getData, which stores
 * it and requests results. Pull-to-refresh and load-more gestures go to the view model, and its
 * events close those gestures, toggle the recommendation panel, open detail or same-style screens,
 * and start favourite and distribution-cart requests. The sort direction for each tab is kept in
 * isDesc and sent with every tab change.
 */
package yclh.xiebutou.ui.search.fragment;

import android.os.Bundle;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.google.android.material.tabs.TabLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import yclh.xiebutou.R;
import yclh.xiebutou.baselib.base.BaseFragment;
import yclh.xiebutou.databinding.FragmentSearchResultGoodsBinding;
import yclh.xiebutou.entity.api.GoodsEntity;
import yclh.xiebutou.http.ViewModelFactoryApp;
import yclh.xiebutou.ui.detail.CommodityDetailsActivity;
import yclh.xiebutou.ui.home.activity.FindSameStyleActivity;
import yclh.xiebutou.ui.search.viewModel.SearchResultGoodsViewModel;
import yclh.xiebutou.util.ConstantsUtils;
import yclh.xiebutou.widget.ItemDecoration;

public class SearchResultGoodsFragment extends BaseFragment<FragmentSearchResultGoodsBinding, SearchResultGoodsViewModel> {


  /**
   * Holds the sort direction for each tab position, where true means descending. A missing entry
   * reads as false (ascending) through get(position, false), so a tab that has never been
   * reselected sorts ascending.
   */
  private SparseArray<Boolean> isDesc = new SparseArray<>();

  public static SearchResultGoodsFragment newInstance(String type) {
    SearchResultGoodsFragment fragment = new SearchResultGoodsFragment();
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
    return R.layout.fragment_search_result_goods;
  }

  @Override
  public SearchResultGoodsViewModel initViewModel() {
    ViewModelFactoryApp factory = ViewModelFactoryApp.getInstance(getActivity().getApplication());
    return new ViewModelProvider(this, factory).get(SearchResultGoodsViewModel.class);
  }

  @Override
  public void initView() {

    initTab();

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

    // true ends the current load-more normally. false ends it and sets the no-more-data flag,
    // which stops later load-more gestures.
    viewModel.uc.loadMoreEvent.observe(this, new Observer<Boolean>() {
      @Override
      public void onChanged(Boolean aBoolean) {
        if (aBoolean) {
          binding.srlGoods.finishLoadMore();
        } else {
          binding.srlGoods.finishLoadMoreWithNoMoreData();
        }
      }
    });

    viewModel.uc.refreshEvent.observe(this, new Observer() {
      @Override
      public void onChanged(Object o) {
        binding.srlGoods.finishRefresh();
      }
    });

    //根据数据条目 决定是否展示空布局 （搜索结果为空时 会展示推荐数据）
    viewModel.uc.showEmptyEvent.observe(this, new Observer<Boolean>() {
      @Override
      public void onChanged(Boolean aBoolean) {
        // An empty result shows the recommendation panel and requests recommended goods each time
        // emptiness is reported. A non-empty result hides the panel with INVISIBLE, so it still
        // takes up layout space. The visibility checks skip set calls when nothing changes.
        if (aBoolean) {
          if (binding.llRecommend.getVisibility() != View.VISIBLE) {
            binding.llRecommend.setVisibility(View.VISIBLE);
          }
          viewModel.requestRecommendList();
        } else {
          if (binding.llRecommend.getVisibility() != View.INVISIBLE) {
            binding.llRecommend.setVisibility(View.INVISIBLE);
          }
        }
      }
    });

    viewModel.uc.itemClick.observe(this, new Observer<String>() {
      @Override
      public void onChanged(String s) {
        Bundle bundle = new Bundle();
        bundle.putString("enter_uid", s);
        bundle.putBoolean("enter_type",false);
        startActivity(CommodityDetailsActivity.class, bundle);
      }
    });

    viewModel.uc.collectionEvent.observe(this, new Observer<GoodsEntity>() {
      @Override
      public void onChanged(GoodsEntity goodsEntity) {
        // The entity's current flag decides the toggle: a favourited item is removed from
        // favourites, and any other item is added.
        if (goodsEntity.isFav()) {
          viewModel.deleteFavourite(goodsEntity);
        } else {
          viewModel.setFavouriteGoods(goodsEntity);
        }
      }
    });

    //添加至分销车
    viewModel.uc.addDistributionEvent.observe(this, new Observer<GoodsEntity>() {
      @Override
      public void onChanged(GoodsEntity goodEntity) {
        // Only the goods uid is sent, not the whole entity.
        viewModel.addToDistributionCart(goodEntity.getUid());
      }
    });

    //  寻找同款
    viewModel.uc.sameStyleEvent.observe(this, new Observer<GoodsEntity>() {
      @Override
      public void onChanged(GoodsEntity goodsEntity) {
        Bundle bundle = new Bundle();
        bundle.putString("enter_uid", goodsEntity.getUid());
        startActivity(FindSameStyleActivity.class, bundle);
      }
    });
  }

  //顶部tab设置
  private void initTab() {
    // Builds one custom tab per title. The selection listener is attached only after this loop, so
    // adding the tabs sends no tabChange to the view model.
    for (int i = 0; i < ConstantsUtils.TAB_GOODS.size(); i++) {
      TabLayout.Tab tab = binding.tabTop.newTab().setCustomView(R.layout.view_tab_custom_calendar_daily);
      AppCompatTextView tabTitle = (AppCompatTextView) tab.getCustomView().findViewById(R.id.tv_title);
      AppCompatImageView sort = (AppCompatImageView) tab.getCustomView().findViewById(R.id.iv_sort);

      if (i == 0) {//默认 隐藏排序图标 仍占位置
        sort.setVisibility(View.INVISIBLE);
      }
      tabTitle.setText(ConstantsUtils.TAB_GOODS.get(i));

      //初始化图标以及文字颜色
      selectTab(tabTitle, sort, i == 0);

      binding.tabTop.addTab(tab);
    }

    binding.tabTop.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
      @Override
      public void onTabSelected(TabLayout.Tab tab) {
        //tab 选中后 标题颜色进行更换 以及图标更换
        View view = tab.getCustomView();

        AppCompatTextView tabTitle = view.findViewById(R.id.tv_title);
        AppCompatImageView sort = view.findViewById(R.id.iv_sort);

        selectTab(tabTitle, sort, true);

        // Sends the position together with the direction stored for that tab, so returning to a
        // tab reloads it in the direction it last had.
        viewModel.tabChange(tab.getPosition(), isDesc.get(tab.getPosition(), false));

      }

      @Override
      public void onTabUnselected(TabLayout.Tab tab) {
        View view = tab.getCustomView();

        AppCompatTextView tabTitle = view.findViewById(R.id.tv_title);
        AppCompatImageView sort = view.findViewById(R.id.iv_sort);

        // Only the look is reset; the tab's entry in isDesc is kept.
        selectTab(tabTitle, sort, false);
      }

      @Override
      public void onTabReselected(TabLayout.Tab tab) {
        //tab 再次点击后 切换升降序 以及图标更换
        View view = tab.getCustomView();

        ImageView sort = (ImageView) view.findViewById(R.id.iv_sort);
        // Each reselect flips the stored direction. For example, the first reselect of tab 2 finds
        // no entry (false), stores true, shows the down icon and sends tabChange(2, true). The
        // next reselect stores false, shows the up icon and sends tabChange(2, false).
        if (!isDesc.get(tab.getPosition(), false)) {
          isDesc.put(tab.getPosition(), true);
          //降序图标
          sort.setImageResource(R.drawable.icon_sort_down);
        } else {
          isDesc.put(tab.getPosition(), false);
          //升序图标
          sort.setImageResource(R.drawable.icon_sort_up);
        }
        viewModel.tabChange(tab.getPosition(), isDesc.get(tab.getPosition(), false));
      }
    });

    //添加 rv分割线
    binding.rvGoods.addItemDecoration(new ItemDecoration(getContext(), 0, 10, 10));
  }

  //tab item 的选中 以及未选中的状态设置
  private void selectTab(AppCompatTextView tabTitle, AppCompatImageView sort, boolean isBeSelect) {
    // A selected tab gets the highlight color and the up-arrow icon; an unselected tab gets grey
    // and the neutral icon. requireActivity needs the fragment to be attached, so this must not
    // run after it is detached.
    if (isBeSelect) {
      tabTitle.setTextColor(ContextCompat.getColor(requireActivity(), R.color.color_1979FF));
      sort.setImageResource(R.drawable.icon_sort_up);
    } else {
      tabTitle.setTextColor(ContextCompat.getColor(requireActivity(), R.color.color_555555));
      sort.setImageResource(R.drawable.icon_sort_normal);
    }
  }

  //给viewModel 设置关键字并请求数据
  public void getData(String keyword) {
    // If viewModel is still null, the call does nothing and the keyword is not kept for later.
    if (viewModel != null) {
      viewModel.setKeyword(keyword);
      viewModel.requestDataList();
    }
  }
}
