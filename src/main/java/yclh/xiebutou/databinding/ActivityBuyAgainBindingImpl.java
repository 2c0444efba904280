/*
 * Keeps a layout of four text views in step with a BuyAgainViewModel's observable order detail,
 * and hands the RecyclerView in slot 5 to the parent binding. setViewModel, a change to the order
 * detail and invalidateAll each set a bit in mDirtyFlags and ask for a rebind. executeBindings
 * later takes and clears those bits under the object lock. It then walks from viewModel to
 * orderDetail to the entity and its store info, checking for null at each step, re-registers the
 * listener on the current ObservableField and writes four strings to the text views. The
 * constructor ends with invalidateAll so the first frame is bound.
 */
package yclh.xiebutou.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import yclh.xiebutou.R;

public class ActivityBuyAgainBindingImpl extends ActivityBuyAgainBinding   {

    /**
     * Null because the layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps R.id.rv to slot 5 of the bindings array; the bound views in slots 0 to 4 have no entry
     * here, and mapBindings finds them through their layout tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rv, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;

    public ActivityBuyAgainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots cover indices 0 to 5: the five bound views plus the RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityBuyAgainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local observable slot, index 0, which executeBindings and onFieldChange use for
        // viewModel.orderDetail.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the layout tag that mapBindings used to find this view, so the tag is null once
        // binding starts.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills all four text views, even
        // before a view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is a plain assignment, not an OR, so earlier bits are dropped. That does no
                // harm, because bit 0x4 alone passes the 0x7 test in executeBindings and
                // recomputes every value.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from the moment any bit is set until executeBindings takes the flags and clears
            // them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 14 is the id that setViewModel notifies. Any other id returns false, telling the
        // caller this layout has no such variable. A value of the wrong type fails the cast with
        // ClassCastException.
        if (14 == variableId) {
            setViewModel((yclh.xiebutou.ui.order.viewModel.BuyAgainViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable yclh.xiebutou.ui.order.viewModel.BuyAgainViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 records a new view model, so executeBindings re-reads orderDetail from it
            // and moves the listener.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the one registered with updateRegistration(0, ...) in executeBindings,
                // so the object here is the order-detail ObservableField.
                return onChangeViewModelOrderDetail((androidx.databinding.ObservableField<yclh.xiebutou.entity.api.MyOrderDetailEntity>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelOrderDetail(androidx.databinding.ObservableField<yclh.xiebutou.entity.api.MyOrderDetailEntity> ViewModelOrderDetail, int fieldId) {
        // Only fieldId 0 sets bit 0x1 and returns true; other ids return false and request no
        // rebind.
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
        synchronized(this) {
            // Copying and zeroing the flags under the lock means a change that arrives while the
            // bind runs sets fresh bits for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        yclh.xiebutou.ui.order.viewModel.BuyAgainViewModel viewModel = mViewModel;
        java.lang.String stringGetStoreInfoStallName = null;
        java.lang.String stringGetOrderDetailSpuAmount = null;
        androidx.databinding.ObservableField<yclh.xiebutou.entity.api.MyOrderDetailEntity> viewModelOrderDetail = null;
        java.lang.String stringGetOrderDetailSkuTotal = null;
        yclh.xiebutou.entity.api.MyOrderDetailEntity.StoreInfo myOrderDetailEntityGetStoreInfo = null;
        java.lang.String stringGetOrderDetailSpuTotal = null;
        yclh.xiebutou.entity.api.MyOrderDetailEntity viewModelOrderDetailGet = null;

        // Mask 0x7 covers all three bits, so any change recomputes every value; there is no
        // partial path.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.orderDetail
                    viewModelOrderDetail = viewModel.getOrderDetail();
                }
                // Runs even when viewModelOrderDetail is null, which drops the listener from a
                // previous field; a non-null value attaches the listener to the current field.
                updateRegistration(0, viewModelOrderDetail);


                if (viewModelOrderDetail != null) {
                    // read viewModel.orderDetail.get()
                    viewModelOrderDetailGet = viewModelOrderDetail.get();
                }


                // If the view model, its field or the entity is null, all four strings stay null
                // and the text views receive null. For example, a null viewModel leaves
                // orderDetail, the entity and the stall name all null.
                if (viewModelOrderDetailGet != null) {
                    // read viewModel.orderDetail.get().spuTotal
                    stringGetOrderDetailSpuTotal = viewModelOrderDetailGet.getSpuTotal();
                    // read viewModel.orderDetail.get().store_info
                    myOrderDetailEntityGetStoreInfo = viewModelOrderDetailGet.store_info;
                    // read viewModel.orderDetail.get().spuAmount
                    stringGetOrderDetailSpuAmount = viewModelOrderDetailGet.getSpuAmount();
                    // read viewModel.orderDetail.get().skuTotal
                    stringGetOrderDetailSkuTotal = viewModelOrderDetailGet.getSkuTotal();
                }


                if (myOrderDetailEntityGetStoreInfo != null) {
                    // read viewModel.orderDetail.get().store_info.stall_name
                    stringGetStoreInfoStallName = myOrderDetailEntityGetStoreInfo.stall_name;
                }
            }
        if ((dirtyFlags & 0x7L) != 0) {

            // Uses the same 0x7 mask as the reads, so every pass writes all four views, including
            // those whose values did not change.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, stringGetStoreInfoStallName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, stringGetOrderDetailSpuAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, stringGetOrderDetailSkuTotal);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, stringGetOrderDetailSpuTotal);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.orderDetail
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
