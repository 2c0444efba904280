/*
 * Binds one buy-again size row to its view model: color, size and price text from entity, a
 * checkbox image from select, three click commands, and a two-way quantity field from numString.
 * Each source of change sets a bit in mDirtyFlags and requests a rebind. executeBindings then
 * snapshots and clears the bits, recomputes only the values whose masks match, and pushes them
 * into the views. Observable fields are re-registered on each pass through slots 0, 1 and 2, and
 * their callbacks reach onFieldChange, which sets bits 0x1, 0x2 and 0x4. Every read or write of
 * the flag word takes the instance lock.
 */
package yclh.xiebutou.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import yclh.xiebutou.BR;
import yclh.xiebutou.R;
import yclh.xiebutou.ui.order.viewModel.ItemMyOrderBuyAgainSizeViewModel;

public class ItemMyOrderBuyAgainSizeBindingImpl extends ItemMyOrderBuyAgainSizeBinding  {

    /**
     * Both tables are null, so mapBindings gets no included-layout table and no extra id map for
     * this layout.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Checkbox image from slot 1: it shows the selected or normal drawable and fires selectClick.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;
    /**
     * Slots 2, 3 and 4 receive the entity's color, size and price text, in that order.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    // listeners
    private InverseBindingListener editNumandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when the user edits editNum, after setTextWatcher installs it in executeBindings.
        // It reads the current text and writes it into viewModel.numString. If the view model or
        // its numString is null, the edit is dropped. A set that changes the value comes back
        // through onFieldChange slot 2 as bit 0x4 and another rebind.
        @Override
        public void onChange() {
            // Writes the edited text back to viewModel.numString
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editNum);
            // viewModel.numString
            androidx.databinding.ObservableField<java.lang.String> viewModelNumString = null;
            // viewModel
            ItemMyOrderBuyAgainSizeViewModel viewModel = mViewModel;

            if (viewModel != null) {
                viewModelNumString = viewModel.numString;
                if (viewModelNumString != null) {
                    viewModelNumString.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // Constructor
    public ItemMyOrderBuyAgainSizeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's tagged views into an 8-slot array, and the private
        // constructor picks them out by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemMyOrderBuyAgainSizeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the count of registration slots (0 entity, 1 select, 2 numString). The named views
        // come from fixed slots: 6 is editNum, 7 is tvAdd and 5 is tvMinus, so changing these
        // indices would bind the wrong widgets.
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.AppCompatEditText) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            );
        // Clearing each tag removes the layout markers that mapBindings read. setRootTag then
        // attaches this binding to the root, so a later bind on the same view finds it.
        this.editNum.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvAdd.setTag(null);
        this.tvMinus.setTag(null);
        setRootTag(root);
        // Full invalidation at the end of construction makes the first pass show the model state
        // and install the text watcher.
        invalidateAll();
    }

    /**
     * Sets the flags to 0x10 alone instead of all bits. Every mask tested in executeBindings
     * includes 0x10, so every section still reruns, and 0x10 is the only bit that installs the
     * quantity text watcher. During construction this replaces the all-ones initial value.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    /**
     * Reports pending work while any dirty bit is set; executeBindings clears them all at the
     * start of each pass.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only variable id 14, the id that setViewModel announces; any other id returns false
     * and changes nothing. An object of the wrong class for id 14 fails the cast with
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (14 == variableId) {
            setViewModel((yclh.xiebutou.ui.order.viewModel.ItemMyOrderBuyAgainSizeViewModel) variable);
        }
        else {
            variableSet = false;
                }
        return variableSet;
    }

    /**
     * Bit 0x8 is in every mask except the watcher-only 0x10. Swapping the model therefore
     * refreshes texts, drawable, commands and registrations, but does not reinstall the text
     * watcher. notifyPropertyChanged(14) tells observers of this binding that its viewModel
     * changed.
     */
    @Override
    public void setViewModel(@Nullable yclh.xiebutou.ui.order.viewModel.ItemMyOrderBuyAgainSizeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateRegistration. A true result tells the library that
     * the change matters and a rebind should follow; unknown slots return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEntity((androidx.databinding.ObservableField<yclh.xiebutou.entity.api.MyOrderDetailItemsSpuEntity>) object, fieldId);
            case 1 :
                return onChangeViewModelSelect((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelNumString((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * ObservableField.set notifies with BR._all, so only that id counts as a change; any other id
     * returns false.
     */
    private boolean onChangeViewModelEntity(androidx.databinding.ObservableField<yclh.xiebutou.entity.api.MyOrderDetailItemsSpuEntity> ViewModelEntity, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 reruns only the select work: 0x2 matches mask 0x1a but not 0x19, 0x18 or 0x1c.
     */
    private boolean onChangeViewModelSelect(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelSelect, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 reruns only the numString read and the editNum text update.
     */
    private boolean onChangeViewModelNumString(androidx.databinding.ObservableField<java.lang.String> ViewModelNumString, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so a change that arrives mid-pass sets
        // a fresh bit and leads to another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // viewModel.entity.getPriceString()
        java.lang.String viewModelEntityGetPriceString = null;
        // viewModel.entity.getSize()
        java.lang.String viewModelEntityGetSize = null;
        // viewModel.numString
        androidx.databinding.ObservableField<java.lang.String> viewModelNumString = null;
        // viewModel.subNumClick
        yclh.xiebutou.baselib.binding.command.BindingCommand viewModelSubNumClick = null;
        // viewModel
        yclh.xiebutou.ui.order.viewModel.ItemMyOrderBuyAgainSizeViewModel viewModel = mViewModel;
        // viewModel.select
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelSelect = null;
        // viewModel.numString.get()
        java.lang.String viewModelNumStringGet = null;
        // viewModel.select.get()
        boolean viewModelSelectGet = false;
        // viewModel.selectClick
        yclh.xiebutou.baselib.binding.command.BindingCommand viewModelSelectClick = null;
        // viewModel.addNumClick
        yclh.xiebutou.baselib.binding.command.BindingCommand viewModelAddNumClick = null;
        // viewModel.entity
        androidx.databinding.ObservableField<yclh.xiebutou.entity.api.MyOrderDetailItemsSpuEntity> viewModelEntity = null;
        // viewModel.entity.getColor()
        java.lang.String viewModelEntityGetColor = null;
        // viewModel.entity.get()
        yclh.xiebutou.entity.api.MyOrderDetailItemsSpuEntity viewModelEntityGet = null;
        // viewModel.select.get() ? @drawable/icon_cb_btn_select_ff8e00 : @drawable/icon_cb_btn_normal
        android.graphics.drawable.Drawable viewModelSelectGetViewModelSelectGetIconCbBtnSelectFf8eAndroidDrawableIconCbBtnNormal = null;

        // 0x1f covers bits 0 to 4. Each nested mask adds 0x8 (new view model) and 0x10 (full
        // invalidation) to the bit of the one field it reads.
        if ((dirtyFlags & 0x1fL) != 0) {
            if ((dirtyFlags & 0x19L) != 0) {

                // With a null view model, every read stays null. updateRegistration then receives
                // null and drops any earlier slot 0 registration, and the three texts are set to
                // null.
                if (viewModel != null) {
                    // read viewModel.entity
                    viewModelEntity = viewModel.entity;
                }
                updateRegistration(0, viewModelEntity);

                if (viewModelEntity != null) {
                    // read viewModel.entity.get()
                    viewModelEntityGet = viewModelEntity.get();
                }

                if (viewModelEntityGet != null) {
                    // read viewModel.entity.getPriceString()
                    viewModelEntityGetPriceString = viewModelEntityGet.getPriceString();
                    // read viewModel.entity.getSize()
                    viewModelEntityGetSize = viewModelEntityGet.getSize();
                    // read viewModel.entity.getColor()
                    viewModelEntityGetColor = viewModelEntityGet.getColor();
                }
            }
            // The commands are plain fields, not observables, so they are reread only when the
            // model itself changes (0x8) or on full invalidation (0x10).
            if ((dirtyFlags & 0x18L) != 0) {

                if (viewModel != null) {
                    viewModelSubNumClick = viewModel.subNumClick;
                    viewModelSelectClick = viewModel.selectClick;
                    viewModelAddNumClick = viewModel.addNumClick;
                }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                if (viewModel != null) {
                    // read viewModel.select
                    viewModelSelect = viewModel.select;
                }
                // Registering before reading means later select.set calls arrive as slot 1
                // changes. safeUnbox turns a null field or null value into false, which picks
                // icon_cb_btn_normal. Example: select.set(true) sets bit 0x2; 0x2 & 0x1a is
                // nonzero, so the drawable becomes icon_cb_btn_select_ff8e00, while the 0x19, 0x18
                // and 0x1c sections are skipped.
                updateRegistration(1, viewModelSelect);

                // read viewModel.select.get()
                viewModelSelectGet = ViewDataBinding.safeUnbox(viewModelSelect != null ? viewModelSelect.get() : null);
            if((dirtyFlags & 0x1aL) != 0) {
                if(viewModelSelectGet) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }

                // read viewModel.select.get() ? @drawable/icon_cb_btn_select_ff8e00 : @drawable/icon_cb_btn_normal
                viewModelSelectGetViewModelSelectGetIconCbBtnSelectFf8eAndroidDrawableIconCbBtnNormal = AppCompatResources.getDrawable(mboundView1.getContext(), viewModelSelectGet ? R.drawable.icon_cb_btn_select_ff8e00 : R.drawable.icon_cb_btn_normal);
            }
            // Typing sets numString and bit 0x4, which loops back here and into the setText below.
            // TextViewBindingAdapter.setText returns without touching the view when the contents
            // are unchanged.
            if ((dirtyFlags & 0x1cL) != 0) {

                if (viewModel != null) {
                    // read viewModel.numString
                    viewModelNumString = viewModel.numString;
                }
                updateRegistration(2, viewModelNumString);

                if ((viewModelNumString) != (null)) {
                    // read viewModel.numString.get()
                    viewModelNumStringGet = viewModelNumString.get();
                }
            }
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editNum, viewModelNumStringGet);
        }
        // Only a 0x10 pass attaches the inverse listener. The before-change and on-change
        // callbacks are null, so only the text-changed notification is used.
        if ((dirtyFlags & 0x10L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editNum, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editNumandroidTextAttrChanged);
        }
        // setImageUri is a project adapter; here it gets null as its second argument and the
        // drawable chosen above.
        if ((dirtyFlags & 0x1aL) != 0) {
            yclh.xiebutou.baselib.binding.viewadapter.image.ViewAdapterKt.setImageUri(this.mboundView1, null, viewModelSelectGetViewModelSelectGetIconCbBtnSelectFf8eAndroidDrawableIconCbBtnNormal);
        }
        // Each click view gets its command from the current model; with a null model all three
        // receive null.
        if ((dirtyFlags & 0x18L) != 0) {
            yclh.xiebutou.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, viewModelSelectClick, false);
            yclh.xiebutou.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvAdd, viewModelAddNumClick, false);
            yclh.xiebutou.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvMinus, viewModelSubNumClick, false);
        }
        // Color, size and price go to slots 2, 3 and 4; a missing entity value leaves all three
        // with null text.
        if ((dirtyFlags & 0x19L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelEntityGetColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelEntityGetSize);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelEntityGetPriceString);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.entity
        flag 1 (0x2L): viewModel.select
        flag 2 (0x4L): viewModel.numString
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
        flag 5 (0x20L): viewModel.select.get() ? @drawable/icon_cb_btn_select_ff8e00 : @drawable/icon_cb_btn_normal
        flag 6 (0x40L): viewModel.select.get() ? @drawable/icon_cb_btn_select_ff8e00 : @drawable/icon_cb_btn_normal
    flag mapping end*/
}
