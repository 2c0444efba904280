/*
 * Declares the view handles and the view-model slot for the find-square screen layout, plus static
 * factories that create a binding for it. `inflate` builds a new view tree from
 * `R.layout.activity_find_square`, and `bind` wraps a tree of that layout that was already
 * inflated. Both return an instance of a concrete subclass, because this class is abstract. That
 * subclass fills the final view fields through the constructor and implements `setViewModel`,
 * whose stored value `getViewModel` then returns.
 */
package yclh.xiebutou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.moxun.tagcloudlib.view.TagCloudView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;

import yclh.xiebutou.R;
import yclh.xiebutou.ui.home.viewModel.FindSquareViewModel;
import yclh.xiebutou.widget.SlideScrollerView;

public abstract class ActivityFindSquareBinding extends ViewDataBinding {
  @NonNull
  public final Banner banner;

  @NonNull
  public final AppCompatRadioButton btnHot;

  @NonNull
  public final AppCompatRadioButton btnSort;

  @NonNull
  public final AppCompatRadioButton btnStall;

  @NonNull
  public final LinearLayout llTitle;

  @NonNull
  public final LinearLayout llTop;

  @NonNull
  public final RadioGroup rgType;

  @NonNull
  public final RecyclerView rvDynamic;

  @NonNull
  public final SlideScrollerView slideView;

  @NonNull
  public final SmartRefreshLayout srlSquare;

  @NonNull
  public final TagCloudView viewTabCloud;

  /**
   * Holds the last model passed to `setViewModel`. The subclass reads it on each binding pass, and
   * it stays null until a model is set.
   */
  @Bindable
  protected FindSquareViewModel mViewModel;

  /**
   * Each view argument is stored once into a final field, so the handles cannot be swapped after
   * construction. `_localFieldCount` tells the base class how many observable slots the subclass
   * tracks.
   */
  protected ActivityFindSquareBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Banner banner, AppCompatRadioButton btnHot, AppCompatRadioButton btnSort,
      AppCompatRadioButton btnStall, LinearLayout llTitle, LinearLayout llTop, RadioGroup rgType,
      RecyclerView rvDynamic, SlideScrollerView slideView, SmartRefreshLayout srlSquare,
      TagCloudView viewTabCloud) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.btnHot = btnHot;
    this.btnSort = btnSort;
    this.btnStall = btnStall;
    this.llTitle = llTitle;
    this.llTop = llTop;
    this.rgType = rgType;
    this.rvDynamic = rvDynamic;
    this.slideView = slideView;
    this.srlSquare = srlSquare;
    this.viewTabCloud = viewTabCloud;
  }

  public abstract void setViewModel(@Nullable FindSquareViewModel viewModel);

  @Nullable
  public FindSquareViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component. When `attachToRoot` is true the new tree is added to
   * `root`; otherwise `root` only supplies layout parameters.
   */
  public static ActivityFindSquareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFindSquareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityFindSquareBinding>inflateInternal(inflater, R.layout.activity_find_square, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root view is detached and gets no parent layout
   * parameters.
   */
  public static ActivityFindSquareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFindSquareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityFindSquareBinding>inflateInternal(inflater, R.layout.activity_find_square, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from this layout instead of creating a new tree.
   */
  public static ActivityFindSquareBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFindSquareBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base `bind` returns the general binding type, so the cast narrows it to this layout's
    // binding.
    return (ActivityFindSquareBinding)bind(component, view, R.layout.activity_find_square);
  }
}
