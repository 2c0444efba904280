/*
 * Holds the views and view-model field for R.layout.fragment_stall_channel_item and offers static
 * inflate and bind entry points that return the matching binding. A concrete subclass locates the
 * views and implements setViewModel. getViewModel hands back whatever that subclass last stored in
 * mViewModel.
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
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import yclh.xiebutou.R;
import yclh.xiebutou.ui.home.viewModel.StallChannelItemViewModel;
import yclh.xiebutou.widget.StatusLayout;

public abstract class FragmentStallChannelItemBinding extends ViewDataBinding {
    // variables
    @Bindable
    protected StallChannelItemViewModel mViewModel;

    // views
    @NonNull
    public final RecyclerView rvGoods;
    @NonNull
    public final StatusLayout slStall;
    @NonNull
    public final SmartRefreshLayout srlStall;

    /**
     * Stores the three located views once; the subclass passes how many observed fields it
     * registers.
     */
    protected FragmentStallChannelItemBinding(Object _bindingComponent, View _root, int _localFieldCount
                , RecyclerView rvGoods
                , StatusLayout slStall
                , SmartRefreshLayout srlStall
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvGoods = rvGoods;
        this.slStall = slStall;
        this.srlStall = srlStall;
    }

    public abstract void setViewModel(@Nullable StallChannelItemViewModel viewModel);

    @Nullable
    public StallChannelItemViewModel getViewModel() {
        // Returns null until setViewModel has stored a value.
        return mViewModel;
    }

    @NonNull
    public static FragmentStallChannelItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component and defers to the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentStallChannelItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentStallChannelItemBinding>inflateInternal(inflater, R.layout.fragment_stall_channel_item, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentStallChannelItemBinding inflate(@NonNull LayoutInflater inflater) {
            // Passes no parent and no attach, so the inflated root gets no parent layout
            // parameters.
            return inflate(inflater, DataBindingUtil.getDefaultComponent());
        }
    @NonNull
    @Deprecated
    public static FragmentStallChannelItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentStallChannelItemBinding>inflateInternal(inflater, R.layout.fragment_stall_channel_item, null, false, component);
        }
    @NonNull
    public static FragmentStallChannelItemBinding bind(@NonNull View view) {
        // Binds a view already inflated from fragment_stall_channel_item, using the default
        // component.
        return bind(view, DataBindingUtil.getDefaultComponent());
        }
    @NonNull
    @Deprecated
    public static FragmentStallChannelItemBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentStallChannelItemBinding) bind(component, view, R.layout.fragment_stall_channel_item);
        }
}
