/*
 * Gives typed ways to inflate or bind the item_invite layout and exposes its money and phone text
 * views as public final fields. Overloads without a component pass DataBindingUtil's default
 * component to deprecated twins, which call inflateInternal or bind with the fixed layout id. It
 * also holds a bindable InviteInfoEntity.MiddleItem in mInvietPeople. A subclass implements
 * setInvietPeople, and getInvietPeople returns whatever was last stored.
 */
package yclh.xiebutou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import yclh.xiebutou.R;
import yclh.xiebutou.entity.api.InviteInfoEntity;

public abstract class ItemInviteBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvPhone;

  /**
   * Both text views are passed in already found, so tvMoney and tvPhone are non-null from
   * construction on.
   */
  protected ItemInviteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvMoney, TextView tvPhone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvMoney = tvMoney;
    this.tvPhone = tvPhone;
  }

  @NonNull
  public static ItemInviteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This overload always uses the default component; only the deprecated twin accepts a custom
    // one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInviteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemInviteBinding>inflateInternal(inflater, R.layout.item_invite, root, attachToRoot, component);
  }

  @NonNull
  public static ItemInviteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInviteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached root for the caller to attach.
    return ViewDataBinding.<ItemInviteBinding>inflateInternal(inflater, R.layout.item_invite, null, false, component);
  }

  public static ItemInviteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemInviteBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_invite, since that layout id picks the
    // binding class.
    return (ItemInviteBinding)bind(component, view, R.layout.item_invite);
  }

  @Bindable
  protected InviteInfoEntity.MiddleItem mInvietPeople;

  public abstract void setInvietPeople(@Nullable InviteInfoEntity.MiddleItem invietPeople);

  @Nullable
  public InviteInfoEntity.MiddleItem getInvietPeople() {
    return mInvietPeople;
  }
}
