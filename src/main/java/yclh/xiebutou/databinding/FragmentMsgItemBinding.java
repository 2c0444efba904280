package yclh.xiebutou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import yclh.xiebutou.R;
import yclh.xiebutou.ui.msg.viewModel.MsgItemViewModel;
import yclh.xiebutou.widget.StatusLayout;

/**
 * Binding base for fragment_msg_item: a status layout and a refresh layout.
 */
public abstract class FragmentMsgItemBinding extends ViewDataBinding {
  @NonNull
  public final StatusLayout slMsg;

  @NonNull
  public final SmartRefreshLayout srlMsg;

  /**
   * Stored only by the subclass setter.
   */
  @Bindable
  protected MsgItemViewModel mViewModel;

  /**
   * The views must be passed in the order the Impl maps them.
   */
  protected FragmentMsgItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      StatusLayout slMsg, SmartRefreshLayout srlMsg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.slMsg = slMsg;
    this.srlMsg = srlMsg;
  }

  /**
   * Inflates the view represented by this View Binding class and sets various bings and options needed for proper binding of views.
   * @param inflater
   *     The LayoutInflater used to inflate the view represented by ViewBinding.
   * @param parent
   *     The parent to which the bound view is added
   * @param attachToParent
   *     Whether the inflated view should be attached to the provided parent.
   * @return
   *     the inflated view
   */
  @NonNull
  public static FragmentMsgItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses the default component.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates the view represented by this View Binding class and sets various bings and options needed for proper binding of views.
   * @param inflater
   *     The LayoutInflater used to inflate the view represented by ViewBinding.
   * @param parent
   *     The parent to which the bound view is added
   * @param attachToParent
   *     Whether the inflated view should be attached to the provided parent.
   * @param component
   *     The DataBindingComponent to use with this binding.
   * @return
   *     the inflated view
   */
  @NonNull
  @Deprecated
  public static FragmentMsgItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Inflates fragment_msg_item; attachToParent decides whether the root joins the parent.
    return ViewDataBinding.<FragmentMsgItemBinding>inflateInternal(inflater, R.layout.fragment_msg_item, parent, attachToParent, component);
  }

  /**
   * Inflates the view represented by this View Binding class and sets various bings and options needed for proper binding of views.
   * This method assumes that either no parent is known or the parent is not being used in View generation.
   * @param inflater
   *     The LayoutInflater used to inflate the view represented by ViewBinding.
   * @return
   *     the inflated view
   */
  @NonNull
  public static FragmentMsgItemBinding inflate(@NonNull LayoutInflater inflater) {
    // For use when no parent is known.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates the view represented by this View Binding class and sets various bings and options needed for proper binding of views.
   * This method assumes that either no parent is known or the parent is not being used in View generation.
   * @param inflater The LayoutInflater used to inflate the view represented by ViewBinding.
   * @param component The DataBindingComponent to use with this binding.
   * @return
   *     the inflated view
   */
  @NonNull
  @Deprecated
  public static FragmentMsgItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root is detached.
    return ViewDataBinding.<FragmentMsgItemBinding>inflateInternal(inflater, R.layout.fragment_msg_item, null, false, component);
  }

  /**
   * Binds to a view previously generated using the corresponding inflate method in this ViewBinding.
   * @param view View to use for this binding
   * @return Bound View
   */
  @NonNull
  public static FragmentMsgItemBinding bind(@NonNull View view) {
    // The view must be the root of fragment_msg_item.
    return FragmentMsgItemBinding.bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds to a view previously generated using the corresponding inflate method in this ViewBinding.
   * @param view View to use for this binding
   * @param component DataBindingComponent used for generating binding instance
   * @return Bound View
   * @deprecated Bind method which take DataBindingComponent is Deprecated
   */
  @NonNull
  @Deprecated
  public static FragmentMsgItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Fails on the cast for a view from another layout.
    return (FragmentMsgItemBinding)bind(component, view, R.layout.fragment_msg_item);
  }

  /**
   * Implementations should request a rebind after storing the model.
   */
  public abstract void setViewModel(@Nullable MsgItemViewModel viewModel);

  @Nullable
  public MsgItemViewModel getViewModel() {
    return mViewModel;
  }
}
