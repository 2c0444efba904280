/*
 * Binds the coupons screen. It maps the layout's views into an array, keeps a bit mask of which
 * bound values are stale, and copies view-model values into the views on each rebind. Setting the
 * view model, or a change in its observable coupon list, sets a bit in mDirtyFlags and requests a
 * rebind. executeBindings then takes and clears that mask under the lock and updates only the
 * views whose bits were set. The full-invalidation bit set by the constructor makes the first pass
 * also configure the list's layout manager and divider, which later passes skip.
 */
package yclh.xiebutou.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import yclh.xiebutou.R;

public class ActivityMyCouponsBindingImpl extends ActivityMyCouponsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression get fixed slots 3 to 8 in the bindings
        // array; slots 0 to 2 hold the views that carry binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_title, 3);
        sViewsWithIds.put(R.id.tv_title, 4);
        sViewsWithIds.put(R.id.btnCouponsH5, 5);
        sViewsWithIds.put(R.id.tab_type, 6);
        sViewsWithIds.put(R.id.sl_coupon, 7);
        sViewsWithIds.put(R.id.srl_coupon, 8);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;

    public ActivityMyCouponsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the size of the bindings array, covering slots 0 through 8 as cast below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityMyCouponsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the number of observed local fields: only the coupon list, registered as field 0 in
        // executeBindings.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[3]
            , (yclh.xiebutou.widget.StatusLayout) bindings[7]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[8]
            , (com.google.android.material.tabs.TabLayout) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        // mapBindings found these views through their layout tags; the tags are cleared once each
        // view is stored.
        this.ivBack.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Marks every binding stale so the first executeBindings fills all views, including the
        // one-time RecyclerView setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x4 alone is enough because every mask tested in executeBindings (0x7,
                // 0x6 and 0x4) contains it.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means some value changed since the last executeBindings took the mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 14 is the id this binding uses for viewModel; any other id stores nothing and returns
        // false, so the caller knows it was not accepted.
        if (14 == variableId) {
            setViewModel((yclh.xiebutou.ui.mine.viewModel.MyCouponsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable yclh.xiebutou.ui.mine.viewModel.MyCouponsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 matches the 0x7 and 0x6 masks, so a new model re-reads the back command, the
            // item binding and the list, but the one-time RecyclerView setup tied to 0x4 does not
            // run again.
            mDirtyFlags |= 0x2L;
        }
        // Reports property 14 to listeners on this binding before the rebind is scheduled.
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the coupon list registered by updateRegistration(0, ...); no
                // other ids are registered, so any other id returns false.
                return onChangeViewModelCouponsViewModels((androidx.databinding.ObservableList<yclh.xiebutou.ui.mine.viewModel.ItemMyCouponsViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCouponsViewModels(androidx.databinding.ObservableList<yclh.xiebutou.ui.mine.viewModel.ItemMyCouponsViewModel> ViewModelCouponsViewModels, int fieldId) {
        // Only fieldId 0 marks the list dirty; returning true lets ViewDataBinding schedule a
        // rebind, and bit 0x1 alone re-runs the adapter block but not the back-click binding.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is read and cleared under the lock, so a change arriving during the view
        // updates sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        yclh.xiebutou.baselib.binding.command.BindingCommand backClick = null;
        androidx.databinding.ObservableList<yclh.xiebutou.ui.mine.viewModel.ItemMyCouponsViewModel> viewModelCouponsViewModels = null;
        yclh.xiebutou.ui.mine.viewModel.MyCouponsViewModel viewModel = mViewModel;
        me.tatarka.bindingcollectionadapter2.ItemBinding<yclh.xiebutou.ui.mine.viewModel.ItemMyCouponsViewModel> viewModelCouponsItemBinding = null;

        if ((dirtyFlags & 0x7L) != 0) {

            // backClick is a plain field, not observed, so it is re-read only on a model swap
            // (0x2) or full invalidation (0x4).
            if ((dirtyFlags & 0x6L) != 0) {

                if (viewModel != null) {
                    // read viewModel.backClick
                    backClick = viewModel.backClick;
                }
            }

                // These reads run for any of the three bits, including a list-only change (0x1),
                // because the adapter call below needs both the item binding and the list.
                if (viewModel != null) {
                    // read viewModel.couponsItemBinding
                    viewModelCouponsItemBinding = viewModel.couponsItemBinding;
                    // read viewModel.couponsViewModels
                    viewModelCouponsViewModels = viewModel.couponsViewModels;
                }
                // Moves the field-0 listener onto the current list, or drops it when the list is
                // null, so later changes to the list reach onFieldChange.
                updateRegistration(0, viewModelCouponsViewModels);
        }
        if ((dirtyFlags & 0x6L) != 0) {

                // With a null view model the command passed here is null.
                yclh.xiebutou.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivBack, backClick, false);
        }
        // Runs only on full invalidation, so the linear layout manager and the line(10) divider
        // are installed at first bind and again after invalidateAll.
        if ((dirtyFlags & 0x4L) != 0) {

                yclh.xiebutou.baselib.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView2, yclh.xiebutou.baselib.binding.viewadapter.recyclerview.LayoutManagers.linear());
                yclh.xiebutou.baselib.binding.viewadapter.recyclerview.ViewAdapter.setLineManager(this.mboundView2, yclh.xiebutou.binding.LineManager.line(10));
        }
        if ((dirtyFlags & 0x7L) != 0) {

                // Any dirty bit re-applies the adapter with the current item binding and list; the
                // optional adapter, item ids, view-holder factory and diff config are all passed
                // as null.
                me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView2, viewModelCouponsItemBinding, viewModelCouponsViewModels, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter<yclh.xiebutou.ui.mine.viewModel.ItemMyCouponsViewModel>) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds<? super yclh.xiebutou.ui.mine.viewModel.ItemMyCouponsViewModel>) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig<yclh.xiebutou.ui.mine.viewModel.ItemMyCouponsViewModel>) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.couponsViewModels
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
