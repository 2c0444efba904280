/*
 * Declares the binding type for the item_aftersale_spu layout, a row bound to one
 * AfterSaleDetailEntityNew.AfterSaleSpu. It exposes six views as public final fields, which the
 * constructor fills from views the concrete binding locates. It also holds the bound item in a
 * bindable field whose setter is left to that concrete binding. Every static inflate and bind
 * factory resolves to R.layout.item_aftersale_spu, and the forms without a component argument pass
 * DataBindingUtil's default component to the deprecated ones.
 */
package yclh.xiebutou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import yclh.xiebutou.R;
import yclh.xiebutou.entity.api.AfterSaleDetailEntityNew;

public abstract class ItemAftersaleSpuBinding extends ViewDataBinding {

    /**
     * Each view field is assigned once in the constructor and stays the same for the life of the
     * binding.
     */
    @NonNull
    public final AppCompatImageView iv;

    @NonNull
    public final LinearLayout ll;

    @NonNull
    public final LinearLayout llMoney;

    @NonNull
    public final LinearLayout llMoneyReal;

    @NonNull
    public final TextView tvColor;

    @NonNull
    public final AppCompatTextView tvTitle;


    /**
     * Only the concrete setter writes this field; it is null until an item is set, and
     * getAftersaleBean returns it unchanged.
     */
    @Bindable
    protected AfterSaleDetailEntityNew.AfterSaleSpu mAftersaleBean;

    /**
     * The views arrive already cast, in parameter order. Three share the LinearLayout type, so
     * passing them in swapped order would still compile but bind the wrong views.
     */
    protected ItemAftersaleSpuBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppCompatImageView iv, LinearLayout ll, LinearLayout llMoney
        , LinearLayout llMoneyReal, TextView tvColor, AppCompatTextView tvTitle
    ) {
        // _localFieldCount tells the base class how many observable fields it tracks.
        super(_bindingComponent, _root, _localFieldCount);
        this.iv = iv;
        this.ll = ll;
        this.llMoney = llMoney;
        this.llMoneyReal = llMoneyReal;
        this.tvColor = tvColor;
        this.tvTitle = tvTitle;
    }

    public abstract void setAftersaleBean(@Nullable AfterSaleDetailEntityNew.AfterSaleSpu aftersaleBean);

    @Nullable
    public AfterSaleDetailEntityNew.AfterSaleSpu getAftersaleBean() {
        return mAftersaleBean;
    }

    @NonNull
    public static ItemAftersaleSpuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemAftersaleSpuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates under root, attaching only when attachToRoot is true; the cast
        // depends on this layout's binding being this type.
        return (ItemAftersaleSpuBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_aftersale_spu, root, attachToRoot, component);
    }
    @NonNull
    public static ItemAftersaleSpuBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemAftersaleSpuBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and never attaches, so the caller must add the root view itself.
        return (ItemAftersaleSpuBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_aftersale_spu, null, false, component);
    }
    public static ItemAftersaleSpuBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemAftersaleSpuBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds to a view already inflated from this layout instead of inflating a new one.
        return (ItemAftersaleSpuBinding)bind(component, view, R.layout.item_aftersale_spu);
    }
}
