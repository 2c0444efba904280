package yclh.xiebutou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import yclh.xiebutou.R;
import yclh.xiebutou.ui.home.viewModel.HomeGoodsViewModel;

/**
 * Binding base for the fragment_home_goods_list layout; the Impl subclass supplies the view model
 * setter and the binding logic.
 */
public abstract class FragmentHomeGoodsListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvGoods;

  @NonNull
  public final SmartRefreshLayout srlGoods;

  /**
   * Read through getViewModel; set only through setViewModel, so that a rebind gets scheduled.
   */
  @Bindable
  protected HomeGoodsViewModel mViewModel;

  /**
   * The view arguments come from the mapped bindings array, so their order must match the Impl
   * constructor's casts.
   */
  protected FragmentHomeGoodsListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvGoods, SmartRefreshLayout srlGoods) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvGoods = rvGoods;
    this.srlGoods = srlGoods;
  }

  /**
   * Inflates the view represented by this View Binding class and sets various bings and options needed for proper binding of views.
   * @param inflater
   *     The LayoutInflater used to inflate the view represented by ViewBinding.
   * @param parent
   *     The parent to which the bound view is added
   * @param attachToParent
   *     Whether the inflated view should be attached to the provided parent.
   * @return
   *     the inflated view
   */
  @NonNull
  public static FragmentHomeGoodsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses the process-wide default component, so callers need not pass one.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates the view represented by this View Binding class and sets various bings and options needed for proper binding of views.
   * @param inflater
   *     The LayoutInflater used to inflate the view represented by ViewBinding.
   * @param parent
   *     The parent to which the bound view is added
   * @param attachToParent
   *     Whether the inflated view should be attached to the provided parent.
   * @param component
   *     The DataBindingComponent to use with this binding.
   * @return
   *     the inflated view
   */
  @NonNull
  @Deprecated
  public static FragmentHomeGoodsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Inflates fragment_home_goods_list; with attachToParent false, the parent is used only for
    // layout params.
    return ViewDataBinding.<FragmentHomeGoodsListBinding>inflateInternal(inflater, R.layout.fragment_home_goods_list, parent, attachToParent, component);
  }

  /**
   * Inflates the view represented by this View Binding class and sets various bings and options needed for proper binding of views.
   * This method assumes that either no parent is known or the parent is not being used in View generation.
   * @param inflater
   *     The LayoutInflater used to inflate the view represented by ViewBinding.
   * @return
   *     the inflated view
   */
  @NonNull
  public static FragmentHomeGoodsListBinding inflate(@NonNull LayoutInflater inflater) {
    // For inflation with no parent, e.g. when the caller adds the root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates the view represented by this View Binding class and sets various bings and options needed for proper binding of views.
   * This method assumes that either no parent is known or the parent is not being used in View generation.
   * @param inflater The LayoutInflater used to inflate the view represented by ViewBinding.
   * @param component The DataBindingComponent to use with this binding.
   * @return
   *     the inflated view
   */
  @NonNull
  @Deprecated
  public static FragmentHomeGoodsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent means root layout params from the XML are not resolved against any
    // container.
    return ViewDataBinding.<FragmentHomeGoodsListBinding>inflateInternal(inflater, R.layout.fragment_home_goods_list, null, false, component);
  }

  /**
   * Binds to a view previously generated using the corresponding inflate method in this ViewBinding.
   * @param view View to use for this binding
   * @return Bound View
   */
  @NonNull
  public static FragmentHomeGoodsListBinding bind(@NonNull View view) {
    // The view must be the root of an inflated fragment_home_goods_list, or the cast in the
    // overload fails.
    return FragmentHomeGoodsListBinding.bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds to a view previously generated using the corresponding inflate method in this ViewBinding.
   * @param view View to use for this binding
   * @param component DataBindingComponent used for generating binding instance
   * @return Bound View
   * @deprecated Bind method which take DataBindingComponent is Deprecated
   */
  @NonNull
  @Deprecated
  public static FragmentHomeGoodsListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The returned binding is cast to this type, so a view from another layout makes the cast
    // fail.
    return (FragmentHomeGoodsListBinding)bind(component, view, R.layout.fragment_home_goods_list);
  }

  /**
   * Implementations should mark the model dirty and request a rebind, not just store the field.
   */
  public abstract void setViewModel(@Nullable HomeGoodsViewModel viewModel);

  @Nullable
  public HomeGoodsViewModel getViewModel() {
    return mViewModel;
  }
}
