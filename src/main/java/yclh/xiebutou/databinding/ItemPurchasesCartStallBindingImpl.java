/*
 * Keeps six views in step with an ItemPurchasesCartDetailViewModel. The stall name, the tens and
 * decimal price parts and the total count go to text views, and the select state picks the
 * checkbox icon. Two click commands go to the icon and the name, and the goods list feeds a
 * RecyclerView. Changes to the view model, its entity field and five observables (the goods list
 * and the entity's priceTens, totalNum, select and priceDecimal) only set bits in mDirtyFlags and
 * request a rebind. executeBindings then takes the bits, rereads each value whose mask they hit,
 * refreshes listener registrations and writes only the views whose inputs changed.
 */
package yclh.xiebutou.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import yclh.xiebutou.R;

public class ItemPurchasesCartStallBindingImpl extends ItemPurchasesCartStallBinding {

    /**
     * No included layouts and no id-only views, so mapBindings collects only the tagged views.
     */
    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final LinearLayout boundView0;

    public ItemPurchasesCartStallBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: index 0 is the root layout, and 1 to 6 are the bound views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemPurchasesCartStallBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Six observable slots, 0 to 5, match the updateRegistration calls in executeBindings; the
        // view indices are 1 ivSelect, 2 tvName, 3 rvGoods, 4 tvNum, 5 tvTens and 6 tvDecimal,
        // given here in the super constructor's parameter order.
        super(bindingComponent, root, 6
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        // Clears the tags mapBindings used to locate each view; setRootTag then ties the root to
        // this binding.
        this.ivSelect.setTag(null);
        this.boundView0 = (LinearLayout) bindings[0];
        this.boundView0.setTag(null);
        this.rvGoods.setTag(null);
        this.tvDecimal.setTag(null);
        this.tvName.setTag(null);
        this.tvNum.setTag(null);
        this.tvTens.setTag(null);
        setRootTag(root);
        // Schedules the first pass with the full-refresh bit, replacing the all-ones initial
        // flags.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs; 0x80 lies in every mask tested in executeBindings
                // and is the only bit that sets the RecyclerView's layout manager.
                mDirtyFlags = 0x80L;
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
        // Accepts only variable id 14; other ids return false.
        if (14 == variableId) {
            setViewModel((yclh.xiebutou.ui.detail.viewModel.ItemPurchasesCartDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable yclh.xiebutou.ui.detail.viewModel.ItemPurchasesCartDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x40 lies in every mask but 0x80, so a new model rereads all values and rewrites
            // every view except the layout manager.
            mDirtyFlags |= 0x40L;
        }
        // Notifies listeners on the same id before scheduling the pass.
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each local field id is the slot number passed to updateRegistration in executeBindings;
        // another observable would need its own slot, a larger count in the constructor and its
        // own dirty bit.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEntity((androidx.databinding.ObservableField<yclh.xiebutou.entity.api.PurchasesCartStallEntity>) object, fieldId);
            case 1 :
                return onChangeViewModelGoodsViewModels((androidx.databinding.ObservableList<yclh.xiebutou.baselib.base.MultiItemViewModel>) object, fieldId);
            case 2 :
                return onChangeViewModelEntityPriceTens((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelEntityTotalNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelEntitySelect((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelEntityPriceDecimal((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEntity(androidx.databinding.ObservableField<yclh.xiebutou.entity.api.PurchasesCartStallEntity> ViewModelEntity, int fieldId) {
        switch (fieldId) {
            // Only field id 0, a change to the whole value, marks the entity dirty and asks for a
            // rebind; other ids return false and are ignored.
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelGoodsViewModels(androidx.databinding.ObservableList<yclh.xiebutou.baselib.base.MultiItemViewModel> ViewModelGoodsViewModels, int fieldId) {
        switch (fieldId) {
            // For the goods list, id 0 sets 0x2; 0x2 appears only in the 0xc2 mask, so a list
            // change reruns just the adapter binding and leaves every text and icon alone.
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelEntityPriceTens(androidx.databinding.ObservableField<java.lang.String> ViewModelEntityPriceTens, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelEntityTotalNum(androidx.databinding.ObservableField<java.lang.String> ViewModelEntityTotalNum, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelEntitySelect(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelEntitySelect, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelEntityPriceDecimal(androidx.databinding.ObservableField<java.lang.String> ViewModelEntityPriceDecimal, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x20L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so bits set while the pass runs schedule another pass
        // rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelEntityPriceTensViewModelEntityPriceTensGet = null;
        android.graphics.drawable.Drawable viewModelEntitySelectDrawable = null;
        yclh.xiebutou.ui.detail.viewModel.ItemPurchasesCartDetailViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<yclh.xiebutou.entity.api.PurchasesCartStallEntity> viewModelEntity = null;
        yclh.xiebutou.entity.api.PurchasesCartStallEntity viewModelEntityGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelEntityPriceTens = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelEntityTotalNum = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelEntitySelect = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelEntityPriceDecimal = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelGoodsItemBinding = null;
        java.lang.String viewModelEntityTotalNumViewModelEntityTotalNumGet = null;
        java.lang.String viewModelEntityStallName = null;
        java.lang.String viewModelEntityPriceDecimalViewModelEntityPriceDecimalGet = null;
        androidx.databinding.ObservableList viewModelGoodsViewModels = null;
        yclh.xiebutou.baselib.binding.command.BindingCommand viewModelStoreClickCommand = null;
        yclh.xiebutou.baselib.binding.command.BindingCommand viewModelSelectClickCommand = null;
        boolean viewModelEntitySelectBoolean0 = false;

        // 0xff covers the eight bits that the setters and listeners set.
        if ((dirtyFlags & 0xffL) != 0) {

                // 0xc0 is viewModel or full refresh: the click commands are plain fields, so only
                // a new model or a full refresh rereads them.
                if ((dirtyFlags & 0xc0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.storeClick
                        viewModelStoreClickCommand = viewModel.storeClick;
                        // read viewModel.selectClick
                        viewModelSelectClickCommand = viewModel.selectClick;
                    }
                }
                // 0xfd is every bit but 0x2, so a goods list change alone never touches the entity
                // chain.
                if ((dirtyFlags & 0xfdL) != 0) {


                    if (viewModel != null) {
                        // read viewModel.entity
                        viewModelEntity = viewModel.entity;
                    }
                    // Moves slot 0 to the current entity field, or drops it when null, so a
                    // replaced model's entity stops triggering rebinds.
                    updateRegistration(0, viewModelEntity);


                    if (viewModelEntity != null) {
                        // read viewModel.entity.get()
                        viewModelEntityGet = viewModelEntity.get();
                    }

                    // 0xc5 adds priceTens to entity, viewModel and full refresh; for example
                    // priceTens.set(v) sets 0x4, which hits 0xfd and 0xc5 but none of 0xc9, 0xc1,
                    // 0xd1 or 0xe1, so only tvTens is rewritten, though the entity is reread.
                    if ((dirtyFlags & 0xc5L) != 0) {

                        if (viewModelEntityGet != null) {
                            // read viewModel.entity.get().priceTens
                            viewModelEntityPriceTens = viewModelEntityGet.priceTens;
                        }
                        // Re-registering slot 2 on each pass follows the entity: after
                        // entity.set(other), the listener moves from the old priceTens to the new
                        // one.
                        updateRegistration(2, viewModelEntityPriceTens);

                        if (viewModelEntityPriceTens != null) {
                            // read viewModel.entity.get().priceTens.get()
                            viewModelEntityPriceTensViewModelEntityPriceTensGet = viewModelEntityPriceTens.get();
                        }
                    }
                    // 0xc9 is totalNum's 0x8 plus entity, viewModel and full refresh.
                    if ((dirtyFlags & 0xc9L) != 0) {

                        if (viewModelEntityGet != null) {
                            // read viewModel.entity.get().totalNum
                            viewModelEntityTotalNum = viewModelEntityGet.totalNum;
                        }
                        updateRegistration(3, viewModelEntityTotalNum);

                        if (viewModelEntityTotalNum != null) {
                            // read viewModel.entity.get().totalNum.get()
                            viewModelEntityTotalNumViewModelEntityTotalNumGet = viewModelEntityTotalNum.get();
                        }
                    }
                    // The stall name is a plain getter, not an observable, so it is reread only
                    // when the entity field, the model or the full-refresh bit changes.
                    if ((dirtyFlags & 0xc1L) != 0) {

                        if (viewModelEntityGet != null) {
                            // read viewModel.entity.get().getStallName()
                            viewModelEntityStallName = viewModelEntityGet.getStallName();
                        }
                    }
                    // 0xd1 adds select's 0x10; the icon is recomputed only under this mask.
                    if ((dirtyFlags & 0xd1L) != 0) {

                        if (viewModelEntityGet != null) {
                            // read viewModel.entity.get().select
                            viewModelEntitySelect = viewModelEntityGet.select;
                        }
                        updateRegistration(4, viewModelEntitySelect);


                        // safeUnbox turns a null Boolean into false, so a missing select value
                        // shows the normal icon.
                        if (viewModelEntitySelect != null) {
                            // read viewModel.entity.get().select.get()
                            viewModelEntitySelectBoolean0 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelEntitySelect.get());
                        }
                        if((dirtyFlags & 0xd1L) != 0) {
                            if(viewModelEntitySelectBoolean0) {
                                    dirtyFlags |= 0x200L;
                            }
                            else {
                                    dirtyFlags |= 0x100L;
                            }
                        }

                        // checked and unchecked icons for the select box
                        viewModelEntitySelectDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(this.ivSelect.getContext(),
                            (viewModelEntitySelectBoolean0) ? (R.drawable.icon_cb_btn_select_ff8e00) : (R.drawable.icon_cb_btn_normal));
                    }
                    // 0xe1 likewise adds priceDecimal's 0x20 to entity, viewModel and full
                    // refresh.
                    if ((dirtyFlags & 0xe1L) != 0) {

                        if (viewModelEntityGet != null) {
                            // read viewModel.entity.get().priceDecimal
                            viewModelEntityPriceDecimal = viewModelEntityGet.priceDecimal;
                        }
                        updateRegistration(5, viewModelEntityPriceDecimal);

                        if (viewModelEntityPriceDecimal != null) {
                            // read viewModel.entity.get().priceDecimal.get()
                            viewModelEntityPriceDecimalViewModelEntityPriceDecimalGet = viewModelEntityPriceDecimal.get();
                        }
                    }
                }
                // 0xc2 is the goods list bit with viewModel and full refresh; registering slot 1
                // makes later list changes set 0x2.
                if ((dirtyFlags & 0xc2L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.goodsItemBinding
                        viewModelGoodsItemBinding = viewModel.goodsItemBinding;
                        // read viewModel.goodsViewModels
                        viewModelGoodsViewModels = viewModel.goodsViewModels;
                    }
                    updateRegistration(1, viewModelGoodsViewModels);
                }
        }
        if ((dirtyFlags & 0xd1L) != 0) {

            // Passes the drawable chosen above to the project's image adapter, under the same 0xd1
            // mask that computed it.
            yclh.xiebutou.baselib.binding.viewadapter.image.ViewAdapterKt.setImageUri(this.ivSelect, 0, viewModelEntitySelectDrawable);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            // With a null model both commands are null and are passed on as such.
            yclh.xiebutou.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivSelect, viewModelSelectClickCommand, false);
            yclh.xiebutou.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvName, viewModelStoreClickCommand, false);
        }
        if ((dirtyFlags & 0x80L) != 0) {

            // Runs only on the full-refresh bit, so swapping the view model keeps the existing
            // layout manager.
            yclh.xiebutou.baselib.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.rvGoods, yclh.xiebutou.baselib.binding.viewadapter.recyclerview.LayoutManagers.linear());
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            // Null is passed for the adapter, item ids, view holder factory and differ config, so
            // only the item binding and the list come from the model.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvGoods, viewModelGoodsItemBinding, viewModelGoodsViewModels, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null, (androidx.recyclerview.widget.AsyncDifferConfig)null);
        }
        if ((dirtyFlags & 0xe1L) != 0) {

            // Each write uses the same mask as the read that filled its local; a wider write mask
            // would write the still-null local and blank the view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDecimal, viewModelEntityPriceDecimalViewModelEntityPriceDecimalGet);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, viewModelEntityStallName);
        }
        if ((dirtyFlags & 0xc9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNum, viewModelEntityTotalNumViewModelEntityTotalNumGet);
        }
        if ((dirtyFlags & 0xc5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTens, viewModelEntityPriceTensViewModelEntityPriceTensGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.entity
        flag 1 (0x2L): viewModel.goodsViewModels
        flag 2 (0x4L): viewModel.entity.priceTens
        flag 3 (0x8L): viewModel.entity.totalNum
        flag 4 (0x10L): viewModel.entity.select
        flag 5 (0x20L): viewModel.entity.priceDecimal
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
        flag 8 (0x100L): viewModel.entity.select.get() is false
        flag 9 (0x200L): viewModel.entity.select.get() is true
    flag mapping end*/
}
