/*
 * Abstract binding for the item_invite_btm02 layout, holding the view001 LinearLayout and two
 * bindable values, an ItemsBean and a position. The static inflate and bind overloads delegate to
 * ViewDataBinding with this layout id, and the overloads without a component use DataBindingUtil's
 * default component. The setters are abstract and left to ItemInviteBtm02BindingImpl, while the
 * getters return the stored fields.
 */
package yclh.xiebutou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvatec.shop.entity.api.UserInviteV2Entity;

import yclh.xiebutou.R;

public abstract class ItemInviteBtm02Binding extends ViewDataBinding {
  @NonNull
  public final LinearLayout view001;

  @Bindable
  protected UserInviteV2Entity.MiddleDescBean.ItemsBean mItem;

  @Bindable
  protected int mPosition;

  /**
   * _localFieldCount is the number of observable fields tracked by the subclass; view001 arrives
   * already resolved from the mapped views.
   */
  protected ItemInviteBtm02Binding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout view001) {
    super(_bindingComponent, _root, _localFieldCount);
    this.view001 = view001;
  }

  public abstract void setItem(@Nullable UserInviteV2Entity.MiddleDescBean.ItemsBean item);

  @Nullable
  public UserInviteV2Entity.MiddleDescBean.ItemsBean getItem() {
    return mItem;
  }

  public abstract void setPosition(int position);

  public int getPosition() {
    return mPosition;
  }

  @NonNull
  public static ItemInviteBtm02Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInviteBtm02Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_invite_btm02 into root, attaching it only when attachToRoot is true, and
    // returns the binding for the new views.
    return ViewDataBinding.<ItemInviteBtm02Binding>inflateInternal(inflater, R.layout.item_invite_btm02, root, attachToRoot, component);
  }

  @NonNull
  public static ItemInviteBtm02Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInviteBtm02Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the view stays detached and its root layout attributes cannot produce
    // LayoutParams.
    return ViewDataBinding.<ItemInviteBtm02Binding>inflateInternal(inflater, R.layout.item_invite_btm02, null, false, component);
  }

  @NonNull
  public static ItemInviteBtm02Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInviteBtm02Binding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from item_invite_btm02 for the cast to this type to hold.
    return (ItemInviteBtm02Binding)bind(component, view, R.layout.item_invite_btm02);
  }
}
