/*
 * Keeps the purchases screen's views in step with a PurchasesViewModel. The view model's
 * observable fields and lists are registered under local slots 0 to 8, and a change in one of them
 * reaches onFieldChange, which sets that slot's bit in mDirtyFlags and returns true to request a
 * rebind. executeBindings takes and clears the flags under the lock, re-reads only the values
 * whose masks match the taken bits, and pushes them into text, visibility, colour, image, click
 * and adapter setters. Bit 0x200 marks a new view model and bit 0x400 a full refresh. Every other
 * mask contains both bits, so either one rebinds all model-driven values, while the layout
 * managers are set only under 0x400.
 */
package yclh.xiebutou.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

import yclh.xiebutou.BR;
import yclh.xiebutou.R;
import yclh.xiebutou.baselib.base.ItemViewModel;
import yclh.xiebutou.baselib.binding.command.BindingCommand;
import yclh.xiebutou.ui.detail.viewModel.ItemPurchasesCartDetailViewModel;
import yclh.xiebutou.ui.purchases.PurchasesViewModel;

/**
 * Concrete binding for FragmentPurchasesBinding: the views with public fields are passed to the
 * superclass constructor, and views that take bound values but have no public field are kept here
 * as mboundView fields.
 */
public class FragmentPurchasesBindingImpl extends FragmentPurchasesBinding {

