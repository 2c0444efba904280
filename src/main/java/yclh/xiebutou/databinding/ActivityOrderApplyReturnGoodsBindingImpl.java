/*
 * Binds the return-goods layout to an OrderApplyReturnGoodsViewModel. It observes three of the
 * model's fields: the select flag, the goods list and the totalSpuCount text. Each of them, plus
 * setViewModel and invalidateAll, owns one bit of mDirtyFlags (0x1, 0x2, 0x4, 0x8 and 0x10).
 * onFieldChange and setViewModel only set bits and ask for a rebind. executeBindings consumes the
 * bits and updates only the views whose masks overlap them: click commands, the check icon, the
 * list adapter, the count text and the one-time list setup.
 */
package yclh.xiebutou.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.AsyncDifferConfig;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;

import yclh.xiebutou.R;

public class ActivityOrderApplyReturnGoodsBindingImpl extends ActivityOrderApplyReturnGoodsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // ll_title and tv_title carry ids but no expressions, so they take slots 6 and 7, after
        // the tagged slots 0 to 5.
        sViewsWithIds.put(R.id.ll_title, 6);
        sViewsWithIds.put(R.id.tv_title, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;

    public ActivityOrderApplyReturnGoodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 slots: tagged views 0 to 5 plus the two id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityOrderApplyReturnGoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observer slots: 0 for select, 1 for goodsViewModels, 2 for totalSpuCount. The
        // casts pick slots by index in the order of the superclass parameters.
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            );
        // Clears the layout tags mapBindings used to find these views.
        this.ivBack.setTag(null);
        this.ivSelectEdit.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        // Stores this binding on root so a later bind on the same view returns it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x10, yet every mask used later (0x1f, 0x18, 0x1c, 0x19, 0x1a, 0x10)
                // includes that bit, so the first pass runs every block.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any dirty bit waits for executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 14 is this binding's id for the viewModel variable, matching the notification in
        // setViewModel. Any other id returns false.
        if (14 == variableId) {
            setViewModel((yclh.xiebutou.ui.order.viewModel.OrderApplyReturnGoodsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable yclh.xiebutou.ui.order.viewModel.OrderApplyReturnGoodsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 forces every block that reads from the model to run again, so all three
            // observers move to the new model's fields.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // These local ids match the slots passed to updateRegistration below. For example, a set()
        // on totalSpuCount arrives as local id 2.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSelect((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelGoodsViewModels((androidx.databinding.ObservableList<yclh.xiebutou.ui.order.viewModel.ItemMyOrderApplyReturnGoodsViewModel>) object, fieldId);
            case 2 :
                return onChangeViewModelTotalSpuCount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSelect(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelSelect, int fieldId) {
        // Only fieldId 0, the whole-value change, marks the flag. Any other id returns false and
        // triggers no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGoodsViewModels(androidx.databinding.ObservableList<yclh.xiebutou.ui.order.viewModel.ItemMyOrderApplyReturnGoodsViewModel> ViewModelGoodsViewModels, int fieldId) {
        // Any change to the list reports fieldId 0 and sets bit 0x2, which refreshes only the
        // adapter block.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTotalSpuCount(androidx.databinding.ObservableField<java.lang.String> ViewModelTotalSpuCount, int fieldId) {
        // Bit 0x4 reruns only the count-text read and setText.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot and clear happen under the lock, so a change during this pass sets bits
            // for a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTotalSpuCountGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelSelect = null;
        androidx.databinding.ObservableList<yclh.xiebutou.ui.order.viewModel.ItemMyOrderApplyReturnGoodsViewModel> viewModelGoodsViewModels = null;
        yclh.xiebutou.ui.order.viewModel.OrderApplyReturnGoodsViewModel viewModel = mViewModel;
        yclh.xiebutou.baselib.binding.command.BindingCommand<java.lang.Boolean> viewModelSelectAllClick = null;
        android.graphics.drawable.Drawable viewModelSelectGetRoot3buttonNormalViewModelSelectGetRoot3buttonSelect = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTotalSpuCount = null;
        yclh.xiebutou.baselib.binding.command.BindingCommand viewModelBackClick = null;
        boolean viewModelSelectGet = false;
        yclh.xiebutou.baselib.binding.command.BindingCommand viewModelReceivedClick = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<yclh.xiebutou.ui.order.viewModel.ItemMyOrderApplyReturnGoodsViewModel> viewModelGoodsItemBinding = null;

        // 0x1f covers the five input bits. The 0x20 and 0x40 bits are only ever set on the local
        // copy below.
        if ((dirtyFlags & 0x1fL) != 0) {


            // Commands depend on the model reference only, so changes to select, the list or the
            // count (0x1, 0x2, 0x4) skip this read.
            if ((dirtyFlags & 0x18L) != 0) {
                    // read viewModel
                    if (viewModel != null) {
                    // read viewModel.selectAllClick
                    viewModelSelectAllClick = viewModel.selectAllClick;
                    // read viewModel.receivedClick
                    viewModelReceivedClick = viewModel.receivedClick;
                    // read viewModel.backClick
                    viewModelBackClick = viewModel.backClick;
                }
            }
            // Runs for a count change (0x4), a new model (0x8) or setup (0x10). A null model or
            // null field leaves the text null.
            if ((dirtyFlags & 0x1cL) != 0) {



                    // read viewModel != null
                    if (viewModel != null) {
                    // read viewModel.totalSpuCount
                    viewModelTotalSpuCount = viewModel.totalSpuCount;
                }

                // Moves the slot-2 observer to the current field, or drops it when that field is
                // null.
                updateRegistration(2, viewModelTotalSpuCount);


                if (viewModelTotalSpuCount != null) {
                    // read viewModel.totalSpuCount.get()
                    viewModelTotalSpuCountGet = viewModelTotalSpuCount.get();
                }
            }
            // 0x19 covers a select change, a new model and setup, which are the inputs of the
            // check icon.
            if ((dirtyFlags & 0x19L) != 0) {



                    // read viewModel != null
                    if (viewModel != null) {
                    // read viewModel.select
                    viewModelSelect = viewModel.select;
                }

                // Keeps the slot-0 observer on the current select field, so toggling it comes back
                // as bit 0x1.
                updateRegistration(0, viewModelSelect);


                if (viewModelSelect != null) {
                    // read viewModel.select.get()
                    viewModelSelectGet = ViewDataBinding.safeUnbox(viewModelSelect.get());
                }
            // The drawable below follows viewModelSelectGet: true loads icon_cb_btn_select_ff8e00
            // and false loads icon_cb_btn_normal, both through ivSelectEdit's context. So a null
            // model, a null field or a false value all give the normal icon.
            if((dirtyFlags & 0x19L) != 0) {
                if(viewModelSelectGet) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read viewModel.select.get() ? @drawable/icon_cb_btn_select_ff8e00 : @drawable/icon_cb_btn_normal
                viewModelSelectGetRoot3buttonNormalViewModelSelectGetRoot3buttonSelect = viewModelSelectGet ? androidx.appcompat.content.res.AppCompatResources.getDrawable(ivSelectEdit.getContext(), R.drawable.icon_cb_btn_select_ff8e00) : androidx.appcompat.content.res.AppCompatResources.getDrawable(ivSelectEdit.getContext(), R.drawable.icon_cb_btn_normal);
            }
            // 0x1a covers a list change, a new model and setup. A list edit alone (0x2) lands only
            // here and in the adapter block.
            if ((dirtyFlags & 0x1aL) != 0) {



                    // read viewModel != null
                    if (viewModel != null) {
                    // read viewModel.goodsItemBinding
                    viewModelGoodsItemBinding = viewModel.goodsItemBinding;
                    // read viewModel.goodsViewModels
                    viewModelGoodsViewModels = viewModel.goodsViewModels;
                }

                // Moves the slot-1 observer to the current list, or drops it when that list is
                // null.
                updateRegistration(1, viewModelGoodsViewModels);
            }
        }
        // For example, a toggle of select gives flags 0x1, and 0x1 & 0x18 is 0, so the click
        // commands are not rebound.
        if ((dirtyFlags & 0x18L) != 0) {

            yclh.xiebutou.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivBack, viewModelBackClick, false);
            yclh.xiebutou.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivSelectEdit, viewModelSelectAllClick, false);
            yclh.xiebutou.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView5, viewModelReceivedClick, false);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Applies the icon chosen above. This runs whenever select, the model or setup
            // changes.
            yclh.xiebutou.baselib.binding.viewadapter.image.ViewAdapterKt.setImageUri(this.ivSelectEdit, 0, viewModelSelectGetRoot3buttonNormalViewModelSelectGetRoot3buttonSelect);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Bit 0x10 comes only from invalidateAll, so the linear layout and 8, 8 decoration are
            // not reapplied on data changes.
            yclh.xiebutou.baselib.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView2, yclh.xiebutou.baselib.binding.viewadapter.recyclerview.LayoutManagers.linear());
            yclh.xiebutou.baselib.binding.viewadapter.recyclerview.ViewAdapter.setLineManager(this.mboundView2, yclh.xiebutou.baselib.binding.viewadapter.recyclerview.LineManagers.decoration(8, 8));
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // Passes the current item binding and list. Both are null when the model is null.
            BindingRecyclerViewAdapters.setAdapter(this.mboundView2, viewModelGoodsItemBinding, viewModelGoodsViewModels,
                    (BindingRecyclerViewAdapter) null, (BindingRecyclerViewAdapter.ItemIds) null,
                    (BindingRecyclerViewAdapter.ViewHolderFactory) null, (AsyncDifferConfig) null);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // Shows totalSpuCount's value, or null text when the model or the field is absent.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelTotalSpuCountGet);
        }

    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.select
        flag 1 (0x2L): viewModel.goodsViewModels
        flag 2 (0x4L): viewModel.totalSpuCount
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
        flag 5 (0x20L): viewModel.select.get() ? @drawable/icon_cb_btn_select_ff8e00 : @drawable/icon_cb_btn_normal
        flag 6 (0x40L): viewModel.select.get() ? @drawable/icon_cb_btn_select_ff8e00 : @drawable/icon_cb_btn_normal
    flag mapping end*/
}
