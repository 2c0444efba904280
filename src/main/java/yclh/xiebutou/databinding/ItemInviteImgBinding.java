/*
 * Abstract binding for the item_invite_img layout, which exposes no views and has three bindable
 * values: an item string, a qrCode string and a position. The static inflate and bind overloads
 * delegate to ViewDataBinding with this layout id, and the overloads without a component use
 * DataBindingUtil's default component. The setters are abstract and left to
 * ItemInviteImgBindingImpl, while the getters return the stored fields.
 */
package yclh.xiebutou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import yclh.xiebutou.R;

public abstract class ItemInviteImgBinding extends ViewDataBinding {
  /**
   * ItemInviteImgBindingImpl passes this string to ImageViewAdapter.setImageUrlWrap for its
   * ImageView.
   */
  @Bindable
  protected String mItem;

  @Bindable
  protected String mQrCode;

  @Bindable
  protected int mPosition;

  /**
   * No views are handed to the superclass because this layout gives none an id.
   */
  protected ItemInviteImgBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable String item);

  @Nullable
  public String getItem() {
    return mItem;
  }

  public abstract void setQrCode(@Nullable String qrCode);

  @Nullable
  public String getQrCode() {
    return mQrCode;
  }

  public abstract void setPosition(int position);

  public int getPosition() {
    return mPosition;
  }

  @NonNull
  public static ItemInviteImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInviteImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_invite_img into root, attaching it only when attachToRoot is true.
    return ViewDataBinding.<ItemInviteImgBinding>inflateInternal(inflater, R.layout.item_invite_img, root, attachToRoot, component);
  }

  @NonNull
  public static ItemInviteImgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInviteImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the view stays detached and its root layout attributes cannot produce
    // LayoutParams.
    return ViewDataBinding.<ItemInviteImgBinding>inflateInternal(inflater, R.layout.item_invite_img, null, false, component);
  }

  @NonNull
  public static ItemInviteImgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInviteImgBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from item_invite_img for the cast to this type to hold.
    return (ItemInviteImgBinding)bind(component, view, R.layout.item_invite_img);
  }
}
