/*
 * Gives typed ways to inflate or bind the item_img_select layout, exposes its check image view as
 * ivImageSelectCheck, and holds a bindable ItemImgSelectViewModel. Overloads without a component
 * pass DataBindingUtil's default component to deprecated twins, which call inflateInternal or bind
 * with the fixed layout id. The concrete subclass supplies the check view from its bound-view
 * array and implements setViewModel, and getViewModel returns whatever that setter last stored.
 */
package yclh.xiebutou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import yclh.xiebutou.R;
import yclh.xiebutou.ui.img.ItemImgSelectViewModel;

public abstract class ItemImgSelectBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivImageSelectCheck;

  /**
   * The check view arrives already found, so the public final field is non-null from construction
   * on and callers can use it right after inflation.
   */
  protected ItemImgSelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivImageSelectCheck) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImageSelectCheck = ivImageSelectCheck;
  }

  @NonNull
  public static ItemImgSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This overload always uses the default component; only the deprecated twin accepts a custom
    // one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemImgSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemImgSelectBinding>inflateInternal(inflater, R.layout.item_img_select, root, attachToRoot, component);
  }

  @NonNull
  public static ItemImgSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemImgSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false gives a detached root that the caller must add to a
    // container.
    return ViewDataBinding.<ItemImgSelectBinding>inflateInternal(inflater, R.layout.item_img_select, null, false, component);
  }

  public static ItemImgSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemImgSelectBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for views inflated from item_img_select, since that layout id picks the
    // binding class.
    return (ItemImgSelectBinding)bind(component, view, R.layout.item_img_select);
  }

  /**
   * The subclass setter writes this field, and executeBindings reads it on every pass to reach
   * imgPath, select and itemClick.
   */
  @Bindable
  protected ItemImgSelectViewModel mViewModel;

  public abstract void setViewModel(@Nullable ItemImgSelectViewModel viewModel);

  @Nullable
  public ItemImgSelectViewModel getViewModel() {
    return mViewModel;
  }
}
