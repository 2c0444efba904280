/*
 * Declares the views and the view-model field of the stall search-result layout, plus static ways
 * to get a binding for it: inflating R.layout.fragment_search_result_stall or binding an existing
 * view. A concrete subclass fills the view fields and implements setViewModel. This class only
 * keeps the last view model in mViewModel and returns it from getViewModel.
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

import com.google.android.material.tabs.TabLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import yclh.xiebutou.R;
import yclh.xiebutou.ui.search.viewModel.SearchResultStallViewModel;
import yclh.xiebutou.widget.StatusLayout;

public abstract class FragmentSearchResultStallBinding extends ViewDataBinding {
    // variables
    @Bindable
    protected SearchResultStallViewModel mViewModel;

    // views
    @NonNull
    public final RecyclerView rvStall;
    @NonNull
    public final StatusLayout slStall;
    @NonNull
    public final SmartRefreshLayout srlStall;
    @NonNull
    public final TabLayout tabTop;

    /**
     * The final view fields are set once here from views the subclass has already located;
     * _localFieldCount is the number of observer slots the subclass registers.
     */
    protected FragmentSearchResultStallBinding(Object _bindingComponent, View _root, int _localFieldCount
                , RecyclerView rvStall
                , StatusLayout slStall
                , SmartRefreshLayout srlStall
                , TabLayout tabTop
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvStall = rvStall;
        this.slStall = slStall;
        this.srlStall = srlStall;
        this.tabTop = tabTop;
    }

    public abstract void setViewModel(@Nullable SearchResultStallViewModel viewModel);

    @Nullable
    public SearchResultStallViewModel getViewModel() {
        // Returns null until a view model has been set, or after null has been set.
        return mViewModel;
    }

    @NonNull
    public static FragmentSearchResultStallBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default component from DataBindingUtil and defers to the four-argument
        // overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSearchResultStallBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentSearchResultStallBinding>inflateInternal(inflater, R.layout.fragment_search_result_stall, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentSearchResultStallBinding inflate(@NonNull LayoutInflater inflater) {
            // Inflates with no parent and without attaching, so no parent supplies layout
            // parameters for the root.
            return inflate(inflater, DataBindingUtil.getDefaultComponent());
        }
    @NonNull
    @Deprecated
    public static FragmentSearchResultStallBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentSearchResultStallBinding>inflateInternal(inflater, R.layout.fragment_search_result_stall, null, false, component);
        }
    @NonNull
    public static FragmentSearchResultStallBinding bind(@NonNull View view) {
        // Binds a view already inflated from fragment_search_result_stall, using the default
        // component.
        return bind(view, DataBindingUtil.getDefaultComponent());
        }
    @NonNull
    @Deprecated
    public static FragmentSearchResultStallBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentSearchResultStallBinding) bind(component, view, R.layout.fragment_search_result_stall);
        }
}
