/*
 * Declares the binding for the search-result goods layout: it holds that layout's five views with
 * ids and the SearchResultGoodsViewModel variable, and leaves setViewModel to a concrete subclass.
 * The inflate methods inflate R.layout.fragment_search_result_goods, and the bind methods attach
 * to a view that is already inflated; the overloads without a component pass DataBindingUtil's
 * default component.
 */
package yclh.xiebutou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import yclh.xiebutou.R;
import yclh.xiebutou.ui.search.viewModel.SearchResultGoodsViewModel;

public abstract class FragmentSearchResultGoodsBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llRecommend;

  @NonNull
  public final RecyclerView rvCommend;

  @NonNull
  public final RecyclerView rvGoods;

  @NonNull
  public final SmartRefreshLayout srlGoods;

  @NonNull
  public final TabLayout tabTop;

  @Bindable
  protected SearchResultGoodsViewModel mViewModel;

  /**
   * Stores the views passed in by the subclass; _localFieldCount is the number of observable slots
   * that subclass registers.
   */
  protected FragmentSearchResultGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llRecommend, RecyclerView rvCommend, RecyclerView rvGoods,
      SmartRefreshLayout srlGoods, TabLayout tabTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llRecommend = llRecommend;
    this.rvCommend = rvCommend;
    this.rvGoods = rvGoods;
    this.srlGoods = srlGoods;
    this.tabTop = tabTop;
  }

  public abstract void setViewModel(@Nullable SearchResultGoodsViewModel viewModel);

  @Nullable
  public SearchResultGoodsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentSearchResultGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component, so both paths end in the
    // same inflateInternal call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSearchResultGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSearchResultGoodsBinding>inflateInternal(inflater, R.layout.fragment_search_result_goods, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSearchResultGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSearchResultGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so the caller must add the returned root view to a
    // hierarchy itself.
    return ViewDataBinding.<FragmentSearchResultGoodsBinding>inflateInternal(inflater, R.layout.fragment_search_result_goods, null, false, component);
  }

  public static FragmentSearchResultGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSearchResultGoodsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the result of ViewDataBinding.bind for this layout id; the view is expected to be the
    // root of an inflated fragment_search_result_goods layout.
    return (FragmentSearchResultGoodsBinding)bind(component, view, R.layout.fragment_search_result_goods);
  }
}
