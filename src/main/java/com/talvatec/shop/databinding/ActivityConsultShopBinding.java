/*
 * Holds typed references to a FragmentContainerView and an EasyRecyclerView from the
 * activity_consult_shop layout, with static factories to create the binding. Overloads that omit
 * the component fill in DataBindingUtil's default component, then inflateInternal inflates this
 * layout id. bind wraps a view that was already inflated.
 */
package com.talvatec.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.jude.easyrecyclerview.EasyRecyclerView;
import com.talvatec.shop.R;

public abstract class ActivityConsultShopBinding extends ViewDataBinding {
  @NonNull
  public final FragmentContainerView fragmentContainerView;

  @NonNull
  public final EasyRecyclerView recyclerView;

  /**
   * The subclass finds both views in the root and passes them here; the fields stay fixed
   * afterwards.
   */
  protected ActivityConsultShopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FragmentContainerView fragmentContainerView, EasyRecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentContainerView = fragmentContainerView;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static ActivityConsultShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityConsultShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the result is added to root; with false, root is used only to size
    // the layout parameters.
    return ViewDataBinding.<ActivityConsultShopBinding>inflateInternal(inflater, R.layout.activity_consult_shop, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityConsultShopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityConsultShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the caller must add the root view.
    return ViewDataBinding.<ActivityConsultShopBinding>inflateInternal(inflater, R.layout.activity_consult_shop, null, false, component);
  }

  public static ActivityConsultShopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityConsultShopBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from activity_consult_shop.
    return (ActivityConsultShopBinding)bind(component, view, R.layout.activity_consult_shop);
  }
}
