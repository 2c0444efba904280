/*
 * Base binding for item_findsquare_top1 that exposes six views of that layout as public fields:
 * two image views, a VerticalTextview and three text views. Callers fill these in themselves. It
 * declares no view model. The overloads without a component pass DataBindingUtil's default
 * component to the deprecated ones, which call inflateInternal or bind with this layout's id.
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
import yclh.xiebutou.widget.VerticalTextview;

/**
 * Binding for item_findsquare_top1: the square page counters and the scrolling list of new stalls.
 */
public abstract class ItemFindsquareTop1Binding extends ViewDataBinding {
  @NonNull
  public final ImageView iv1;

  @NonNull
  public final ImageView iv2;

  @NonNull
  public final VerticalTextview scroTv;

  @NonNull
  public final TextView tvLeiji;

  @NonNull
  public final TextView tvStallNum;

  @NonNull
  public final TextView tvUp;

  /**
   * Each view is supplied by the subclass after it maps the layout. The fields are final, so they
   * refer to the same views for the binding's whole life.
   */
  protected ItemFindsquareTop1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iv1,
      ImageView iv2,
      VerticalTextview scroTv,
      TextView tvLeiji,
      TextView tvStallNum,
      TextView tvUp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iv1 = iv1;
    this.iv2 = iv2;
    this.scroTv = scroTv;
    this.tvLeiji = tvLeiji;
    this.tvStallNum = tvStallNum;
    this.tvUp = tvUp;
  }

  @NonNull
  public static ItemFindsquareTop1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFindsquareTop1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root may be null; attachToRoot decides whether the inflated tree is added to it.
    return ViewDataBinding.<ItemFindsquareTop1Binding>inflateInternal(inflater, R.layout.item_findsquare_top1, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFindsquareTop1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFindsquareTop1Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attach, so the caller must add the returned root view to a container.
    return ViewDataBinding.<ItemFindsquareTop1Binding>inflateInternal(inflater, R.layout.item_findsquare_top1, null, false, component);
  }

  public static ItemFindsquareTop1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFindsquareTop1Binding bind(@NonNull View view, @Nullable Object component) {
    // bind is given item_findsquare_top1's layout id for this view, and its result is cast to this
    // type.
    return (ItemFindsquareTop1Binding)bind(component, view, R.layout.item_findsquare_top1);
  }
}
