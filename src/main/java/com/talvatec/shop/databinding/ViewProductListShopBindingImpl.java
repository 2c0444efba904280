/*
 * Builds the concrete binding for the product list layout, turning a click on an inner container
 * into a call on the current ProductListView. It maps the views into six slots, keeps the two
 * untracked LinearLayoutCompat containers itself, and creates one click callback tied to source id
 * 1. Two dirty bits drive rebinding: 0x1 marks a new view model and 0x2 marks a full invalidation.
 * executeBindings attaches the click listener only for 0x2. Clicks read mViewModel at click time,
 * so a later setViewModel takes effect without rebinding the listener.
 */
package com.talvatec.shop.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvatec.shop.BR;
import com.talvatec.shop.R;

public class ViewProductListShopBindingImpl extends ViewProductListShopBinding implements com.talvatec.shop.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 0 and 1 are absent from this table. They hold the root and the inner container,
        // which are found by their binding tags, and together these give the 6 slots passed to
        // mapBindings.
        sViewsWithIds.put(R.id.view01, 2);
        sViewsWithIds.put(R.id.view02, 3);
        sViewsWithIds.put(R.id.view03, 4);
        sViewsWithIds.put(R.id.textNum, 5);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView1;
    // listeners
    private final View.OnClickListener mCallback19;

    public ViewProductListShopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ViewProductListShopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (com.talvatec.shop.widget.ImgTitleView) bindings[2]
            , (com.talvatec.shop.widget.ImgTitleView) bindings[3]
            , (com.talvatec.shop.widget.ImgTitleView) bindings[4]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        // Slot 1 is the container whose clicks reach the view model; its tag is cleared once it
        // has been mapped.
        this.mboundView1 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback19 = new com.talvatec.shop.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-invalidation bit. Overwriting drops a pending 0x1, which changes
                // nothing, because the only binding step runs on 0x2.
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
        // Only BR.viewModel is accepted, and any other id returns false. A value that is not a
        // ProductListView throws ClassCastException at the cast.
        if (BR.viewModel == variableId) {
            setViewModel((com.talvatec.shop.ui.view.ProductListView) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.talvatec.shop.ui.view.ProductListView ViewModel) {
        // The field is written before the flag and the notification, so observers and the next
        // executeBindings see the new value.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        // For example, after setViewModel the flags are 0x1, so the 0x2 test in executeBindings
        // fails and the listener is left as it is; clicks still reach the new model.
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags under the lock, so a change made while binding is kept
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvatec.shop.ui.view.ProductListView viewModel = mViewModel;
        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView1.setOnClickListener(mCallback19);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.talvatec.shop.ui.view.ProductListView viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.logisticsPackage();
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
