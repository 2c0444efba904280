/*
 * Declares the typed view handles and the view model slot for the fragment_find_source_all layout,
 * plus static factories that produce them. Every inflate overload resolves to
 * ViewDataBinding.inflateInternal with that layout id, and bind casts the binding created for an
 * existing view. A concrete subclass supplies setViewModel. Views are passed once through the
 * protected constructor and kept in public final fields, while mViewModel stays null until
 * setViewModel runs.
 */
package yclh.xiebutou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.youth.banner.Banner;
import yclh.xiebutou.R;
import yclh.xiebutou.ui.home.viewModel.FindSourcesAllViewModel;
import yclh.xiebutou.widget.FlopIconView;

/**
 * Binding for R.layout.fragment_find_source_all. The FindSourcesAllViewModel variable drives its bound views.
 */
public abstract class FragmentFindSourceAllBinding extends ViewDataBinding {
  @NonNull
  public final Banner bannerNotice;

  @NonNull
  public final Banner bannerTop;

  @NonNull
  public final FlopIconView flopSquare;

  /**
   * This is a nested binding for an included layout, not a View; reach its views through its own
   * fields.
   */
  @NonNull
  public final ItemEpidemicHomeBinding itemEpidemic;

  @NonNull
  public final AppCompatImageView ivLeft;

  @NonNull
  public final AppCompatImageView ivRight;

  @NonNull
  public final AppCompatImageView ivUserExclusive;

  @NonNull
  public final LinearLayout llGetShoe;

  @NonNull
  public final RelativeLayout llToCalendar;

  @NonNull
  public final RecyclerView rvBanner;

  @NonNull
  public final RecyclerView rvGoods;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvFindShoeState;

  @NonNull
  public final TextView tvFindSquareState;

  @NonNull
  public final AppCompatImageView tvTitle;

  @Bindable
  protected FindSourcesAllViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observables the subclass watches. The views
   * arrive already found and are stored without checks.
   */
  protected FragmentFindSourceAllBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Banner bannerNotice, Banner bannerTop, FlopIconView flopSquare,
      ItemEpidemicHomeBinding itemEpidemic, AppCompatImageView ivLeft, AppCompatImageView ivRight,
      AppCompatImageView ivUserExclusive, LinearLayout llGetShoe, RelativeLayout llToCalendar,
      RecyclerView rvBanner, RecyclerView rvGoods, TextView tvDesc,
      TextView tvFindShoeState, TextView tvFindSquareState, AppCompatImageView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerNotice = bannerNotice;
    this.bannerTop = bannerTop;
    this.flopSquare = flopSquare;
    this.itemEpidemic = itemEpidemic;
    this.ivLeft = ivLeft;
    this.ivRight = ivRight;
    this.ivUserExclusive = ivUserExclusive;
    this.llGetShoe = llGetShoe;
    this.llToCalendar = llToCalendar;
    this.rvBanner = rvBanner;
    this.rvGoods = rvGoods;
    this.tvDesc = tvDesc;
    this.tvFindShoeState = tvFindShoeState;
    this.tvFindSquareState = tvFindSquareState;
    this.tvTitle = tvTitle;
  }

  /**
   * Implemented by the concrete binding; the annotation allows null.
   */
  public abstract void setViewModel(@Nullable FindSourcesAllViewModel viewModel);

  @Nullable
  public FindSourcesAllViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentFindSourceAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil; with attachToRoot true, the inflated view
    // is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFindSourceAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here with the fixed layout id; the type argument only sets the
    // return type.
    return ViewDataBinding.<FragmentFindSourceAllBinding>inflateInternal(inflater, R.layout.fragment_find_source_all, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFindSourceAllBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach, so a parent's layout params are not applied, and the caller must
    // attach the root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFindSourceAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentFindSourceAllBinding>inflateInternal(inflater, R.layout.fragment_find_source_all, null, false, component);
  }

  public static FragmentFindSourceAllBinding bind(@NonNull View view) {
    // The view must have been inflated from fragment_find_source_all.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFindSourceAllBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind receives this layout id, which is what lets the result be cast to this type.
    return (FragmentFindSourceAllBinding)bind(component, view, R.layout.fragment_find_source_all);
  }
}
