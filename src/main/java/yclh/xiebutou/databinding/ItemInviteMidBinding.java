/*
 * Binding for the item_invite_mid layout, exposing an ImageView iv and two TextViews, tvContent
 * and tvPosition, without any bindable variables, so callers fill these views directly through the
 * public fields. The static inflate and bind overloads delegate to ViewDataBinding with this
 * layout id, and the overloads without a component use DataBindingUtil's default component.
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

import yclh.xiebutou.R;

public abstract class ItemInviteMidBinding extends ViewDataBinding {
  @NonNull
  public final ImageView iv;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvPosition;

  /**
   * The three views arrive already resolved from the mapped views and are held as final fields.
   */
  protected ItemInviteMidBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iv, TextView tvContent, TextView tvPosition) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iv = iv;
    this.tvContent = tvContent;
    this.tvPosition = tvPosition;
  }

  @NonNull
  public static ItemInviteMidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInviteMidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_invite_mid into root, attaching it only when attachToRoot is true.
    return ViewDataBinding.<ItemInviteMidBinding>inflateInternal(inflater, R.layout.item_invite_mid, root, attachToRoot, component);
  }

  @NonNull
  public static ItemInviteMidBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInviteMidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the view stays detached and its root layout attributes cannot produce
    // LayoutParams.
    return ViewDataBinding.<ItemInviteMidBinding>inflateInternal(inflater, R.layout.item_invite_mid, null, false, component);
  }

  @NonNull
  public static ItemInviteMidBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInviteMidBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from item_invite_mid for the cast to this type to hold.
    return (ItemInviteMidBinding)bind(component, view, R.layout.item_invite_mid);
  }
}
