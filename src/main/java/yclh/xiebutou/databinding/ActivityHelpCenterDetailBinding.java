/*
 * Declares the typed view handle for the help-center detail screen: three views taken from the
 * inflated layout plus a held view model, with the binding work left to the subclass. Every
 * inflate and bind overload ends in the ViewDataBinding helpers keyed by
 * R.layout.activity_help_center_detail, and the overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). A caller inflates or binds, then calls setViewModel so
 * the subclass can push the view model's data into ivBack and webView.
 */
package yclh.xiebutou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tencent.smtt.sdk.WebView;

import yclh.xiebutou.R;
import yclh.xiebutou.ui.mine.viewModel.HelpCenterDetailViewModel;

/**
 * Binding for activity_help_center_detail: title bar with back button, and the article web view.
 */
public abstract class ActivityHelpCenterDetailBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final LinearLayout llTitle;

  @NonNull
  public final WebView webView;

  /**
   * Written only by the subclass's setViewModel, so it stays null until a view model is set;
   * getViewModel returns it unchanged.
   */
  @Bindable
  protected HelpCenterDetailViewModel mViewModel;

  /**
   * Takes the views the subclass already located in the layout, together with the number of
   * observable fields the subclass will watch.
   */
  protected ActivityHelpCenterDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivBack, LinearLayout llTitle, WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.llTitle = llTitle;
    this.webView = webView;
  }

  public abstract void setViewModel(@Nullable HelpCenterDetailViewModel viewModel);

  @Nullable
  public HelpCenterDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityHelpCenterDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHelpCenterDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true and root is non-null, the inflated view is added to root; the
    // binding is returned in either case.
    return ViewDataBinding.<ActivityHelpCenterDetailBinding>inflateInternal(inflater, R.layout.activity_help_center_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHelpCenterDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHelpCenterDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the caller must add getRoot() to a view tree
    // itself.
    return ViewDataBinding.<ActivityHelpCenterDetailBinding>inflateInternal(inflater, R.layout.activity_help_center_detail, null, false, component);
  }

  public static ActivityHelpCenterDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHelpCenterDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view already inflated from activity_help_center_detail; the cast relies on bind
    // returning this binding type for that layout.
    return (ActivityHelpCenterDetailBinding)bind(component, view, R.layout.activity_help_center_detail);
  }
}
