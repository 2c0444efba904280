/*
 * Declares the typed view handle for the trading-record detail screen. It holds the back icon, the
 * title row and the title text taken from the inflated layout, plus the view model that the
 * concrete subclass binds. Every static inflate and bind overload ends in the ViewDataBinding
 * helpers with R.layout.activity_record_trading_detail, so callers receive the subclass instance
 * typed as this class. setViewModel is abstract: the subclass stores the model into mViewModel,
 * and getViewModel reads it back.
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
import yclh.xiebutou.ui.mine.viewModel.RecordTradingDetailViewModel;

public abstract class ActivityRecordTradingDetailBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final LinearLayout llTitle;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Set by the subclass's setViewModel and null until then, so getViewModel may return null.
   */
  @Bindable
  protected RecordTradingDetailViewModel mViewModel;

  /**
   * The views arrive already located and cast by the subclass, and _localFieldCount sizes the base
   * class's table of observed fields.
   */
  protected ActivityRecordTradingDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView ivBack, LinearLayout llTitle,
      AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.llTitle = llTitle;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewModel(@Nullable RecordTradingDetailViewModel viewModel);

  @Nullable
  public RecordTradingDetailViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses DataBindingUtil's default component, and attachToRoot decides whether the inflated tree
   * is added to root.
   */
  @NonNull
  public static ActivityRecordTradingDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRecordTradingDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityRecordTradingDetailBinding>inflateInternal(inflater, R.layout.activity_record_trading_detail, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so no parent layout params are applied to the root
   * view.
   */
  @NonNull
  public static ActivityRecordTradingDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRecordTradingDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityRecordTradingDetailBinding>inflateInternal(inflater, R.layout.activity_record_trading_detail, null, false, component);
  }

  @NonNull
  public static ActivityRecordTradingDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes view is the root of an activity_record_trading_detail layout.
   */
  @NonNull
  @Deprecated
  public static ActivityRecordTradingDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityRecordTradingDetailBinding)bind(component, view, R.layout.activity_record_trading_detail);
  }
}
