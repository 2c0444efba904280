/*
 * Declares the views and static factories of the binding for the activity_result_img_search
 * layout, with an @Bindable ImgSearchResultViewModel as its variable. A concrete subclass passes
 * the located views into the constructor and implements setViewModel. The inflate overloads
 * without a component fill in DataBindingUtil.getDefaultComponent() and delegate to the deprecated
 * variants, which call inflateInternal with the layout id. bind does the same for a view that is
 * already inflated.
 */
package yclh.xiebutou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import yclh.xiebutou.R;
import yclh.xiebutou.ui.classification.viewModel.ImgSearchResultViewModel;
import yclh.xiebutou.widget.SlideScrollerView;
import yclh.xiebutou.widget.StatusLayout;

public abstract class ActivityResultImgSearchBinding extends ViewDataBinding {
  @NonNull
  public final DrawerLayout dlRoot;

  @NonNull
  public final AppCompatImageView ivImg;

  @NonNull
  public final RelativeLayout llImg;

  @NonNull
  public final RecyclerView rvGoods;

  @NonNull
  public final StatusLayout slGoods;

  @NonNull
  public final SlideScrollerView slideView;

  @NonNull
  public final SmartRefreshLayout srlGoods;

  @NonNull
  public final View view;

  @Bindable
  protected ImgSearchResultViewModel mViewModel;

  protected ActivityResultImgSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DrawerLayout dlRoot, AppCompatImageView ivImg, RelativeLayout llImg, RecyclerView rvGoods,
      StatusLayout slGoods, SlideScrollerView slideView, SmartRefreshLayout srlGoods, View view) {
    // _localFieldCount tells the base class how many observable slots the subclass will register.
    super(_bindingComponent, _root, _localFieldCount);
    this.dlRoot = dlRoot;
    this.ivImg = ivImg;
    this.llImg = llImg;
    this.rvGoods = rvGoods;
    this.slGoods = slGoods;
    this.slideView = slideView;
    this.srlGoods = srlGoods;
    this.view = view;
  }

  public abstract void setViewModel(@Nullable ImgSearchResultViewModel viewModel);

  @Nullable
  public ImgSearchResultViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityResultImgSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated layout is added to root. Otherwise root only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityResultImgSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityResultImgSearchBinding>inflateInternal(inflater, R.layout.activity_result_img_search, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityResultImgSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityResultImgSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the root view to a
    // hierarchy.
    return ViewDataBinding.<ActivityResultImgSearchBinding>inflateInternal(inflater, R.layout.activity_result_img_search, null, false, component);
  }

  public static ActivityResultImgSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityResultImgSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_result_img_search, the layout id passed
    // here.
    return (ActivityResultImgSearchBinding)bind(component, view, R.layout.activity_result_img_search);
  }
}
