/*
 * Declares the binding type for the item_buy_again layout, holding final references to its image
 * view, recycler view and title text view. It also offers static entry points that inflate that
 * layout or wrap a view that is already inflated. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.item_buy_again, and every bind overload ends in
 * the base bind with the same id. Each result is cast to this type.
 */
package yclh.xiebutou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import yclh.xiebutou.R;

public abstract class ItemBuyAgainBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatImageView iv;
    @NonNull
    public final RecyclerView rv;
    @NonNull
    public final AppCompatTextView tvTitle;

    /**
     * _localFieldCount goes straight to the base class; the three views are stored exactly as
     * given.
     */
    protected ItemBuyAgainBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppCompatImageView iv
        , RecyclerView rv
        , AppCompatTextView tvTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount
            );
        this.iv = iv;
        this.rv = rv;
        this.tvTitle = tvTitle;
    }

    public static ItemBuyAgainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes DataBindingUtil's default component, which may be null, to the four-argument
        // form.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemBuyAgainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemBuyAgainBinding>inflateInternal(inflater, R.layout.item_buy_again, root, attachToRoot, component);
    }

    @NonNull
    public static ItemBuyAgainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemBuyAgainBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the root gets no layout params from a container and is never attached.
        return ViewDataBinding.<ItemBuyAgainBinding>inflateInternal(inflater, R.layout.item_buy_again, null, false, component);
    }

    public static ItemBuyAgainBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemBuyAgainBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an existing view against item_buy_again's layout id through the base class, then
        // casts the result.
        return (ItemBuyAgainBinding)bind(component, view, R.layout.item_buy_again);
    }
}
