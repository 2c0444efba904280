package yclh.xiebutou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import yclh.xiebutou.R;
import yclh.xiebutou.ui.mine.viewModel.ItemMyTracksGoodsViewModel;

/**
 * Base binding for item_my_tracks_goods; exposes image, sn and stall-name views plus the view
 * model.
 */
public abstract class ItemMyTracksGoodsBinding extends ViewDataBinding {
  public final AppCompatImageView ivImg;

  public final AppCompatTextView tvSn;

  public final AppCompatTextView tvStallName;

  /**
   * Bindable so variable id changes reach observers through notifyPropertyChanged.
   */
  @Bindable
  protected ItemMyTracksGoodsViewModel mViewModel;

  /**
   * Subclasses pass the observable count and the three views resolved from the layout.
   */
  protected ItemMyTracksGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivImg, AppCompatTextView tvSn, AppCompatTextView tvStallName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImg = ivImg;
    this.tvSn = tvSn;
    this.tvStallName = tvStallName;
  }

  /**
   * Explicitly inflates a new item with the defined data-binding properties and layout id and
   * attaches it to a root ViewGroup.
   *
   * @param inflater  The LayoutInflater which will be used to inflate the view.
   * @param root      The root view that will be the parent of the inflated View. This is NOT
   *                  the parent that the newly inflated View will automatically be attached
   *                  to. The layout params of this root instance will be used during
   *                  inflation by including a non-null root.
   * @param attachToRoot  Whether the newly inflated View should be attached to the
   *                      root view.
   */
  @NonNull
  public static ItemMyTracksGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; the component-taking overload is deprecated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Explicitly inflates a new item with the defined data-binding properties and layout id and
   * attaches it to a root ViewGroup.
   *
   * @param inflater  The LayoutInflater which will be used to inflate the view.
   * @param root      The root view that will be the parent of the inflated View. This is NOT
   *                  the parent that the newly inflated View will automatically be attached
   *                  to. The layout params of this root instance will be used during
   *                  inflation by including a non-null root.
   * @param attachToRoot  Whether the newly inflated View should be attached to the
   *                      root view.
   * @param component  The DataBindingComponent or Dagger component used to do bindings.
   */
  @NonNull
  @Deprecated
  public static ItemMyTracksGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed, so this binding type always matches item_my_tracks_goods.
    return ViewDataBinding.<ItemMyTracksGoodsBinding>inflateInternal(inflater, R.layout.item_my_tracks_goods, root, attachToRoot, component);
  }

  /**
   * Explicitly inflates a new item with the defined data-binding properties and layout id and
   * attaches it to a root ViewGroup.
   *
   * @param inflater  The LayoutInflater which will be used to inflate the view.
   */
  @NonNull
  public static ItemMyTracksGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent; the view is detached and has no parent layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Explicitly inflates a new item with the defined data-binding properties and layout id and
   * attaches it to a root ViewGroup.
   *
   * @param inflater  The LayoutInflater which will be used to inflate the view.
   * @param component  The DataBindingComponent or Dagger component used to do bindings.
   */
  @NonNull
  @Deprecated
  public static ItemMyTracksGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root with attachToRoot false, as the single-argument overload promises.
    return ViewDataBinding.<ItemMyTracksGoodsBinding>inflateInternal(inflater, R.layout.item_my_tracks_goods, null, false, component);
  }

  /**
   * Binds the provided view and returns the associated ItemMyTracksGoodsBinding.
   *
   * @param view  The view to bind
   */
  @NonNull
  public static ItemMyTracksGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds the provided view and returns the associated ItemMyTracksGoodsBinding.
   *
   * @param view  The view to bind
   * @param component  The DataBindingComponent or Dagger component used to do bindings.
   */
  @Deprecated
  public static ItemMyTracksGoodsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only holds for a view inflated from item_my_tracks_goods.
    return (ItemMyTracksGoodsBinding)bind(component, view, R.layout.item_my_tracks_goods);
  }

  /**
   * Implementations store the model, mark it dirty and schedule a rebind.
   */
  public abstract void setViewModel(@Nullable ItemMyTracksGoodsViewModel viewModel);

  @Nullable
  public ItemMyTracksGoodsViewModel getViewModel() {
    return mViewModel;
  }
}
