/*
 * Declares the binding for the item_stall_market_new layout. It exposes the three views the layout
 * names by id, holds the bindable StallStoreEntity, and offers static inflate and bind factories.
 * Every factory resolves to the same layout resource. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() on to the deprecated ones, which do the work through
 * inflateInternal or the base bind. Pushing an entity into the views is left to a subclass's
 * setEntity.
 */
package yclh.xiebutou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import yclh.xiebutou.R;
import yclh.xiebutou.entity.api.StallStoreEntity;

public abstract class ItemStallMarketNewBinding extends ViewDataBinding {

    public final AppCompatImageView ivFav;

    public final RecyclerView rvGoods;

    public final RecyclerView rvTags;

    /**
     * Read by getEntity and written through setEntity, whose implementation also schedules the
     * rebind.
     */
    @Bindable
    protected StallStoreEntity mEntity;

    protected ItemStallMarketNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AppCompatImageView ivFav, RecyclerView rvGoods, RecyclerView rvTags) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivFav = ivFav;
        this.rvGoods = rvGoods;
        this.rvTags = rvTags;
    }

    public static ItemStallMarketNewBinding inflate(LayoutInflater inflater, ViewGroup root,
        boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemStallMarketNewBinding inflate(LayoutInflater inflater, ViewGroup root,
        boolean attachToRoot, Object component) {
        // With attachToRoot false, the caller adds the returned root view to its parent itself.
        return ViewDataBinding.<ItemStallMarketNewBinding>inflateInternal(inflater, R.layout.item_stall_market_new, root, attachToRoot, component);
    }

    public static ItemStallMarketNewBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemStallMarketNewBinding inflate(LayoutInflater inflater, Object component) {
        // No parent is given, so the root is inflated without attaching anywhere.
        return ViewDataBinding.<ItemStallMarketNewBinding>inflateInternal(inflater, R.layout.item_stall_market_new, null, false, component);
    }

    public static ItemStallMarketNewBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemStallMarketNewBinding bind(View view, Object component) {
        // The view must be the root of an item_stall_market_new layout for the cast to hold.
        return (ItemStallMarketNewBinding)bind(component, view, R.layout.item_stall_market_new);
    }

    public StallStoreEntity getEntity() {
        return mEntity;
    }

    /**
     * An implementation must store the entity and request a rebind so that the views follow it.
     */
    public abstract void setEntity(@Nullable StallStoreEntity Entity);

}
