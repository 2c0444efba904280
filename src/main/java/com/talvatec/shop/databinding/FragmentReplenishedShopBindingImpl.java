/*
 * Turns the current ReplenishedViewModel into a click listener on the TextView of
 * fragment_replenished_shop. Setting the view model or invalidating raises a bit in mDirtyFlags
 * and requests a rebind. Later, executeBindings takes and clears the flags under the object lock;
 * if either bit was set, it points the TextView's listener at the view model's allBuHuo method.
 * One OnClickListenerImpl is created lazily and reused across rebinds by swapping its target.
 */
package com.talvatec.shop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talvatec.shop.BR;
import com.talvatec.shop.R;

public class FragmentReplenishedShopBindingImpl extends FragmentReplenishedShopBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the recycler view is found by id, and it lands in slot 2 of the bindings array.
        // Slots 0 and 1 hold the root RelativeLayout and the TextView.
        sViewsWithIds.put(R.id.recyclerView, 2);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    // variables
    @Nullable
    private OnClickListenerImpl mViewModelAllBuHuoAndroidViewViewOnClickListener;

    public FragmentReplenishedShopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentReplenishedShopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.jude.easyrecyclerview.EasyRecyclerView) bindings[2]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Forces the first executeBindings to run even if no view model is ever set, so the
        // TextView starts with a null listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.talvatec.shop.ui.stock.stock.ReplenishedViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.talvatec.shop.ui.stock.stock.ReplenishedViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // OR-ing keeps any pending invalidate bit. The rebind happens later, so several calls
            // made before it runs collapse into one pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvatec.shop.ui.stock.stock.ReplenishedViewModel viewModel = mViewModel;
        OnClickListenerImpl viewModelAllBuHuoAndroidViewViewOnClickListener = null;
        // Mask 0x3 covers both the viewModel bit and the invalidate bit. Example: after
        // setViewModel(null) the flags are 0x1, the null check skips creating a listener, and the
        // TextView is given a null listener.
        if ((dirtyFlags & 0x3L) != 0) {



                if (viewModel != null) {
                    // read viewModel::allBuHuo
                    viewModelAllBuHuoAndroidViewViewOnClickListener = (((mViewModelAllBuHuoAndroidViewViewOnClickListener == null) ? (mViewModelAllBuHuoAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelAllBuHuoAndroidViewViewOnClickListener).setValue(viewModel));
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            this.mboundView1.setOnClickListener(viewModelAllBuHuoAndroidViewViewOnClickListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.talvatec.shop.ui.stock.stock.ReplenishedViewModel value;
        public OnClickListenerImpl setValue(com.talvatec.shop.ui.stock.stock.ReplenishedViewModel value) {
            this.value = value;
            // Returning null for a null value lets the caller pass the result straight to
            // setOnClickListener, which clears the handler instead of installing one with no
            // target.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.allBuHuo(arg0); 
        }
    }

}
