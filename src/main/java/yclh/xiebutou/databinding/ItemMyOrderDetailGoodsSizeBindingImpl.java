/*
 * Keeps five text views of an order-detail size row in step with a view model: a colour, size,
 * price and count string from the entity held in the model's entity field, and a spannable from
 * its takeCount field. Setters and observable-field callbacks only set bits in mDirtyFlags and
 * request a rebind. executeBindings later snapshots those bits, reads only the values the set bits
 * cover and writes them into the views. Both observable fields are registered again on each pass
 * that reads them, so replacing the view model moves the listeners to the new model's fields.
 */
package yclh.xiebutou.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemMyOrderDetailGoodsSizeBindingImpl extends ItemMyOrderDetailGoodsSizeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Both tables are null, so mapBindings locates views only by their binding tags, with no
        // included layouts and no extra id-to-slot entries.
        sIncludes = null;
        sViewsWithIds = null;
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
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;

    public ItemMyOrderDetailGoodsSizeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a six-slot array: slot 0 is the root LinearLayout and slots 1 to 5 are
        // the text views cast below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemMyOrderDetailGoodsSizeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local observable slots: id 0 watches takeCount and id 1 watches entity, matching the
        // cases in onFieldChange and the updateRegistration calls in executeBindings.
        super(bindingComponent, root, 2
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        // Stores this binding on the root view, so a later bind or getBinding call on that view
        // returns this instance.
        setRootTag(root);
        // Runs after the field initializer, so the all-ones starting value of mDirtyFlags is
        // replaced by the single full-invalidate bit 0x8 before the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough because every mask tested in executeBindings (0xf,
                // 0xd and 0xe) includes bit 0x8.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one set by a field callback whose pass has
            // not run yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 14 is accepted; any other id leaves the binding unchanged and returns
        // false.
        if (14 == variableId) {
            setViewModel((yclh.xiebutou.ui.order.viewModel.ItemMyOrderDetailGoodsSizeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable yclh.xiebutou.ui.order.viewModel.ItemMyOrderDetailGoodsSizeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 marks a new view model; it is in both 0xd and 0xe, so a new model refreshes
            // all five text views.
            mDirtyFlags |= 0x4L;
        }
        // Notifies listeners of this binding under the same id 14 that setVariable accepts, then
        // schedules the rebind.
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 for takeCount and 1 for entity;
        // any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTakeCount((androidx.databinding.ObservableField<android.text.SpannableString>) object, fieldId);
            case 1 :
                return onChangeViewModelEntity((androidx.databinding.ObservableField<yclh.xiebutou.entity.api.MyOrderDetailItemsEntity>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTakeCount(androidx.databinding.ObservableField<android.text.SpannableString> ViewModelTakeCount, int fieldId) {
        // Only a whole-object change (BR._all) marks takeCount dirty; a notification for any other
        // property id returns false and schedules nothing.
        if (fieldId == yclh.xiebutou.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEntity(androidx.databinding.ObservableField<yclh.xiebutou.entity.api.MyOrderDetailItemsEntity> ViewModelEntity, int fieldId) {
        // Same rule as for takeCount, setting bit 0x2 for the entity field.
        if (fieldId == yclh.xiebutou.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock, so a change that arrives while views
            // are being written sets new bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelEntityGetPrice = null;
        java.lang.String viewModelEntityGetCountString = null;
        java.lang.String viewModelEntityGetColor = null;
        android.text.SpannableString viewModelTakeCountGet = null;
        java.lang.String viewModelEntityGetSize = null;
        yclh.xiebutou.entity.api.MyOrderDetailItemsEntity viewModelEntityGet = null;
        androidx.databinding.ObservableField<android.text.SpannableString> viewModelTakeCount = null;
        // Reading the model once into a local makes the whole pass use one view model, even if
        // setViewModel runs meanwhile.
        yclh.xiebutou.ui.order.viewModel.ItemMyOrderDetailGoodsSizeViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<yclh.xiebutou.entity.api.MyOrderDetailItemsEntity> viewModelEntity = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // Mask 0xd covers takeCount, view model or full invalidate. For example, if only
            // entity changed, flags are 0x2 and 0x2 & 0xd is 0, so takeCount is not read and
            // mboundView5 keeps its text.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.takeCount
                        viewModelTakeCount = viewModel.takeCount;
                    }
                    // Registering the current field moves the slot 0 listener onto it; with a null
                    // view model the field stays null and the slot is left unwatched.
                    updateRegistration(0, viewModelTakeCount);


                    if (viewModelTakeCount != null) {
                        // read ViewModel.takeCount.get()
                        viewModelTakeCountGet = viewModelTakeCount.get();
                    }
            }
            // Mask 0xe covers entity, view model or full invalidate; when entity.get() returns
            // null, all four strings stay null and the four text views are set to null.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.entity
                        viewModelEntity = viewModel.entity;
                    }
                    updateRegistration(1, viewModelEntity);


                    if (viewModelEntity != null) {
                        // read ViewModel.entity.get()
                        viewModelEntityGet = viewModelEntity.get();
                    }


                    if (viewModelEntityGet != null) {
                        // read ViewModel.entity.get().color
                        viewModelEntityGetColor = viewModelEntityGet.getColor();
                        // read ViewModel.entity.get().countString
                        viewModelEntityGetCountString = viewModelEntityGet.getCountString();
                        // read ViewModel.entity.get().size
                        viewModelEntityGetSize = viewModelEntityGet.getSize();
                        // read ViewModel.entity.get().price
                        viewModelEntityGetPrice = viewModelEntityGet.getPrice();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xeL) != 0) {

            // Views are written under the same masks as the reads, so a view is never set from a
            // value that was skipped in this pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelEntityGetColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelEntityGetSize);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelEntityGetPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelEntityGetCountString);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // setText receives the SpannableString itself, so any spans it carries reach the view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelTakeCountGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.takeCount
        flag 1 (0x2L): viewModel.entity
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
