/*
 * Declares the typed view fields and the view model slot for the item_goods_line_label_long_click
 * layout. Its static inflate and bind factories create a concrete binding through the data binding
 * runtime. Callers get a binding from inflate or bind, then supply the view model through
 * setViewModel, which a subclass implements.
 */
package yclh.xiebutou.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import yclh.xiebutou.R;
import yclh.xiebutou.ui.common.ItemGoodsLineLabelLongClickViewModel;

/**
 * The view fields are filled once by the concrete binding's constructor from the views it found in
 * the layout, and are final afterwards.
 */
public abstract class ItemGoodsLineLabelLongClickBinding extends ViewDataBinding {
  /**
   * Returned by getViewModel; it stays null until setViewModel stores a model.
   */
  @Bindable
    protected ItemGoodsLineLabelLongClickViewModel mViewModel;
  // views
  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivImg;
  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivMore;
  @NonNull
  public final android.widget.LinearLayout llMask;
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvName;
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvNo;
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvTagLeft;
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvTagRight;
  @NonNull
  public final android.widget.TextView tvTitle;
  @NonNull
  public final android.widget.LinearLayout viewTag;

    protected ItemGoodsLineLabelLongClickBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatImageView ivImg
        , androidx.appcompat.widget.AppCompatImageView ivMore
        , android.widget.LinearLayout llMask
        , androidx.appcompat.widget.AppCompatTextView tvName
        , androidx.appcompat.widget.AppCompatTextView tvNo
        , androidx.appcompat.widget.AppCompatTextView tvTagLeft
        , androidx.appcompat.widget.AppCompatTextView tvTagRight
        , android.widget.TextView tvTitle
        , android.widget.LinearLayout viewTag
    ) {
        // _localFieldCount tells the base class how many observable registration slots to reserve
        // for this binding.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivImg = ivImg;
        this.ivMore = ivMore;
        this.llMask = llMask;
        this.tvName = tvName;
        this.tvNo = tvNo;
        this.tvTagLeft = tvTagLeft;
        this.tvTagRight = tvTagRight;
        this.tvTitle = tvTitle;
        this.viewTag = viewTag;
    }

    /**
     * The implementation stores the model, marks it dirty and requests a rebind.
     */
    public abstract void setViewModel(@Nullable yclh.xiebutou.ui.common.ItemGoodsLineLabelLongClickViewModel viewModel);

    @Nullable
    public yclh.xiebutou.ui.common.ItemGoodsLineLabelLongClickViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemGoodsLineLabelLongClickBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Delegates with the default DataBindingComponent held by DataBindingUtil, which may be
        // null.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemGoodsLineLabelLongClickBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout resource and creates its binding; the cast assumes
        // that layout maps to this binding type.
        return (ItemGoodsLineLabelLongClickBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_goods_line_label_long_click, root, attachToRoot, component);
    }
    @NonNull
    public static ItemGoodsLineLabelLongClickBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemGoodsLineLabelLongClickBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the result must be added to a parent
        // by the caller.
        return (ItemGoodsLineLabelLongClickBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_goods_line_label_long_click, null, false, component);
    }
    @NonNull
    public static ItemGoodsLineLabelLongClickBinding bind(@NonNull android.view.View view) {
        // Uses the default component, like the inflate overloads without a component argument.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemGoodsLineLabelLongClickBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Expects a view inflated from this layout; the binding is looked up or created for that
        // view and cast to this type.
        return (ItemGoodsLineLabelLongClickBinding)bind(component, view, R.layout.item_goods_line_label_long_click);
    }
}