    /**
     * Stays null because the layout has no included layouts, so mapBindings gets nothing to
     * resolve for includes.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Places four id-carrying views at slots 15 to 18 of the 19-entry bindings array so
        // mapBindings can find them; none of them receives a bound value in executeBindings.
        sViewsWithIds.put(R.id.ll_title, 15);
        sViewsWithIds.put(R.id.srl_cart, 16);
        sViewsWithIds.put(R.id.nsl_cart, 17);
        sViewsWithIds.put(R.id.rl_bottom, 18);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Each mboundView field holds the view found at the same index of the bindings array, for
     * example mboundView10 is bindings[10]; these views take values and click commands in
     * executeBindings but are not exposed to callers.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView10;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView13;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView14;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView8;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView9;
    // long field to indicate dirty binding bits
    private long mDirtyFlags = -1L;

    public FragmentPurchasesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Passes 19 as the view count, matching bindings indices 0 to 18, so the private
        // constructor can index the returned array directly.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentPurchasesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 passed here is the number of observable slots, matching localFieldId 0 to 8 in
        // onFieldChange and the slots used by updateRegistration in executeBindings.
        super(bindingComponent, root, 9
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[15]
            , (androidx.core.widget.NestedScrollView) bindings[17]
            , (android.widget.RelativeLayout) bindings[18]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // Each bound view's tag is reset to null once mapBindings has located it; the root instead
        // gets the binding's own tag through setRootTag.
        this.ivSelect.setTag(null);
        this.ivSelectEdit.setTag(null);
        this.llCalculate.setTag(null);
        this.llEdit.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (androidx.appcompat.widget.AppCompatButton) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView13 = (androidx.appcompat.widget.AppCompatButton) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (androidx.appcompat.widget.AppCompatButton) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView5 = (androidx.recyclerview.widget.RecyclerView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatTextView) bindings[9];
        this.mboundView9.setTag(null);
        this.rvPurchases.setTag(null);
        this.tvEdit.setTag(null);
        this.tvStatueFold.setTag(null);
        setRootTag(root);
        // Comes last so every view field is assigned before the first rebind; it replaces the
        // initial -1 in mDirtyFlags with 0x400, which is the only pass that sets the layout
        // managers.
        invalidateAll();
    }

    /**
     * Assigns instead of ORing, so bits already pending are dropped; nothing is lost because 0x400
     * matches every mask tested in executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work whenever any dirty bit is set, reading the flags under the same
        // lock that the change handlers and executeBindings use.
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
        if (14 == variableId) {
            setViewModel((yclh.xiebutou.ui.purchases.PurchasesViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable yclh.xiebutou.ui.purchases.PurchasesViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTotalPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelTotalItemKinds((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelIsFold((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelIsEmpty((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelSelect((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelIsEdit((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeViewModelObservableList((androidx.databinding.ObservableList<yclh.xiebutou.ui.detail.viewModel.ItemPurchasesCartDetailViewModel>) object, fieldId);
            case 8 :
                return onChangeViewModelRecommendList((ObservableList<ItemViewModel>) object, fieldId);
        }
        return false;
    }
    /**
     * Marks its bit only for a BR._all notification and returns true; any other field id returns
     * false and leaves the flags alone. The handlers own bits 0x1 for slot 0 up to 0x100 for slot
     * 8, one bit each.
     */
    private boolean onChangeViewModelTotalPrice(androidx.databinding.ObservableField<java.lang.String> ViewModelTotalPrice, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
    }
    private boolean onChangeViewModelTotalItemKinds(androidx.databinding.ObservableField<java.lang.String> ViewModelTotalItemKinds, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        return true;
    }
    private boolean onChangeViewModelTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        return true;
    }
    private boolean onChangeViewModelIsFold(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsFold, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        return true;
    }
    private boolean onChangeViewModelIsEmpty(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsEmpty, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        return true;
    }
    private boolean onChangeViewModelSelect(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelSelect, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        return true;
    }
    private boolean onChangeViewModelIsEdit(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsEdit, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        return true;
    }
    /**
     * Same rule for the cart list: bit 0x80 makes executeBindings rebuild the rvPurchases adapter.
     */
    private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList<yclh.xiebutou.ui.detail.viewModel.ItemPurchasesCartDetailViewModel> ViewModelObservableList, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        return true;
    }
    /**
     * Same rule for the recommendation list: bit 0x100 rebinds the mboundView5 adapter.
     */
    private boolean onChangeViewModelRecommendList(ObservableList<ItemViewModel> ViewModelRecommendList, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared in one locked step, so a change arriving while views
        // are being updated sets fresh bits and triggers another pass instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ObservableField<String> viewModelTotalPrice = null;
        String viewModelTotalPriceGet = null;
        ObservableField<String> viewModelTotalItemKinds = null;
        String viewModelTotalItemKindsGet = null;
        ObservableField<String> viewModelTitle = null;
        String viewModelTitleGet = null;
        ObservableField<Boolean> viewModelIsFold = null;
        boolean viewModelIsFoldGet = false;
        int viewModelIsFoldStringId = 0;
        int viewModelIsFoldColor = 0;
        ObservableField<Boolean> viewModelIsEmpty = null;
        boolean viewModelIsEmptyGet = false;
        int viewModelIsEmptyViewINVISIBLEViewVISIBLE = 0;
        ObservableField<Boolean> viewModelSelect = null;
        boolean viewModelSelectGet = false;
        Drawable viewModelSelectDrawable = null;
        Drawable viewModelSelectEditDrawable = null;
        ObservableField<Boolean> viewModelIsEdit = null;
        boolean viewModelIsEditGet = false;
        int viewModelIsEditViewVISIBLEViewINVISIBLE = 0;
        int viewModelIsEditViewINVISIBLEViewVISIBLE = 0;
        int viewModelIsEditStringId = 0;
        int viewModelIsEditColor = 0;
        ItemBinding viewModelItemBinding = null;
        ObservableList<ItemPurchasesCartDetailViewModel> viewModelObservableList = null;
        ItemBinding viewModelRecommendItemBinding = null;
        ObservableList<ItemViewModel> viewModelRecommendList = null;
        BindingCommand<Boolean> viewModelFoldClick = null;
        BindingCommand<Boolean> viewModelSelectAllClick = null;
        BindingCommand<Boolean> viewModelEditClick = null;
        BindingCommand viewModelConfirmClick = null;
        BindingCommand viewModelTransferToFavorite = null;
        BindingCommand viewModelDeleteClick = null;
        // Read once into a local so the whole pass uses one model even if setViewModel runs
        // meanwhile.
        PurchasesViewModel viewModel = mViewModel;

        // Worked example: after only totalPrice changes, dirtyFlags is 0x1; 0x1 & 0x601 is
        // nonzero, so this block and the mboundView8 text update run, while 0x1 & 0x602 is zero,
        // so the other blocks skip.
        if ((dirtyFlags & 0x601L) != 0) {
            // read viewModel.totalPrice
            viewModelTotalPrice = (viewModel != null) ? viewModel.totalPrice : null;
            // Puts the current totalPrice field in slot 0, so its later changes arrive in
            // onFieldChange as local field 0 even after the view model is replaced.
            updateRegistration(0, viewModelTotalPrice);


            if ((dirtyFlags & 0x601L) != 0) {
                // read viewModel.totalPrice.get()
                viewModelTotalPriceGet = (viewModelTotalPrice != null) ? viewModelTotalPrice.get() : null;
            }
        }
        if ((dirtyFlags & 0x602L) != 0) {
            // read viewModel.totalItemKinds
            viewModelTotalItemKinds = (viewModel != null) ? viewModel.totalItemKinds : null;
            updateRegistration(1, viewModelTotalItemKinds);


            if ((dirtyFlags & 0x602L) != 0) {
                // read viewModel.totalItemKinds.get()
                viewModelTotalItemKindsGet = (viewModelTotalItemKinds != null) ? viewModelTotalItemKinds.get() : null;
            }
        }
        if ((dirtyFlags & 0x604L) != 0) {
            // read viewModel.title
            viewModelTitle = (viewModel != null) ? viewModel.title : null;
            updateRegistration(2, viewModelTitle);


            if ((dirtyFlags & 0x604L) != 0) {
                // read viewModel.title.get()
                viewModelTitleGet = (viewModelTitle != null) ? viewModelTitle.get() : null;
            }
        }
        // Fold state: true picks the unfold text and color_1979ff for tvStatueFold; false or null
        // picks fold and color_333333. Colours are resolved against tvStatueFold's resources.
        if ((dirtyFlags & 0x608L) != 0) {
            // read viewModel.isFold
            viewModelIsFold = (viewModel != null) ? viewModel.isFold : null;
            updateRegistration(3, viewModelIsFold);


            if ((dirtyFlags & 0x608L) != 0) {
                // read viewModel.isFold.get()
                viewModelIsFoldGet = ViewDataBinding.safeUnbox((viewModelIsFold != null) ? viewModelIsFold.get() : null);
            }
            if((dirtyFlags & 0x608L) != 0) {
                if(viewModelIsFoldGet) {
                        dirtyFlags |= 0x400000L;
                        dirtyFlags |= 0x1000000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                        dirtyFlags |= 0x800000L;
                }
            }


            // read viewModel.isFold.get() ? @string/unfold : @string/fold
            viewModelIsFoldStringId = viewModelIsFoldGet ? R.string.unfold : R.string.fold;
            // read viewModel.isFold.get() ? @color/color_1979ff : @color/color_333333
            viewModelIsFoldColor = viewModelIsFoldGet ? getColorFromResource(tvStatueFold, R.color.color_1979ff) : getColorFromResource(tvStatueFold, R.color.color_333333);
        }
        // True sets tvEdit and tvStatueFold to INVISIBLE, which keeps their layout space, and
        // false sets them to VISIBLE.
        if ((dirtyFlags & 0x610L) != 0) {
            // read viewModel.isEmpty
            viewModelIsEmpty = (viewModel != null) ? viewModel.isEmpty : null;
            updateRegistration(4, viewModelIsEmpty);


            if ((dirtyFlags & 0x610L) != 0) {
                // read viewModel.isEmpty.get()
                viewModelIsEmptyGet = ViewDataBinding.safeUnbox((viewModelIsEmpty != null) ? viewModelIsEmpty.get() : null);
            }
            if((dirtyFlags & 0x610L) != 0) {
                if(viewModelIsEmptyGet) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }


            // read viewModel.isEmpty.get() ? View.INVISIBLE : View.VISIBLE
            viewModelIsEmptyViewINVISIBLEViewVISIBLE = viewModelIsEmptyGet ? View.INVISIBLE : View.VISIBLE;
        }
        // Both check images take the same pair of drawables, each loaded with its own view's
        // context, so ivSelect and ivSelectEdit always show the same selection state.
        if ((dirtyFlags & 0x620L) != 0) {
            // read viewModel.select
            viewModelSelect = (viewModel != null) ? viewModel.select : null;
            updateRegistration(5, viewModelSelect);


            if ((dirtyFlags & 0x620L) != 0) {
                // read viewModel.select.get()
                viewModelSelectGet = ViewDataBinding.safeUnbox((viewModelSelect != null) ? viewModelSelect.get() : null);
            }
            if((dirtyFlags & 0x620L) != 0) {
                if(viewModelSelectGet) {
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x8000L;
                }
            }


            // read viewModel.select.get() ? @drawable/icon_cb_btn_select_ff8e00 : @drawable/icon_cb_btn_normal
            viewModelSelectDrawable = viewModelSelectGet ? AppCompatResources.getDrawable(ivSelect.getContext(), R.drawable.icon_cb_btn_select_ff8e00) : AppCompatResources.getDrawable(ivSelect.getContext(), R.drawable.icon_cb_btn_normal);
            // read viewModel.select.get() ? @drawable/icon_cb_btn_select_ff8e00 : @drawable/icon_cb_btn_normal
            viewModelSelectEditDrawable = viewModelSelectGet ? AppCompatResources.getDrawable(ivSelectEdit.getContext(), R.drawable.icon_cb_btn_select_ff8e00) : AppCompatResources.getDrawable(ivSelectEdit.getContext(), R.drawable.icon_cb_btn_normal);
        }
        // Edit mode swaps the bottom bars: true shows llEdit and hides llCalculate, and gives
        // tvEdit the complete text with color_1979ff; false does the reverse, with the edit text
        // and color_333333.
        if ((dirtyFlags & 0x640L) != 0) {
            // read viewModel.isEdit
            viewModelIsEdit = (viewModel != null) ? viewModel.isEdit : null;
            updateRegistration(6, viewModelIsEdit);


            if ((dirtyFlags & 0x640L) != 0) {
                // read viewModel.isEdit.get()
                viewModelIsEditGet = ViewDataBinding.safeUnbox((viewModelIsEdit != null) ? viewModelIsEdit.get() : null);
            }
            if((dirtyFlags & 0x640L) != 0) {
                if(viewModelIsEditGet) {
                        dirtyFlags |= 0x40000L;
                        dirtyFlags |= 0x10_0000L;
                        dirtyFlags |= 0x400_0000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                        dirtyFlags |= 0x8_0000L;
                        dirtyFlags |= 0x200_0000L;
                }
                if(viewModelIsEditGet) {
                        dirtyFlags |= 0x1000_0000L;
                }
                else {
                        dirtyFlags |= 0x800_0000L;
                }
            }


            // read viewModel.isEdit.get() ? View.VISIBLE : View.INVISIBLE
            viewModelIsEditViewVISIBLEViewINVISIBLE = viewModelIsEditGet ? View.VISIBLE : View.INVISIBLE;
            // read viewModel.isEdit.get() ? View.INVISIBLE : View.VISIBLE
            viewModelIsEditViewINVISIBLEViewVISIBLE = viewModelIsEditGet ? View.INVISIBLE : View.VISIBLE;
            // read viewModel.isEdit.get() ? @string/complete : @string/edit
            viewModelIsEditStringId = viewModelIsEditGet ? R.string.complete : R.string.edit;
            // read viewModel.isEdit.get() ? @color/color_1979ff : @color/color_333333
            viewModelIsEditColor = viewModelIsEditGet ? getColorFromResource(tvEdit, R.color.color_1979ff) : getColorFromResource(tvEdit, R.color.color_333333);
        }
        // The item binding and the list are read together because one setAdapter call needs both;
        // only the list is observable, so a replaced itemBinding is picked up only with a new
        // model or a full refresh.
        if ((dirtyFlags & 0x680L) != 0) {
            // read viewModel.itemBinding
            viewModelItemBinding = (viewModel != null) ? viewModel.itemBinding : null;
            // read viewModel.observableList
            viewModelObservableList = (viewModel != null) ? viewModel.observableList : null;
            updateRegistration(7, viewModelObservableList);
        }
        // Same pairing for the recommendation grid, which goes to mboundView5.
        if ((dirtyFlags & 0x700L) != 0) {
            // read viewModel.recommendItemBinding
            viewModelRecommendItemBinding = (viewModel != null) ? viewModel.recommendItemBinding : null;
            // read viewModel.recommendList
            viewModelRecommendList = (viewModel != null) ? viewModel.recommendList : null;
            updateRegistration(8, viewModelRecommendList);
        }
        // The commands are not observable, so they are re-read only under 0x200 or 0x400, meaning
        // when the model is replaced or the whole binding is invalidated.
        if ((dirtyFlags & 0x600L) != 0) {
            // read viewModel.foldClick
            viewModelFoldClick = (viewModel != null) ? viewModel.foldClick : null;
            // read viewModel.selectAllClick
            viewModelSelectAllClick = (viewModel != null) ? viewModel.selectAllClick : null;
            // read viewModel.editClick
            viewModelEditClick = (viewModel != null) ? viewModel.editClick : null;
            // read viewModel.confirmClick
            viewModelConfirmClick = (viewModel != null) ? viewModel.confirmClick : null;
            // read viewModel.transferToFavorite
            viewModelTransferToFavorite = (viewModel != null) ? viewModel.transferToFavorite : null;
            // read viewModel.deleteClick
            viewModelDeleteClick = (viewModel != null) ? viewModel.deleteClick : null;
        }

        // Both images are updated together under the select bit; the 0 argument is passed
        // unchanged to setImageUri.
        if ((dirtyFlags & 0x620L) != 0) {
            yclh.xiebutou.baselib.binding.viewadapter.image.ViewAdapterKt.setImageUri(this.ivSelect, 0, viewModelSelectDrawable);
            yclh.xiebutou.baselib.binding.viewadapter.image.ViewAdapterKt.setImageUri(this.ivSelectEdit, 0, viewModelSelectEditDrawable);
        }
        // ivSelect and ivSelectEdit share selectAllClick, so select-all behaves the same in normal
        // and edit mode.
        if ((dirtyFlags & 0x600L) != 0) {
            yclh.xiebutou.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivSelect, viewModelSelectAllClick, false);
            yclh.xiebutou.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivSelectEdit, viewModelSelectAllClick, false);
            yclh.xiebutou.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView10, viewModelConfirmClick, false);
            yclh.xiebutou.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView13, viewModelDeleteClick, false);
            yclh.xiebutou.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView14, viewModelTransferToFavorite, false);
            yclh.xiebutou.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvEdit, viewModelEditClick, false);
            yclh.xiebutou.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvStatueFold, viewModelFoldClick, false);
        }
        // The visibility values for llCalculate and llEdit are opposites computed from one read of
        // isEdit, so exactly one bar is visible.
        if ((dirtyFlags & 0x640L) != 0) {
            this.llCalculate.setVisibility(viewModelIsEditViewINVISIBLEViewVISIBLE);
            this.llEdit.setVisibility(viewModelIsEditViewVISIBLEViewINVISIBLE);
            this.tvEdit.setText(viewModelIsEditStringId);
            this.tvEdit.setTextColor(viewModelIsEditColor);
        }
        if ((dirtyFlags & 0x604L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelTitleGet);
        }
        // Runs only on a full refresh, giving mboundView5 a two-column grid and rvPurchases a
        // linear list; setViewModel alone does not redo it.
        if ((dirtyFlags & 0x400L) != 0) {
            yclh.xiebutou.baselib.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView5, yclh.xiebutou.baselib.binding.viewadapter.recyclerview.LayoutManagers.grid(2));
            yclh.xiebutou.baselib.binding.viewadapter.recyclerview.ViewAdapter.setLineManager(this.mboundView5, yclh.xiebutou.baselib.binding.viewadapter.recyclerview.LineManagers.grid());
            yclh.xiebutou.baselib.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.rvPurchases, yclh.xiebutou.baselib.binding.viewadapter.recyclerview.LayoutManagers.linear());
            yclh.xiebutou.baselib.binding.viewadapter.recyclerview.ViewAdapter.setLineManager(this.rvPurchases, yclh.xiebutou.baselib.binding.viewadapter.recyclerview.LineManagers.grid());
        }
        if ((dirtyFlags & 0x700L) != 0) {
            // Passes null for all four optional adapter arguments, leaving them unset.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView5, viewModelRecommendItemBinding, viewModelRecommendList, null, null, null, null);
        }
        if ((dirtyFlags & 0x601L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelTotalPriceGet);
        }
        if ((dirtyFlags & 0x602L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelTotalItemKindsGet);
        }
        if ((dirtyFlags & 0x680L) != 0) {
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvPurchases, viewModelItemBinding, viewModelObservableList, null, null, null, null);
        }
        if ((dirtyFlags & 0x610L) != 0) {
            // Applied in its own block, separate from the isEdit block above, which sets tvEdit's
            // text and colour but not its visibility.
            this.tvEdit.setVisibility(viewModelIsEmptyViewINVISIBLEViewVISIBLE);
            this.tvStatueFold.setVisibility(viewModelIsEmptyViewINVISIBLEViewVISIBLE);
        }
        if ((dirtyFlags & 0x608L) != 0) {
            // Uses the text and colour chosen in the isFold block, both computed from the same
            // read of isFold.
            this.tvStatueFold.setText(viewModelIsFoldStringId);
            this.tvStatueFold.setTextColor(viewModelIsFoldColor);
        }
    }
}
