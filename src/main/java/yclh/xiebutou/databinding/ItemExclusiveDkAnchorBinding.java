/*
 * Exposes four views of the item_exclusive_dk_anchor layout together with the
 * ItemExclusiveAnchorViewModel they show. Subclasses implement setViewModel, which stores the
 * model in mViewModel for getViewModel to return and schedules the views to refresh. The static
 * inflate and bind methods create the binding from the layout or from an already inflated view.
 * Where no component is given, they use DataBindingUtil's default one.
 */
package yclh.xiebutou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import yclh.xiebutou.R;
import yclh.xiebutou.ui.home.viewModel.ItemExclusiveAnchorViewModel;

public abstract class ItemExclusiveDkAnchorBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivLogo;

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final AppCompatTextView tvTagLeft;

  @NonNull
  public final AppCompatTextView tvTagRight;

  @Bindable
  protected ItemExclusiveAnchorViewModel mViewModel;

  protected ItemExclusiveDkAnchorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivLogo, AppCompatTextView tvName, AppCompatTextView tvTagLeft,
      AppCompatTextView tvTagRight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLogo = ivLogo;
    this.tvName = tvName;
    this.tvTagLeft = tvTagLeft;
    this.tvTagRight = tvTagRight;
  }

  /**
   * Implementations store the model and request a rebind. A null model empties the bound texts on
   * the next pass.
   */
  public abstract void setViewModel(@Nullable ItemExclusiveAnchorViewModel viewModel);

  @Nullable
  public ItemExclusiveAnchorViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemExclusiveDkAnchorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemExclusiveDkAnchorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_exclusive_dk_anchor under root, and adds it there only when attachToRoot is
    // true.
    return ViewDataBinding.<ItemExclusiveDkAnchorBinding>inflateInternal(inflater, R.layout.item_exclusive_dk_anchor, root, attachToRoot, component);
  }

  @NonNull
  public static ItemExclusiveDkAnchorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemExclusiveDkAnchorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemExclusiveDkAnchorBinding>inflateInternal(inflater, R.layout.item_exclusive_dk_anchor, null, false, component);
  }

  public static ItemExclusiveDkAnchorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemExclusiveDkAnchorBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view already inflated from item_exclusive_dk_anchor, cast to this
    // type.
    return (ItemExclusiveDkAnchorBinding)bind(component, view, R.layout.item_exclusive_dk_anchor);
  }
}
