/*
 * Declares the binding for the fragment_subsidy layout. It holds public fields for the
 * RecyclerView and the tvMoney text and a bindable SubsidyFragmentModel, and it offers static
 * inflate and bind factories that all resolve to that same layout resource. The concrete subclass
 * supplies setViewModel and the work of keeping the views updated.
 */
package com.talvatec.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jude.easyrecyclerview.EasyRecyclerView;
import com.talvatec.shop.R;
import com.talvatec.shop.ui.tradeLog.subsidy.SubsidyFragmentModel;

public abstract class FragmentSubsidyBinding extends ViewDataBinding {

  @NonNull
  public final EasyRecyclerView recyclerView;

  @NonNull
  public final TextView tvMoney;

  @Bindable
  protected SubsidyFragmentModel mViewModel;

  /**
   * _localFieldCount is passed to ViewDataBinding as the number of observable slots the subclass
   * uses; the two views come from the subclass's mapped bindings.
   */
  protected FragmentSubsidyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EasyRecyclerView recyclerView, TextView tvMoney) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.tvMoney = tvMoney;
  }

  public abstract void setViewModel(@Nullable SubsidyFragmentModel viewModel);

  @Nullable
  public SubsidyFragmentModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentSubsidyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component use DataBindingUtil's default component and go through the
    // deprecated overloads, which call inflateInternal with R.layout.fragment_subsidy.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSubsidyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSubsidyBinding>inflateInternal(inflater, R.layout.fragment_subsidy, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSubsidyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSubsidyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the layout is inflated detached and attachToRoot is false.
    return ViewDataBinding.<FragmentSubsidyBinding>inflateInternal(inflater, R.layout.fragment_subsidy, null, false, component);
  }

  public static FragmentSubsidyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSubsidyBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for the fragment_subsidy layout id on an existing view and casts it to
    // this type.
    return (FragmentSubsidyBinding)bind(component, view, R.layout.fragment_subsidy);
  }
}
