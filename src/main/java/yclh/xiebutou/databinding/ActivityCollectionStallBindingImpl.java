/*
 * Binds a collection-stall screen to a CollectionStallViewModel: a title count, an edit/complete
 * toggle, a select-all icon, a bottom bar and a RecyclerView of item view models. Each change is
 * first recorded as a bit in mDirtyFlags. setViewModel sets 0x10, invalidateAll sets 0x20, and the
 * observable callbacks set 0x1 to 0x8 for titleNum, isEdit, observableList and selectAll.
 * requestRebind then schedules executeBindings, which takes and clears the bits under the lock. It
 * re-reads only the view-model values whose bits are set, re-registers their listeners, and pushes
 * the results into the views.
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
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.AsyncDifferConfig;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

import yclh.xiebutou.R;
import yclh.xiebutou.baselib.binding.command.BindingCommand;
import yclh.xiebutou.baselib.binding.viewadapter.image.ViewAdapterKt;
import yclh.xiebutou.baselib.binding.viewadapter.view.ViewAdapter;
import yclh.xiebutou.ui.mine.viewModel.CollectionStallViewModel;
import yclh.xiebutou.ui.mine.viewModel.ItemCollectionStallViewModel;

public class ActivityCollectionStallBindingImpl extends ActivityCollectionStallBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression get slots 8 to 11, after the tagged
        // views in slots 0 to 7, so both groups share one bindings array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_title, 8);
        sViewsWithIds.put(R.id.tv_title, 9);
        sViewsWithIds.put(R.id.sl_stall, 10);
        sViewsWithIds.put(R.id.srl_stall, 11);
    }
    /**
     * Holds views that have no id and are reached only through their binding tags: the root
     * layout, the title count text, the edit toggle text and the cancel-all button.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView7;

    public ActivityCollectionStallBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Allocates 12 slots, which must cover the highest index used, 11 for the refresh layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityCollectionStallBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable fields this binding can listen to, matching local ids
        // 0 to 3 in onFieldChange.
        super(bindingComponent, root, 4
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (yclh.xiebutou.widget.StatusLayout) bindings[10]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            );
        // Clears the tags used to find views during mapping, so the tags cannot be mistaken for
        // this binding later.
        this.ivBack.setTag(null);
        this.ivSelectEdit.setTag(null);
        this.llBottom.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatButton) bindings[7];
        this.mboundView7.setTag(null);
        this.rvStall.setTag(null);
        setRootTag(root);
        // Overwrites the all-ones initial value with 0x20 and schedules the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the full-invalidation bit, and the 0x3f mask in executeBindings includes
                // it. It also triggers the one-time RecyclerView setup that no other bit reaches.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit left in mDirtyFlags means executeBindings has not yet consumed a change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 14 is the variable id of viewModel
        if (14 == variableId) {
            setViewModel((yclh.xiebutou.ui.mine.viewModel.CollectionStallViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable yclh.xiebutou.ui.mine.viewModel.CollectionStallViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 lies in every view-model mask (0x30, 0x31, 0x32, 0x34, 0x38), so a new view
            // model re-reads all its fields and re-registers all four listeners.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The localFieldId is the id passed to updateRegistration in executeBindings: 0 titleNum,
        // 1 isEdit, 2 observableList, 3 selectAll. Unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTitleNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelIsEdit((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelObservableList((androidx.databinding.ObservableList<yclh.xiebutou.ui.mine.viewModel.ItemCollectionStallViewModel>) object, fieldId);
            case 3 :
                return onChangeViewModelSelectAll((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTitleNum(androidx.databinding.ObservableField<java.lang.String> ViewModelTitleNum, int fieldId) {
        // Only field id 0 marks the title dirty. Other ids return false and cause no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsEdit(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsEdit, int fieldId) {
        // Marks isEdit dirty only for field id 0. The 0x32 mask later turns bit 0x2 into the
        // visibility, text and color updates.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList<yclh.xiebutou.ui.mine.viewModel.ItemCollectionStallViewModel> ViewModelObservableList, int fieldId) {
        // A list change reported with field id 0 sets 0x4, which re-applies the adapter with the
        // same list and item binding.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectAll(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelSelectAll, int fieldId) {
        // Sets 0x8 on field id 0, so only the select-all icon is recomputed.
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
        long dirtyFlags = 0;
        // Copies and zeroes the flags in one locked step, so a change that arrives during binding
        // sets a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        CollectionStallViewModel viewModel = mViewModel;
        String viewModelTitleNumGet = null;
        ObservableField<String> viewModelTitleNum = null;
        ObservableField<Boolean> viewModelIsEdit = null;
        ObservableField<Boolean> viewModelSelectAll = null;
        boolean viewModelIsEditBoolean = false;
        boolean viewModelSelectAllBoolean = false;
        ObservableList<ItemCollectionStallViewModel> viewModelObservableList = null;
        ItemBinding<ItemCollectionStallViewModel> viewModelItemBinding = null;
        BindingCommand viewModelSelectAllClick = null;
        BindingCommand viewModelBackClick = null;
        BindingCommand viewModelEditClick = null;
        BindingCommand viewModelCancelAllClick = null;
        int viewModelIsEditTextRes = 0;
        int viewModelIsEditTextColor = 0;
        int viewModelIsEditVisibility = 0;
        Drawable viewModelSelectAllDrawable = null;

        // 0x3f covers all six input bits. With none set, no view-model field is read.
        if ((dirtyFlags & 0x3fL) != 0) {
            if ((dirtyFlags & 0x30L) != 0) {
                // With a null view model the four commands stay null and are still passed to the
                // click adapters below.
                if (viewModel != null) {
                    viewModelSelectAllClick = viewModel.selectAllClick;
                    viewModelBackClick = viewModel.backClick;
                    viewModelEditClick = viewModel.editClick;
                    viewModelCancelAllClick = viewModel.cancelAllClick;
                }
            }
            if ((dirtyFlags & 0x31L) != 0) {
                if (viewModel != null) {
                    viewModelTitleNum = viewModel.titleNum;
                }
                // Passing a null field removes the listener at slot 0, so a detached view model no
                // longer triggers rebinds.
                updateRegistration(0, viewModelTitleNum);
                if (viewModelTitleNum != null) {
                    viewModelTitleNumGet = viewModelTitleNum.get();
                }
            }
            if ((dirtyFlags & 0x34L) != 0) {
                if (viewModel != null) {
                    viewModelItemBinding = viewModel.itemBinding;
                    viewModelObservableList = viewModel.observableList;
                }
                updateRegistration(2, viewModelObservableList);
            }
            if ((dirtyFlags & 0x32L) != 0) {
                if (viewModel != null) {
                    viewModelIsEdit = viewModel.isEdit;
                }
                updateRegistration(1, viewModelIsEdit);
                // A null field or null value unboxes to false, so the screen falls back to
                // non-edit mode.
                viewModelIsEditBoolean = ViewDataBinding.safeUnbox(viewModelIsEdit != null ? viewModelIsEdit.get() : null);
                if (viewModelIsEditBoolean) {
                    dirtyFlags |= 0x80L | 0x200L | 0x800L;
                }
                else {
                    dirtyFlags |= 0x40L | 0x100L | 0x400L;
                }
                // Example: with isEdit true, llBottom becomes VISIBLE and the toggle shows
                // R.string.complete in color_1979ff. With false, the bar is GONE and the toggle
                // shows R.string.edit in color_333333.
                viewModelIsEditTextColor = getColorFromResource(mboundView3, viewModelIsEditBoolean ? R.color.color_1979ff : R.color.color_333333);
                viewModelIsEditVisibility = viewModelIsEditBoolean ? View.VISIBLE : View.GONE;
                viewModelIsEditTextRes = viewModelIsEditBoolean ? R.string.complete : R.string.edit;
            }
            if ((dirtyFlags & 0x38L) != 0) {
                if (viewModel != null) {
                    viewModelSelectAll = viewModel.selectAll;
                }
                updateRegistration(3, viewModelSelectAll);
                viewModelSelectAllBoolean = ViewDataBinding.safeUnbox(viewModelSelectAll != null ? viewModelSelectAll.get() : null);
                if (viewModelSelectAllBoolean) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
                // The drawable is resolved against the icon's own context. With selectAll true it
                // uses icon_cb_btn_select_ff8e00, otherwise icon_cb_btn_normal.
                viewModelSelectAllDrawable = AppCompatResources.getDrawable(ivSelectEdit.getContext(),
                        viewModelSelectAllBoolean ? R.drawable.icon_cb_btn_select_ff8e00 : R.drawable.icon_cb_btn_normal);
            }
        }
        // The click commands are re-applied only when the view model changes or on full
        // invalidation, because they are plain fields with no listener.
        if ((dirtyFlags & 0x30L) != 0) {
            ViewAdapter.onClickCommand(this.ivBack, viewModelBackClick, false);
            ViewAdapter.onClickCommand(this.ivSelectEdit, viewModelSelectAllClick, false);
            ViewAdapter.onClickCommand(this.mboundView3, viewModelEditClick, false);
            ViewAdapter.onClickCommand(this.mboundView7, viewModelCancelAllClick, false);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            // Passes 0 together with the drawable already resolved above.
            ViewAdapterKt.setImageUri(this.ivSelectEdit, 0, viewModelSelectAllDrawable);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            this.llBottom.setVisibility(viewModelIsEditVisibility);
            this.mboundView3.setText(viewModelIsEditTextRes);
            this.mboundView3.setTextColor(viewModelIsEditTextColor);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            // A null title, as with no view model, is handed to the adapter unchanged.
            TextViewBindingAdapter.setText(this.mboundView2, viewModelTitleNumGet);
        }
        // Only invalidateAll sets 0x20, so the linear layout manager and the line spacing of 8 are
        // installed once rather than on every view-model change.
        if ((dirtyFlags & 0x20L) != 0) {
            yclh.xiebutou.baselib.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.rvStall, yclh.xiebutou.baselib.binding.viewadapter.recyclerview.LayoutManagers.linear());
            yclh.xiebutou.baselib.binding.viewadapter.recyclerview.ViewAdapter.setLineManager(this.rvStall, yclh.xiebutou.binding.LineManager.line(8));
        }
        if ((dirtyFlags & 0x34L) != 0) {
            // The null adapter, item ids, view-holder factory and differ config leave those
            // choices to BindingRecyclerViewAdapters. Only the item binding and list come from the
            // view model.
            BindingRecyclerViewAdapters.setAdapter(this.rvStall, viewModelItemBinding, viewModelObservableList,
                    (BindingRecyclerViewAdapter) null, (BindingRecyclerViewAdapter.ItemIds) null,
                    (BindingRecyclerViewAdapter.ViewHolderFactory) null, (AsyncDifferConfig) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
