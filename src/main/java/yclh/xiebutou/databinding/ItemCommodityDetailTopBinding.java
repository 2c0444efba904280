/*
 * Exposes the views of the commodity detail header layout as typed, non-null final fields and
 * holds the ItemCommodityDetailsTopViewModel that feeds them. Every static factory ends in one of
 * two library calls: ViewDataBinding.inflateInternal creates the layout, and bind attaches to an
 * existing view. Both are keyed by R.layout.item_commodity_detail_top, and the overloads that take
 * no component pass DataBindingUtil.getDefaultComponent(). setViewModel is abstract, so storing
 * the model and refreshing the views is left to the subclass.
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
import com.youth.banner.Banner;
import yclh.xiebutou.R;
import yclh.xiebutou.ui.detail.viewModel.ItemCommodityDetailsTopViewModel;

/**
 * Binding for R.layout.item_commodity_detail_top. The ItemCommodityDetailsTopViewModel variable drives its bound views.
 */
public abstract class ItemCommodityDetailTopBinding extends ViewDataBinding {
  @NonNull
  public final Banner banner;

  @NonNull
  public final AppCompatImageView ivDetailLike;

  @NonNull
  public final AppCompatTextView textPrice;

  @NonNull
  public final AppCompatTextView textPriceUnit;

  @NonNull
  public final AppCompatTextView textShopName;

  @NonNull
  public final AppCompatTextView textSn;

  @NonNull
  public final AppCompatTextView tvPriceOld;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final View view0002;

  @NonNull
  public final LinearLayout viewTag;

  @Bindable
  protected ItemCommodityDetailsTopViewModel mViewModel;

  /**
   * Receives views that the library has already located in the inflated layout, in the declared
   * order, and keeps each one. _localFieldCount tells the base class how many observable slots the
   * subclass watches.
   */
  protected ItemCommodityDetailTopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Banner banner, AppCompatImageView ivDetailLike, AppCompatTextView textPrice,
      AppCompatTextView textPriceUnit, AppCompatTextView textShopName, AppCompatTextView textSn,
      AppCompatTextView tvPriceOld, AppCompatTextView tvTitle, View view0002,
      LinearLayout viewTag) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.ivDetailLike = ivDetailLike;
    this.textPrice = textPrice;
    this.textPriceUnit = textPriceUnit;
    this.textShopName = textShopName;
    this.textSn = textSn;
    this.tvPriceOld = tvPriceOld;
    this.tvTitle = tvTitle;
    this.view0002 = view0002;
    this.viewTag = viewTag;
  }

  public abstract void setViewModel(@Nullable ItemCommodityDetailsTopViewModel viewModel);

  @Nullable
  public ItemCommodityDetailsTopViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemCommodityDetailTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so callers get the same result as the deprecated
    // overload without having to name a component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCommodityDetailTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflater adds the new view to root. With false, root only
    // supplies layout parameters.
    return ViewDataBinding.<ItemCommodityDetailTopBinding>inflateInternal(inflater, R.layout.item_commodity_detail_top, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCommodityDetailTopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCommodityDetailTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the new root stays detached and no parent
    // layout parameters are applied. The caller must add the returned root view to a container
    // itself.
    return ViewDataBinding.<ItemCommodityDetailTopBinding>inflateInternal(inflater, R.layout.item_commodity_detail_top, null, false, component);
  }

  public static ItemCommodityDetailTopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCommodityDetailTopBinding bind(@NonNull View view, @Nullable Object component) {
    // The library returns a generic ViewDataBinding, which is cast down to this type.
    return (ItemCommodityDetailTopBinding)bind(component, view, R.layout.item_commodity_detail_top);
  }
}
