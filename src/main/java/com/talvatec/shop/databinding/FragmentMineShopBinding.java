/*
 * Gives typed access to the views of the fragment_mine_shop layout and holds a MineShopViewModel
 * for it. Fifteen final view fields cover a banner, a bar view, a chart-like BoXingTu07 view, a
 * head image, a label list inside a SwipeRefreshLayout, and several text views. Instances come
 * from the static inflate methods or from bind on an existing root, and ViewDataBinding builds the
 * concrete subclass that supplies every view to the constructor. The model is written by the
 * subclass's setViewModel and read through getViewModel.
 */
package com.talvatec.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.jude.easyrecyclerview.EasyRecyclerView;
import com.talvatec.shop.R;
import com.talvatec.shop.ui.mine.mine.MineShopViewModel;
import com.talvatec.shop.widget.BoXingTu07;
import com.talvatec.shop.widget.CircleImageView;
import com.talvatec.shop.widget.CommonlyUsedView;
import com.talvatec.shop.widget.MineShopBarView;
import com.youth.banner.Banner;

@SuppressWarnings("unchecked")
public abstract class FragmentMineShopBinding extends ViewDataBinding {

  /**
   * The Banner type is the third-party com.youth.banner view declared in the layout.
   */
  @NonNull
  public final Banner banner;

  @NonNull
  public final MineShopBarView bar;

  @NonNull
  public final BoXingTu07 boXingTu;

  @NonNull
  public final CircleImageView imageHead;

  @NonNull
  public final LinearLayout llTitle;

  @NonNull
  public final EasyRecyclerView recyclerViewLabel;

  @NonNull
  public final RelativeLayout rlBalance;

  /**
   * Refresh container from the layout; the binding exposes it, and whoever owns the binding wires
   * its refresh listener.
   */
  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final TextView textName;

  @NonNull
  public final TextView textPuHuoLiang;

  @NonNull
  public final TextView textXiaoLiang;

  @NonNull
  public final TextView textYear;

  @NonNull
  public final TextView tvOnlineSettlement;

  @NonNull
  public final TextView tvUse;

  @NonNull
  public final CommonlyUsedView viewXiaoXi;

  /**
   * Written only through the abstract setViewModel, so it is null until a caller sets a model.
   */
  @Bindable
  protected MineShopViewModel mViewModel;

  /**
   * Called only by the concrete subclass, with all fifteen views already located; each is stored
   * once in a final field.
   */
  protected FragmentMineShopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Banner banner, MineShopBarView bar, BoXingTu07 boXingTu, CircleImageView imageHead,
      LinearLayout llTitle, EasyRecyclerView recyclerViewLabel, RelativeLayout rlBalance,
      SwipeRefreshLayout swipeRefreshLayout, TextView textName, TextView textPuHuoLiang,
      TextView textXiaoLiang, TextView textYear, TextView tvOnlineSettlement, TextView tvUse,
      CommonlyUsedView viewXiaoXi) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.bar = bar;
    this.boXingTu = boXingTu;
    this.imageHead = imageHead;
    this.llTitle = llTitle;
    this.recyclerViewLabel = recyclerViewLabel;
    this.rlBalance = rlBalance;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.textName = textName;
    this.textPuHuoLiang = textPuHuoLiang;
    this.textXiaoLiang = textXiaoLiang;
    this.textYear = textYear;
    this.tvOnlineSettlement = tvOnlineSettlement;
    this.tvUse = tvUse;
    this.viewXiaoXi = viewXiaoXi;
  }

  /**
   * Implemented by the concrete subclass, which stores the model in mViewModel.
   */
  public abstract void setViewModel(@Nullable MineShopViewModel viewModel);

  @Nullable
  public MineShopViewModel getViewModel() {
    // Returns null if setViewModel has not been called or was given null.
    return mViewModel;
  }

  @NonNull
  public static FragmentMineShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component, which may be null, and delegates to the
    // overload that inflates.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMineShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the inflated view is not added
    // to it.
    return ViewDataBinding.<FragmentMineShopBinding>inflateInternal(inflater, R.layout.fragment_mine_shop, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMineShopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMineShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and no attach, so the returned root is detached.
    return ViewDataBinding.<FragmentMineShopBinding>inflateInternal(inflater, R.layout.fragment_mine_shop, null, false, component);
  }

  public static FragmentMineShopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMineShopBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the general binding from the base bind; the view should be the root of
    // fragment_mine_shop.
    return (FragmentMineShopBinding)bind(component, view, R.layout.fragment_mine_shop);
  }
}
