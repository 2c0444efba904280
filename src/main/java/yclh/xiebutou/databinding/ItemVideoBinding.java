/*
 * Defines the typed binding for the item_video layout. It holds sixteen view references, set once
 * by the constructor, and one bindable VideoGoodsEntity data variable. The view fields are final,
 * so code holding the binding reads them directly to fill the card and wire up its buttons. The
 * static inflate and bind overloads create or attach the binding for R.layout.item_video; the
 * short forms delegate to the long ones with DataBindingUtil's default component. The data setter
 * is abstract, and its implementation stores the entity and requests a rebind.
 */
package yclh.xiebutou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import yclh.xiebutou.R;
import yclh.xiebutou.entity.api.VideoGoodsEntity;
import yclh.xiebutou.widget.MoneyTextView;

/**
 * Binding for item_video: one video goods card; the adapter fills its views from the data variable.
 */
public abstract class ItemVideoBinding extends ViewDataBinding {
  /**
   * The public view fields are non-null and never reassigned, so a reference taken once stays
   * valid for the life of this binding.
   */
  @NonNull
  public final TextView btnToCar;

  @NonNull
  public final TextView btnToPuhuo;

  @NonNull
  public final TextView btnToStall;

  @NonNull
  public final ImageView ivFav;

  @NonNull
  public final ImageView ivFirst;

  @NonNull
  public final ImageView ivSound;

  @NonNull
  public final ImageView ivToDis;

  /**
   * mtv is typed as the project's MoneyTextView rather than a plain TextView, so callers can use
   * that widget's own methods without a cast.
   */
  @NonNull
  public final MoneyTextView mtv;

  @NonNull
  public final TextView tvAddToCar;

  @NonNull
  public final TextView tvBuy;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvSkuDes;

  @NonNull
  public final TextView tvSn;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final VideoView vv;

  /**
   * setData writes this field and requests a rebind; getData returns the last value set, which may
   * be null.
   */
  @Bindable
  protected VideoGoodsEntity mData;

  /**
   * The view parameters come in alphabetical order of the field names, not in layout order. A
   * subclass must pass each view cast from its matching mapped slot; a mismatch would assign the
   * wrong view or fail at the cast.
   */
  protected ItemVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnToCar,
      TextView btnToPuhuo,
      TextView btnToStall,
      ImageView ivFav,
      ImageView ivFirst,
      ImageView ivSound,
      ImageView ivToDis,
      MoneyTextView mtv,
      TextView tvAddToCar,
      TextView tvBuy,
      TextView tvName,
      TextView tvSkuDes,
      TextView tvSn,
      TextView tvTime,
      TextView tvTitle,
      VideoView vv) {
    // The subclass passes 0 for _localFieldCount because this layout observes no fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnToCar = btnToCar;
    this.btnToPuhuo = btnToPuhuo;
    this.btnToStall = btnToStall;
    this.ivFav = ivFav;
    this.ivFirst = ivFirst;
    this.ivSound = ivSound;
    this.ivToDis = ivToDis;
    this.mtv = mtv;
    this.tvAddToCar = tvAddToCar;
    this.tvBuy = tvBuy;
    this.tvName = tvName;
    this.tvSkuDes = tvSkuDes;
    this.tvSn = tvSn;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
    this.vv = vv;
  }

  /**
   * Implementations store the entity, raise property id 4 and request a rebind; null is accepted.
   */
  public abstract void setData(@Nullable VideoGoodsEntity data);

  @Nullable
  public VideoGoodsEntity getData() {
    return mData;
  }

  @NonNull
  public static ItemVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, a non-null root only supplies layout params, which suits an
    // adapter inflating into its parent.
    return ViewDataBinding.<ItemVideoBinding>inflateInternal(inflater, R.layout.item_video, root, attachToRoot, component);
  }

  @NonNull
  public static ItemVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the card gets no layout params from a container.
    return ViewDataBinding.<ItemVideoBinding>inflateInternal(inflater, R.layout.item_video, null, false, component);
  }

  public static ItemVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVideoBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a general binding, so the result is cast to ItemVideoBinding.
    return (ItemVideoBinding)bind(component, view, R.layout.item_video);
  }
}
