/*
 * Gives typed access to the two LinearLayoutCompat views of the item_banner_home layout, so
 * callers do not have to look them up by id. Callers get an instance either by inflating the
 * layout with one of the inflate overloads or by wrapping an already inflated view with bind. The
 * overloads that take no component supply DataBindingUtil.getDefaultComponent() and delegate to
 * the deprecated ones. A concrete subclass finds the views and passes them to the constructor.
 */
package yclh.xiebutou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import yclh.xiebutou.R;

public abstract class ItemBannerHomeBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat ll1;

  @NonNull
  public final LinearLayoutCompat ll2;

  /**
   * The views handed in by the subclass are stored in final fields, so they stay fixed for the
   * life of the binding; _localFieldCount tells the base class how many observable fields to
   * track.
   */
  protected ItemBannerHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat ll1, LinearLayoutCompat ll2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ll1 = ll1;
    this.ll2 = ll2;
  }

  @NonNull
  public static ItemBannerHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBannerHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // The layout resource goes to inflateInternal together with the caller's parent and attach
    // flag; the same layout id is named in every path that creates an instance.
    return ViewDataBinding.<ItemBannerHomeBinding>inflateInternal(inflater, R.layout.item_banner_home, parent, attachToParent, component);
  }

  @NonNull
  public static ItemBannerHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBannerHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a hierarchy itself.
    return ViewDataBinding.<ItemBannerHomeBinding>inflateInternal(inflater, R.layout.item_banner_home, null, false, component);
  }

  public static ItemBannerHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBannerHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding found for the view was made for item_banner_home.
    return (ItemBannerHomeBinding)bind(component, view, R.layout.item_banner_home);
  }
}
