/*
 * Gives typed access to the two views of the activity_img_select_new layout, an image view and a
 * RecyclerView, and declares no bindable variables. The static inflate overloads build the layout
 * through ViewDataBinding.inflateInternal, and the forms without a component argument pass
 * DataBindingUtil's default component. bind attaches to a view tree that has already been inflated
 * from the same layout.
 */
package yclh.xiebutou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import yclh.xiebutou.R;

public abstract class ActivityImgSelectNewBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivStatue;

  @NonNull
  public final RecyclerView rv;

  /**
   * Subclasses pass in the views they located in the inflated tree. _localFieldCount goes to
   * ViewDataBinding as the number of observable slots the binding may register.
   */
  protected ActivityImgSelectNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivStatue, RecyclerView rv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivStatue = ivStatue;
    this.rv = rv;
  }

  @NonNull
  public static ActivityImgSelectNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityImgSelectNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout resource is fixed here, so every inflate overload yields a binding for
    // activity_img_select_new, whichever parent or component the caller supplies.
    return ViewDataBinding.<ActivityImgSelectNewBinding>inflateInternal(inflater, R.layout.activity_img_select_new, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityImgSelectNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityImgSelectNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns the root view unattached, and LayoutInflater
    // cannot resolve its layout params against any parent.
    return ViewDataBinding.<ActivityImgSelectNewBinding>inflateInternal(inflater, R.layout.activity_img_select_new, null, false, component);
  }

  public static ActivityImgSelectNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityImgSelectNewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the inherited bind returns a plain ViewDataBinding. The view
    // passed in is expected to come from activity_img_select_new.
    return (ActivityImgSelectNewBinding)bind(component, view, R.layout.activity_img_select_new);
  }
}
