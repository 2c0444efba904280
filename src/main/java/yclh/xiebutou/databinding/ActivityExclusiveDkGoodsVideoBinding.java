/*
 * Declares the typed view handle for the exclusive goods-video screen. It exposes the back icon,
 * title row and old-price text, and holds an ExclusiveGoodsVideoViewModel for the subclass to
 * bind. The static factories inflate or adopt that layout through the data binding library and
 * return the concrete subclass.
 */
package yclh.xiebutou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import yclh.xiebutou.R;
import yclh.xiebutou.ui.home.viewModel.ExclusiveGoodsVideoViewModel;

/**
 * Left abstract so that setViewModel and the rebinding logic sit in the subclass, while callers
 * hold this type.
 */
public abstract class ActivityExclusiveDkGoodsVideoBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final LinearLayout llTitle;

  @NonNull
  public final AppCompatTextView tvPriceOld;

  /**
   * This stays null until setViewModel is called, and getViewModel returns it unchanged.
   */
  @Bindable
  protected ExclusiveGoodsVideoViewModel mViewModel;

  /**
   * The three views come already resolved from the layout, and the count gives the number of
   * observer slots (the subclass passes zero).
   */
  protected ActivityExclusiveDkGoodsVideoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView ivBack, LinearLayout llTitle,
      AppCompatTextView tvPriceOld) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.llTitle = llTitle;
    this.tvPriceOld = tvPriceOld;
  }

  /**
   * A null model is allowed, in which case the subclass binds null commands to both clickable
   * views.
   */
  public abstract void setViewModel(@Nullable ExclusiveGoodsVideoViewModel viewModel);

  @Nullable
  public ExclusiveGoodsVideoViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Equivalent to the four-argument form using the default binding component.
   */
  @NonNull
  public static ActivityExclusiveDkGoodsVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityExclusiveDkGoodsVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityExclusiveDkGoodsVideoBinding>inflateInternal(inflater, R.layout.activity_exclusive_dk_goods_video, root, attachToRoot, component);
  }

  /**
   * This inflates with no parent, so the returned root is detached until the caller attaches it.
   */
  @NonNull
  public static ActivityExclusiveDkGoodsVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityExclusiveDkGoodsVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityExclusiveDkGoodsVideoBinding>inflateInternal(inflater, R.layout.activity_exclusive_dk_goods_video, null, false, component);
  }

  /**
   * This adopts views already inflated from the goods-video layout instead of inflating new ones.
   */
  public static ActivityExclusiveDkGoodsVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityExclusiveDkGoodsVideoBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityExclusiveDkGoodsVideoBinding)bind(component, view, R.layout.activity_exclusive_dk_goods_video);
  }
}
