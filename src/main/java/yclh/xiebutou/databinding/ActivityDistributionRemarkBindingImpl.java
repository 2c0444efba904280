/*
 * Binds the remark screen's view model to its views: five click commands, a RecyclerView fed from
 * an observable list, a select-all icon and a selection count text. Changes arrive as bits in
 * mDirtyFlags, set by setViewModel, by the three observable callbacks or by invalidateAll.
 * executeBindings snapshots and clears those bits, then re-reads and re-applies only the groups
 * whose masks overlap them. Its updateRegistration calls attach listeners to the current model's
 * list and fields, and those listeners route later changes back through onFieldChange.
 */
package yclh.xiebutou.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import yclh.xiebutou.R;

public class ActivityDistributionRemarkBindingImpl extends ActivityDistributionRemarkBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views without expressions are found by id; the values are their slots in the mapped
        // array, 8 to 10, after slots 0 to 7 that hold the root and the bound views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_title, 8);
        sViewsWithIds.put(R.id.tv_title, 9);
        sViewsWithIds.put(R.id.sl_remark, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Private bound views, matched by their use in executeBindings: 2 add remark, 3 finish, 4
     * list, 5 select-all icon, 6 count text, 7 delete.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;

    public ActivityDistributionRemarkBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots cover the root, ivBack, six unnamed views and the three views listed in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityDistributionRemarkBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local fields, one per observable: the remark list in slot 0, selectAll in slot 1
        // and selectNum in slot 2, the same ids used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[8]
            , (yclh.xiebutou.widget.StatusLayout) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            );
        // Each mapped view's tag is cleared once the view has been captured.
        this.ivBack.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.recyclerview.widget.RecyclerView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 alone forces a full bind: every mask tested in executeBindings includes
                // 0x10, so all groups are read and applied, including the layout manager and
                // divider setup.
                mDirtyFlags = 0x10L;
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
        // Only variable id 14 reaches setViewModel; setViewModel sends the same id to
        // notifyPropertyChanged.
        if (14 == variableId) {
            setViewModel((yclh.xiebutou.ui.distribution.viewModel.DistributionRemarkViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable yclh.xiebutou.ui.distribution.viewModel.DistributionRemarkViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 overlaps the masks 0x18, 0x19, 0x1a and 0x1c but fails the 0x10 test, so a new
            // model re-reads commands, list, selectAll and selectNum without redoing the
            // RecyclerView setup.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration; ids outside 0 to 2 return false
        // and request nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRemarkViewModels((androidx.databinding.ObservableList<yclh.xiebutou.ui.distribution.viewModel.ItemDistributionRemarkViewModel>) object, fieldId);
            case 1 :
                return onChangeViewModelSelectAll((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelSelectNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelRemarkViewModels(androidx.databinding.ObservableList<yclh.xiebutou.ui.distribution.viewModel.ItemDistributionRemarkViewModel> ViewModelRemarkViewModels, int fieldId) {
        // Only field id 0 counts as a change; any other id returns false and leaves the flags
        // alone. Example: a list change sets 0x1, which matches only the 0x19 mask, so just the
        // adapter is refreshed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectAll(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelSelectAll, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x2 matches only the 0x1a mask, so only the select-all icon is recomputed.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectNum(androidx.databinding.ObservableField<java.lang.String> ViewModelSelectNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x4 matches only the 0x1c mask, so only the count text is re-read and set.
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
            // Taking and clearing the flags under the lock means a change arriving mid-bind sets
            // fresh bits for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelSelectNumGet = null;
        yclh.xiebutou.baselib.binding.command.BindingCommand viewModelBackClick = null;
        boolean viewModelSelectAllGet = false;
        androidx.databinding.ObservableList<yclh.xiebutou.ui.distribution.viewModel.ItemDistributionRemarkViewModel> viewModelRemarkViewModels = null;
        yclh.xiebutou.baselib.binding.command.BindingCommand viewModelDelClick = null;
        yclh.xiebutou.baselib.binding.command.BindingCommand viewModelFinishClick = null;
        yclh.xiebutou.ui.distribution.viewModel.DistributionRemarkViewModel viewModel = mViewModel;
        yclh.xiebutou.baselib.binding.command.BindingCommand viewModelSelectAllClick = null;
        int viewModelSelectAllViewDrawableIcon1Icon2 = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelSelectNum = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelSelectAll = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelRemarkItemBinding = null;
        android.graphics.drawable.Drawable viewModelSelectAllViewDrawable = null;
        yclh.xiebutou.baselib.binding.command.BindingCommand viewModelAddRemarkClick = null;

        // 0x1f is the union of all five input bits; with none set, no model value is read.
        if ((dirtyFlags & 0x1fL) != 0) {


            if ((dirtyFlags & 0x18L) != 0) {

                    // With a null model all five commands stay null, and null is what
                    // onClickCommand receives for each view.
                    if (viewModel != null) {
                        // read viewModel.backClick
                        viewModelBackClick = viewModel.backClick;
                        // read viewModel.addRemarkClick
                        viewModelAddRemarkClick = viewModel.addRemarkClick;
                        // read viewModel.delClick
                        viewModelDelClick = viewModel.delClick;
                        // read viewModel.finishClick
                        viewModelFinishClick = viewModel.finishClick;
                        // read viewModel.selectAllClick
                        viewModelSelectAllClick = viewModel.selectAllClick;
                    }
            }
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.remarkItemBinding
                        viewModelRemarkItemBinding = viewModel.remarkItemBinding;
                        // read viewModel.remarkViewModels
                        viewModelRemarkViewModels = viewModel.remarkViewModels;
                    }
                    // Runs even when the model is null, so slot 0 always tracks the current list
                    // or null.
                    updateRegistration(0, viewModelRemarkViewModels);
            }
            if ((dirtyFlags & 0x1aL) != 0) {



                    if (viewModel != null) {
                        // read viewModel.selectAll
                        viewModelSelectAll = viewModel.selectAll;
                    }
                    // Slot 1 now tracks the current selectAll field, or null.
                    updateRegistration(1, viewModelSelectAll);


                    // read viewModel.selectAll.get()
                    viewModelSelectAllGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSelectAll != null ? viewModelSelectAll.get() : null);
                if((dirtyFlags & 0x1aL) != 0) {
                    if(viewModelSelectAllGet) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                    // read viewModel.selectAll.get() ? @drawable/icon_cb_btn_select_ff8e00 : @drawable/icon_cb_btn_normal
                    viewModelSelectAllViewDrawableIcon1Icon2 = ((viewModelSelectAllGet) ? (R.drawable.icon_cb_btn_select_ff8e00) : (R.drawable.icon_cb_btn_normal));

                    // read AppCompatResources.getDrawable(viewModelSelectAll.get() ? @drawable/icon_cb_btn_select_ff8e00 : @drawable/icon_cb_btn_normal)
                    viewModelSelectAllViewDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView5.getContext(), viewModelSelectAllViewDrawableIcon1Icon2);
            }
            // The count group runs for a new model, a selectNum change or a full invalidate.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.selectNum
                        viewModelSelectNum = viewModel.selectNum;
                    }
                    // Slot 2 now tracks the current selectNum field, or null.
                    updateRegistration(2, viewModelSelectNum);


                    // A null field leaves the text value null.
                    if (viewModelSelectNum != null) {
                        // read viewModel.selectNum.get()
                        viewModelSelectNumGet = viewModelSelectNum.get();
                    }
            }
        }
        // Click commands are rewired when the model changes or on a full invalidate, not when a
        // watched field changes.
        if ((dirtyFlags & 0x18L) != 0) {

            yclh.xiebutou.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivBack, viewModelBackClick, false);
            yclh.xiebutou.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView2, viewModelAddRemarkClick, false);
            yclh.xiebutou.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView3, viewModelFinishClick, false);
            yclh.xiebutou.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView5, viewModelSelectAllClick, false);
            yclh.xiebutou.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView7, viewModelDelClick, false);
        }
        // After construction only invalidateAll sets 0x10, so this setup runs on the first bind
        // and after later invalidations.
        if ((dirtyFlags & 0x10L) != 0) {

            yclh.xiebutou.baselib.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView4, yclh.xiebutou.baselib.binding.viewadapter.recyclerview.LayoutManagers.linear());
            yclh.xiebutou.baselib.binding.viewadapter.recyclerview.ViewAdapter.setLineManager(this.mboundView4, yclh.xiebutou.binding.LineManager.line(10));
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // The item binding and the list come from the same model read, so both are null when
            // the model is null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView4, viewModelRemarkItemBinding, viewModelRemarkViewModels, null, null, null, null);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // Applies the drawable chosen from selectAll to the select-all icon.
            yclh.xiebutou.baselib.binding.viewadapter.image.ViewAdapterKt.setImageUri(this.mboundView5, 0, viewModelSelectAllViewDrawable);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // A null count value is passed through to setText unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelSelectNumGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.remarkViewModels
        flag 1 (0x2L): viewModel.selectAll
        flag 2 (0x4L): viewModel.selectNum
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
        flag 5 (0x20L): viewModel.selectAll.get() ? @drawable/icon_cb_btn_select_ff8e00 : @drawable/icon_cb_btn_normal
        flag 6 (0x40L): viewModel.selectAll.get() ? @drawable/icon_cb_btn_select_ff8e00 : @drawable/icon_cb_btn_normal
    flag mapping end*/
}
