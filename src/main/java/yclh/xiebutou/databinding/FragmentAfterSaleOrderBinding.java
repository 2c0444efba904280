/*
 * Abstract binding for the after-sale order fragment. It holds a SmartRefreshLayout and the
 * RecyclerView it wraps for pull-to-refresh lists. The constructor takes both views from a
 * subclass that finds them in the inflated tree. The inflate overloads inflate
 * fragment_after_sale_order through ViewDataBinding.inflateInternal, and the bind overloads attach
 * a binding to an existing view. Overloads without a component argument use DataBindingUtil's
 * default component.
 */
package yclh.xiebutou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentAfterSaleOrderBinding extends ViewDataBinding {

    @NonNull
    public final SmartRefreshLayout refreshLayout;
    @NonNull
    public final RecyclerView refreshRv;

    /**
     * _localFieldCount is the count of observable fields the subclass watches; this layout's
     * subclass passes zero.
     */
    protected FragmentAfterSaleOrderBinding(Object _bindingComponent, View _root, int _localFieldCount
        , SmartRefreshLayout refreshLayout
        , RecyclerView refreshRv
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.refreshLayout = refreshLayout;
        this.refreshRv = refreshRv;
    }
    @NonNull
    public static FragmentAfterSaleOrderBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentAfterSaleOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot false keeps the view detached while still using root for layout parameters.
        return ViewDataBinding.<FragmentAfterSaleOrderBinding>inflateInternal(inflater, yclh.xiebutou.R.layout.fragment_after_sale_order, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentAfterSaleOrderBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent view group.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentAfterSaleOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentAfterSaleOrderBinding>inflateInternal(inflater, yclh.xiebutou.R.layout.fragment_after_sale_order, null, false, component);
    }
    /**
     * Builds the binding for a view that is already inflated.
     */
    public static FragmentAfterSaleOrderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentAfterSaleOrderBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id picks the binding class, which is what the cast relies on.
        return (FragmentAfterSaleOrderBinding)bind(component, view, yclh.xiebutou.R.layout.fragment_after_sale_order);
    }
}
