/*
 * Gives typed access to the views of the dialog_choose_send_type layout and creates the binding
 * object that holds them. The inflate overloads build the view tree from that layout, and the bind
 * overloads wrap a tree that already exists. Every overload without a component argument adds
 * DataBindingUtil's default component and calls its deprecated twin.
 * DialogChooseSendTypeBindingImpl extends this class and passes the views it finds to the
 * protected constructor, which fixes them in the public fields for the life of the binding.
 */
package yclh.xiebutou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import yclh.xiebutou.R;

/**
 * Binding for dialog_choose_send_type: the type list and the submit button.
 */
public abstract class DialogChooseSendTypeBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnSubmit;

  @NonNull
  public final RecyclerView rv;

  protected DialogChooseSendTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnSubmit, RecyclerView rv) {
    // The local field count goes to ViewDataBinding unchanged and sets how many observable fields
    // it can track for this binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.rv = rv;
  }

  @NonNull
  public static DialogChooseSendTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the returned root view is
    // not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogChooseSendTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogChooseSendTypeBinding>inflateInternal(inflater, R.layout.dialog_choose_send_type, root, attachToRoot, component);
  }

  @NonNull
  public static DialogChooseSendTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogChooseSendTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root gets no container layout parameters and the caller
    // must add it to a parent itself.
    return ViewDataBinding.<DialogChooseSendTypeBinding>inflateInternal(inflater, R.layout.dialog_choose_send_type, null, false, component);
  }

  public static DialogChooseSendTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogChooseSendTypeBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogChooseSendTypeBinding)bind(component, view, R.layout.dialog_choose_send_type);
  }
}
