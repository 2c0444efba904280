/*
 * Defines the typed binding for the tracks screen: public references to the back icon, title row,
 * status container, refresh layout and title text, plus the bound view model. Every inflate and
 * bind factory resolves to R.layout.activity_my_tracks. The overloads without a component pass
 * DataBindingUtil's default component on to the deprecated ones. A concrete subclass supplies
 * setViewModel and does the actual view updates.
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

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import yclh.xiebutou.R;
import yclh.xiebutou.ui.mine.viewModel.MyTracksViewModel;
import yclh.xiebutou.widget.StatusLayout;

public abstract class ActivityMyTracksBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final LinearLayout llTitle;

  @NonNull
  public final StatusLayout slGoods;

  @NonNull
  public final SmartRefreshLayout srlGoods;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Backing field for the view model variable; getViewModel returns it as is, so it is null until
   * setViewModel stores a value.
   */
  @Bindable
  protected MyTracksViewModel mViewModel;

  protected ActivityMyTracksBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivBack, LinearLayout llTitle, StatusLayout slGoods,
      SmartRefreshLayout srlGoods, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.llTitle = llTitle;
    this.slGoods = slGoods;
    this.srlGoods = srlGoods;
    this.tvTitle = tvTitle;
  }

  /**
   * Implementations store the model in mViewModel and request a rebind so the views pick it up.
   */
  public abstract void setViewModel(@Nullable MyTracksViewModel viewModel);

  @Nullable
  public MyTracksViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityMyTracksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyTracksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The root is used for layout params; whether the inflated view is added to it depends on
    // attachToRoot.
    return ViewDataBinding.<ActivityMyTracksBinding>inflateInternal(inflater, R.layout.activity_my_tracks, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyTracksBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyTracksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller receives a detached root view.
    return ViewDataBinding.<ActivityMyTracksBinding>inflateInternal(inflater, R.layout.activity_my_tracks, null, false, component);
  }

  public static ActivityMyTracksBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyTracksBinding bind(@NonNull View view, @Nullable Object component) {
    // Fetches the binding for the activity_my_tracks layout on an existing view and casts it. The
    // view must be that layout's root.
    return (ActivityMyTracksBinding)bind(component, view, R.layout.activity_my_tracks);
  }
}
