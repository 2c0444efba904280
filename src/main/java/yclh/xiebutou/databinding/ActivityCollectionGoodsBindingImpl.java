/*
 * Keeps the views of a goods-collection screen in step with a CollectionGoodsViewModel through one
 * 64-bit dirty mask. Bits 0x1 to 0x8 mean that one of the four observed values changed: titleNum,
 * isEdit, observableList or selectAll. Bit 0x10 means a new view model was set, and 0x20 asks for
 * a full refresh. The setters and the field-change handlers set bits under a lock and then ask for
 * a rebind. executeBindings takes a copy of the mask and clears it, reads only the view-model
 * values the set bits need, re-registers the observers and writes the results into the views.
 */
package yclh.xiebutou.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import yclh.xiebutou.R;

public class ActivityCollectionGoodsBindingImpl extends ActivityCollectionGoodsBinding {

    /**
     * Null because the layout includes no other binding layouts, so mapBindings has no nested
     * bindings to build.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have an id but no binding expression, each mapped to its slot in the bindings
     * array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 9 to 12 follow the tagged, bound views in slots 0 to 8, so the array needs 13
        // entries.
        sViewsWithIds.put(R.id.ll_title, 9);
        sViewsWithIds.put(R.id.tv_title, 10);
        sViewsWithIds.put(R.id.sl_goods, 11);
        sViewsWithIds.put(R.id.srl_goods, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView8;

    public ActivityCollectionGoodsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills a 13-slot array, placing tagged
        // views by their tag index and the id-only views by sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityCollectionGoodsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observable slots, 0 to 3, used by updateRegistration and
        // onFieldChange.
        super(bindingComponent, root, 4
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[9]
            , (yclh.xiebutou.widget.StatusLayout) bindings[11]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            );
        // mapBindings needed these tags only to find the views, so they are cleared and left free.
        this.ivBack.setTag(null);
        this.ivSelectEdit.setTag(null);
        this.llBottom.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.recyclerview.widget.RecyclerView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatButton) bindings[8];
        this.mboundView8.setTag(null);
        // Stores this binding on the root view, so a later bind on the same root can find it.
        setRootTag(root);
        // Schedules the first bind, so every view is filled before the screen shows.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This single bit is enough, because every mask that executeBindings tests (0x3f,
                // 0x30, 0x31, 0x32, 0x34, 0x38 and 0x20) includes 0x20.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a change that executeBindings has not yet applied.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only this id is handled, the same one passed to notifyPropertyChanged in setViewModel;
        // any other id returns false so the caller knows the variable was not taken.
        if (14 == variableId) {
            setViewModel((yclh.xiebutou.ui.mine.viewModel.CollectionGoodsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable yclh.xiebutou.ui.mine.viewModel.CollectionGoodsViewModel ViewModel) {
        // The reference is stored before the bit is set, so the pending rebind reads the new
        // model. Bit 0x10 is part of every branch mask except the 0x20-only one, so all values are
        // read again and the observers move to the new model's fields.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each slot matches the index passed to updateRegistration: 0 is titleNum, 1 is isEdit, 2
        // is observableList and 3 is selectAll. Any unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTitleNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelIsEdit((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelObservableList((androidx.databinding.ObservableList<yclh.xiebutou.ui.mine.viewModel.ItemCollectionGoodsViewModel>) object, fieldId);
            case 3 :
                return onChangeViewModelSelectAll((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTitleNum(androidx.databinding.ObservableField<java.lang.String> ViewModelTitleNum, int fieldId) {
        // Only fieldId 0 is treated as a change. Any other property id returns false and sets no
        // bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsEdit(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsEdit, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList<yclh.xiebutou.ui.mine.viewModel.ItemCollectionGoodsViewModel> ViewModelObservableList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectAll(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelSelectAll, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and cleared while holding the lock, so a change that arrives during
        // binding sets a new bit and causes a later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> viewModelTitleNum = null;
        yclh.xiebutou.baselib.binding.command.BindingCommand viewModelSelectAllClick = null;
        int viewModelIsEditViewGoneViewVisible = 0;
        int viewModelIsEditViewVisibleViewGone = 0;
        yclh.xiebutou.baselib.binding.command.BindingCommand viewModelBackClick = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<yclh.xiebutou.ui.mine.viewModel.ItemCollectionGoodsViewModel> viewModelItemBinding = null;
        android.graphics.drawable.Drawable viewModelSelectAllDrawable = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsEdit = null;
        int viewModelIsEditViewInvisibleViewVisibleMboundView4AndroidStringCompleteMboundView4AndroidStringEdit = 0;
        yclh.xiebutou.baselib.binding.command.BindingCommand viewModelCancelAllClick = null;
        androidx.databinding.ObservableList<yclh.xiebutou.ui.mine.viewModel.ItemCollectionGoodsViewModel> viewModelObservableList = null;
        java.lang.String viewModelTitleNumGet = null;
        yclh.xiebutou.baselib.binding.command.BindingCommand viewModelEditClick = null;
        int viewModelIsEditViewInvisibleViewVisibleMboundView4AndroidColorColor1979ffMboundView4AndroidColorColor333333 = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelSelectAll = null;

        yclh.xiebutou.ui.mine.viewModel.CollectionGoodsViewModel viewModel = mViewModel;
        boolean viewModelSelectAllGetViewModelSelectAllBooleanTrue = false;
        boolean viewModelIsEditGetViewModelIsEditBoolean = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelSelectAllGet = false;

        // 0x3f covers all six bits the setters use, so when none is set the view model is not read
        // at all.
        if ((dirtyFlags & 0x3fL) != 0) {


            // The click commands depend only on which view model is bound, so only a new model
            // (0x10) or a full refresh (0x20) reads them again.
            if (((dirtyFlags & 0x30L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.selectAllClick
                        viewModelSelectAllClick = viewModel.selectAllClick;
                        // read viewModel.backClick
                        viewModelBackClick = viewModel.backClick;
                        // read viewModel.editClick
                        viewModelEditClick = viewModel.editClick;
                        // read viewModel.cancelAllClick
                        viewModelCancelAllClick = viewModel.cancelAllClick;
                    }
            }
            if (((dirtyFlags & 0x31L) != 0)) {


                    if (viewModel != null) {
                        // read viewModel.titleNum
                        viewModelTitleNum = viewModel.titleNum;
                    }
                    // This runs even when the field is null, which unhooks the observer left from
                    // an earlier model. Later changes to the field reach onChangeViewModelTitleNum
                    // through slot 0.
                    updateRegistration(0, viewModelTitleNum);


                    // When there is no field, the title text stays null.
                    if (viewModelTitleNum != null) {
                        // read viewModel.titleNum.get()
                        viewModelTitleNumGet = viewModelTitleNum.get();
                    }
            }
            if (((dirtyFlags & 0x34L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.itemBinding;
                        // read viewModel.observableList
                        viewModelObservableList = viewModel.observableList;
                    }
                    updateRegistration(2, viewModelObservableList);
            }
            if (((dirtyFlags & 0x32L) != 0)) {



                    if (viewModel != null) {
                        // read viewModel.isEdit
                        viewModelIsEdit = viewModel.isEdit;
                    }
                    updateRegistration(1, viewModelIsEdit);


                    // safeUnbox turns a null Boolean into false, so a missing or empty isEdit
                    // shows the non-edit state.
                    if (viewModelIsEdit != null) {
                        // read viewModel.isEdit.get()
                        viewModelIsEditGetViewModelIsEditBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsEdit.get());
                    }
                if((dirtyFlags & 0x32L) != 0) {
                    if(viewModelIsEditGetViewModelIsEditBoolean) {
                            dirtyFlags |= 0x80L;
                                dirtyFlags |= 0x200L;
                                dirtyFlags |= 0x800L;
                                dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                                dirtyFlags |= 0x100L;
                                dirtyFlags |= 0x400L;
                                dirtyFlags |= 0x1000L;
                    }
                }
                    // read ViewModel.isEdit.get() ? View.GONE : View.VISIBLE
                    viewModelIsEditViewGoneViewVisible = ((viewModelIsEditGetViewModelIsEditBoolean) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read ViewModel.isEdit.get() ? @color/color_1979ff : @color/color_333333
                    viewModelIsEditViewInvisibleViewVisibleMboundView4AndroidColorColor1979ffMboundView4AndroidColorColor333333 = ((viewModelIsEditGetViewModelIsEditBoolean) ? (getColorFromResource(mboundView4, R.color.color_1979ff)) : (getColorFromResource(mboundView4, R.color.color_333333)));
                    // read ViewModel.isEdit.get() ? View.VISIBLE : View.GONE
                    viewModelIsEditViewVisibleViewGone = ((viewModelIsEditGetViewModelIsEditBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read ViewModel.isEdit.get() ? @string/complete : @string/edit
                    viewModelIsEditViewInvisibleViewVisibleMboundView4AndroidStringCompleteMboundView4AndroidStringEdit = ((viewModelIsEditGetViewModelIsEditBoolean) ? (R.string.complete) : (R.string.edit));
            }
            // For example, selectAll true picks icon_cb_btn_select_ff8e00 for ivSelectEdit. False,
            // or null after safeUnbox, picks icon_cb_btn_normal.
            if (((dirtyFlags & 0x38L) != 0)) {


                    if (viewModel != null) {
                        // read viewModel.selectAll
                        viewModelSelectAll = viewModel.selectAll;
                    }
                    updateRegistration(3, viewModelSelectAll);


                    if (viewModelSelectAll != null) {
                        // read viewModel.selectAll.get()
                        viewModelSelectAllGetViewModelSelectAllBooleanTrue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSelectAll.get());
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.selectAll.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelSelectAllGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSelectAllGetViewModelSelectAllBooleanTrue);
                if((dirtyFlags & 0x38L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelSelectAllGet) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }


                    // read ViewModel.selectAll.get() ? @drawable/icon_cb_btn_select_ff8e00 : @drawable/icon_cb_btn_normal
                if(androidxDatabindingViewDataBindingSafeUnboxViewModelSelectAllGet) {
                        // read @drawable/icon_cb_btn_select_ff8e00
                        viewModelSelectAllDrawable = AppCompatResources.getDrawable(ivSelectEdit.getContext(), R.drawable.icon_cb_btn_select_ff8e00);
                }
                else {
                        // read @drawable/icon_cb_btn_normal
                        viewModelSelectAllDrawable = AppCompatResources.getDrawable(ivSelectEdit.getContext(), R.drawable.icon_cb_btn_normal);
                }
            }
        }
        // The same four commands are read at 0x30, so each click handler is replaced only when the
        // model itself changes.
        if ((dirtyFlags & 0x30L) != 0) {

            yclh.xiebutou.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivBack, viewModelBackClick, false);
            yclh.xiebutou.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivSelectEdit, viewModelSelectAllClick, false);
            yclh.xiebutou.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView4, viewModelEditClick, false);
            yclh.xiebutou.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView8, viewModelCancelAllClick, false);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // Runs whenever selectAll or the model changes, passing the drawable chosen above.
            yclh.xiebutou.baselib.binding.viewadapter.image.ViewAdapterKt.setImageUri(this.ivSelectEdit, 0, viewModelSelectAllDrawable);
        }
        // For example, isEdit true makes llBottom VISIBLE, hides mboundView3 and shows the
        // complete string in color_1979ff. False shows llBottom as GONE, mboundView3 as VISIBLE
        // and the edit string in color_333333.
        if ((dirtyFlags & 0x32L) != 0) {

            this.llBottom.setVisibility(viewModelIsEditViewVisibleViewGone);
            this.mboundView3.setVisibility(viewModelIsEditViewGoneViewVisible);
            this.mboundView4.setText(viewModelIsEditViewInvisibleViewVisibleMboundView4AndroidStringCompleteMboundView4AndroidStringEdit);
            this.mboundView4.setTextColor(viewModelIsEditViewInvisibleViewVisibleMboundView4AndroidColorColor1979ffMboundView4AndroidColorColor333333);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // Uses the value read at 0x31, so titleNum changes and model changes both update the
            // title.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelTitleNumGet);
        }
        // Guarded by 0x20 alone because the linear layout manager and LineManager.line(8) do not
        // depend on the view model, so they are set only on a full refresh.
        if ((dirtyFlags & 0x20L) != 0) {

            yclh.xiebutou.baselib.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView5, yclh.xiebutou.baselib.binding.viewadapter.recyclerview.LayoutManagers.linear());
            yclh.xiebutou.baselib.binding.viewadapter.recyclerview.ViewAdapter.setLineManager(this.mboundView5, yclh.xiebutou.binding.LineManager.line(8));
        }
        if ((dirtyFlags & 0x34L) != 0) {
            // Runs when the model or the list changes, because a list change sets 0x4 through slot
            // 2. The adapter, item ids, view-holder factory and differ config are all passed as
            // null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView5, viewModelItemBinding, viewModelObservableList, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter<yclh.xiebutou.ui.mine.viewModel.ItemCollectionGoodsViewModel>) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds<? super yclh.xiebutou.ui.mine.viewModel.ItemCollectionGoodsViewModel>) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig<yclh.xiebutou.ui.mine.viewModel.ItemCollectionGoodsViewModel>) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
