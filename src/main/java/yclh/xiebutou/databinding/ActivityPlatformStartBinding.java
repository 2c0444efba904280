/*
 * Declares the view fields and the view-model slot for the platform-start layout, which include a
 * banner, a collapsing toolbar, a title row, tabs, a goods RecyclerView, a status layout and a
 * refresh layout. It also provides static inflate and bind entry points for
 * R.layout.activity_platform_start. A concrete subclass passes the views to the constructor and
 * implements setViewModel. The overloads without a component argument delegate with
 * DataBindingUtil.getDefaultComponent().
 */
package yclh.xiebutou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import yclh.xiebutou.R;
import yclh.xiebutou.ui.home.viewModel.PlatformStartViewModel;

public abstract class ActivityPlatformStartBinding extends ViewDataBinding {
  /**
   * Of these fields, ActivityPlatformStartBindingImpl updates only ivBack, rvGoods, tvDescription
   * and tvTitle. The rest, such as banner, tabTop and srlGoods, are exposed for the screen's own
   * code to drive.
   */
  @NonNull
  public final com.youth.banner.Banner banner;

  @NonNull
  public final yclh.xiebutou.widget.XCollapsingToolbarLayout ctlPlatformStart;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivBack;

  @NonNull
  public final android.widget.LinearLayout llTitle;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvGoods;

  @NonNull
  public final yclh.xiebutou.widget.StatusLayout slGoods;

  @NonNull
  public final com.scwang.smart.refresh.layout.SmartRefreshLayout srlGoods;

  @NonNull
  public final com.google.android.material.tabs.TabLayout tabTop;

  @NonNull
  public final androidx.appcompat.widget.Toolbar tbPlatformStartTitle;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvDescription;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvTitle;

  /**
   * Set by the concrete binding. It stays null until setViewModel is called.
   */
  @Bindable
  protected PlatformStartViewModel mViewModel;

  /**
   * Stores each view exactly as passed. The caller decides which bindings slot feeds which
   * parameter.
   */
  protected ActivityPlatformStartBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.youth.banner.Banner banner,
      yclh.xiebutou.widget.XCollapsingToolbarLayout ctlPlatformStart,
      androidx.appcompat.widget.AppCompatImageView ivBack,
      android.widget.LinearLayout llTitle,
      androidx.recyclerview.widget.RecyclerView rvGoods,
      yclh.xiebutou.widget.StatusLayout slGoods,
      com.scwang.smart.refresh.layout.SmartRefreshLayout srlGoods,
      com.google.android.material.tabs.TabLayout tabTop,
      androidx.appcompat.widget.Toolbar tbPlatformStartTitle,
      androidx.appcompat.widget.AppCompatTextView tvDescription,
      androidx.appcompat.widget.AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.ctlPlatformStart = ctlPlatformStart;
    this.ivBack = ivBack;
    this.llTitle = llTitle;
    this.rvGoods = rvGoods;
    this.slGoods = slGoods;
    this.srlGoods = srlGoods;
    this.tabTop = tabTop;
    this.tbPlatformStartTitle = tbPlatformStartTitle;
    this.tvDescription = tvDescription;
    this.tvTitle = tvTitle;
  }

  /**
   * Abstract here. The concrete binding stores the model and marks its views for rebinding.
   */
  public abstract void setViewModel(@Nullable PlatformStartViewModel viewModel);

  @Nullable
  public PlatformStartViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityPlatformStartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPlatformStartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters.
    return ViewDataBinding.<ActivityPlatformStartBinding>inflateInternal(inflater, R.layout.activity_platform_start, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPlatformStartBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the parentless overload with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPlatformStartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the returned root itself.
    return ViewDataBinding.<ActivityPlatformStartBinding>inflateInternal(inflater, R.layout.activity_platform_start, null, false, component);
  }

  public static ActivityPlatformStartBinding bind(@NonNull View view) {
    // Binds a view tree that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPlatformStartBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast, so the view must come from activity_platform_start.
    return (ActivityPlatformStartBinding)bind(component, view, R.layout.activity_platform_start);
  }
}
