/*
 * Typed handle for the item_epidemic_home layout. It exposes ten views as public final fields,
 * among them a RecyclerView and the price text views, and it holds no view model. Callers create
 * it with an inflate overload or attach it to an existing tree with bind, and each path resolves
 * through ViewDataBinding with R.layout.item_epidemic_home. The overloads without a component use
 * DataBindingUtil's default.
 */
package yclh.xiebutou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import yclh.xiebutou.R;

public abstract class ItemEpidemicHomeBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivArrowRight;
    @NonNull
    public final android.widget.ImageView ivGood;
    @NonNull
    public final android.widget.ImageView ivTitle;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat llPrice;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rv;
    @NonNull
    public final android.widget.TextView tvMao;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvMore;
    @NonNull
    public final android.widget.TextView tvName;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvTitle;
    @NonNull
    public final android.widget.TextView tvYuan;

    /**
     * The view parameters follow the alphabetical order of the field names. Several share a type
     * (three TextViews, two ImageViews, two AppCompatTextViews), so passing them in the wrong
     * order would still compile but would attach fields to the wrong views.
     */
    protected ItemEpidemicHomeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatImageView ivArrowRight
        , android.widget.ImageView ivGood
        , android.widget.ImageView ivTitle
        , androidx.appcompat.widget.LinearLayoutCompat llPrice
        , androidx.recyclerview.widget.RecyclerView rv
        , android.widget.TextView tvMao
        , androidx.appcompat.widget.AppCompatTextView tvMore
        , android.widget.TextView tvName
        , androidx.appcompat.widget.AppCompatTextView tvTitle
        , android.widget.TextView tvYuan
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivArrowRight = ivArrowRight;
        this.ivGood = ivGood;
        this.ivTitle = ivTitle;
        this.llPrice = llPrice;
        this.rv = rv;
        this.tvMao = tvMao;
        this.tvMore = tvMore;
        this.tvName = tvName;
        this.tvTitle = tvTitle;
        this.tvYuan = tvYuan;
    }
    @NonNull
    public static ItemEpidemicHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component so callers need not supply one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemEpidemicHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal builds the tree from the layout id and returns its binding, attaching it
        // to root only when attachToRoot is true.
        return ViewDataBinding.<ItemEpidemicHomeBinding>inflateInternal(inflater, R.layout.item_epidemic_home, root, attachToRoot, component);
    }
    @NonNull
    public static ItemEpidemicHomeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemEpidemicHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Produces an unattached tree, leaving the caller to add it to a parent.
        return ViewDataBinding.<ItemEpidemicHomeBinding>inflateInternal(inflater, R.layout.item_epidemic_home, null, false, component);
    }
    public static ItemEpidemicHomeBinding bind(@NonNull View view) {
        // Wraps a view that was already inflated from item_epidemic_home, using the default
        // component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemEpidemicHomeBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemEpidemicHomeBinding)bind(component, view, R.layout.item_epidemic_home);
    }
}
