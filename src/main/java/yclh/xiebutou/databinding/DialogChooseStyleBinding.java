/*
 * Gives typed access to the six views of the dialog_choose_style layout: two lists, two total
 * labels, the close icon and the action button. Callers obtain an instance through inflate, which
 * builds the tree from the layout, or through bind, which wraps a tree already on screen. Both
 * kinds of call end in a ViewDataBinding helper with the layout id fixed to dialog_choose_style.
 * The fields are final and set once by the protected constructor, which the Impl subclass calls
 * with the views it located.
 */
package yclh.xiebutou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import yclh.xiebutou.R;

/**
 * Binding for dialog_choose_style: colour list, size list, totals and the buy or add-to-cart
 * button.
 */
public abstract class DialogChooseStyleBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnAddtoCar;

  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final RecyclerView rvLeft;

  @NonNull
  public final RecyclerView rvRight;

  @NonNull
  public final TextView tvAllNum;

  @NonNull
  public final TextView tvAllPrice;

  protected DialogChooseStyleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnAddtoCar, ImageView btnClose, RecyclerView rvLeft, RecyclerView rvRight,
      TextView tvAllNum, TextView tvAllPrice) {
    // The base class receives the root and component first; the six views are stored after it
    // returns and never change afterwards.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAddtoCar = btnAddtoCar;
    this.btnClose = btnClose;
    this.rvLeft = rvLeft;
    this.rvRight = rvRight;
    this.tvAllNum = tvAllNum;
    this.tvAllPrice = tvAllPrice;
  }

  @NonNull
  public static DialogChooseStyleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogChooseStyleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates dialog_choose_style and returns its binding; the explicit type argument lets the
    // result be returned without a cast.
    return ViewDataBinding.<DialogChooseStyleBinding>inflateInternal(inflater, R.layout.dialog_choose_style, root, attachToRoot, component);
  }

  @NonNull
  public static DialogChooseStyleBinding inflate(@NonNull LayoutInflater inflater) {
    // The default component may be null when none was registered with DataBindingUtil, and it is
    // passed on as it is.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogChooseStyleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogChooseStyleBinding>inflateInternal(inflater, R.layout.dialog_choose_style, null, false, component);
  }

  public static DialogChooseStyleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogChooseStyleBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is taken as the root of dialog_choose_style and the returned binding is cast to
    // this type.
    return (DialogChooseStyleBinding)bind(component, view, R.layout.dialog_choose_style);
  }
}
