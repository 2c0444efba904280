/*
 * Declares the typed view handle for the image picker screen: ivBack, ivStatue and the
 * RecyclerView rv, plus a held ImageSelectViewModel, with the binding work left to the subclass.
 * Every inflate and bind overload ends in the ViewDataBinding helpers keyed by
 * R.layout.activity_img_select, and the overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). After inflating, the caller sets the view model so that
 * its commands and its list reach these views.
 */
package yclh.xiebutou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import yclh.xiebutou.R;
import yclh.xiebutou.ui.img.ImageSelectViewModel;

/**
 * Binding for activity_img_select: back button, the confirm image whose state shows a valid pick,
 * and the image grid.
 */
public abstract class ActivityImgSelectBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final AppCompatImageView ivStatue;

  @NonNull
  public final RecyclerView rv;

  /**
   * Set only through the subclass's setViewModel, so it is null until then; getViewModel returns
   * it unchanged.
   */
  @Bindable
  protected ImageSelectViewModel mViewModel;

  protected ActivityImgSelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivBack, AppCompatImageView ivStatue, RecyclerView rv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivStatue = ivStatue;
    this.rv = rv;
  }

  public abstract void setViewModel(@Nullable ImageSelectViewModel viewModel);

  @Nullable
  public ImageSelectViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityImgSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityImgSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true and root is non-null, the new view is added to root; with a null
    // root it is only inflated.
    return ViewDataBinding.<ActivityImgSelectBinding>inflateInternal(inflater, R.layout.activity_img_select, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityImgSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityImgSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the layout params of the XML root are not applied, and the caller
    // must attach getRoot() itself.
    return ViewDataBinding.<ActivityImgSelectBinding>inflateInternal(inflater, R.layout.activity_img_select, null, false, component);
  }

  public static ActivityImgSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityImgSelectBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from activity_img_select; the cast relies on bind returning this
    // binding type for that layout.
    return (ActivityImgSelectBinding)bind(component, view, R.layout.activity_img_select);
  }
}
