/*
 * Keeps the after-sale detail screen in step with an AfterSaleDetailViewModel. setViewModel and
 * the three observable callbacks only OR bits into mDirtyFlags, and executeBindings later takes
 * and clears that mask. It then reads just the view model members whose bits are set and pushes
 * text, click commands, visibilities and the RecyclerView adapter into the views. Bits 0x1, 0x2
 * and 0x4 mark statue, detailObservableList and entity, 0x8 a new view model and 0x10 a full
 * refresh. Higher bits live only within one pass and record which statue and express branch was
 * taken. The updateRegistration calls inside executeBindings are what subscribe the binding to
 * those three observables.
 */
package yclh.xiebutou.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.AsyncDifferConfig;
import androidx.recyclerview.widget.RecyclerView;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

import yclh.xiebutou.R;
import yclh.xiebutou.baselib.base.MultiItemViewModel;
import yclh.xiebutou.baselib.binding.command.BindingCommand;
import yclh.xiebutou.baselib.binding.viewadapter.recyclerview.LayoutManagers;
import yclh.xiebutou.baselib.binding.viewadapter.view.ViewAdapter;
import yclh.xiebutou.binding.LineManager;
import yclh.xiebutou.entity.api.AfterSaleDetailEntity;
import yclh.xiebutou.ui.afterSale.viewModel.AfterSaleDetailViewModel;

public class ActivityAfterSaleDetailBindingImpl extends ActivityAfterSaleDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by id rather than by binding tag; the numbers are their slots in the array
        // mapBindings fills, so ll_title lands at 11 and tv_title at 12, where the super
        // constructor reads them.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_title, 11);
        sViewsWithIds.put(R.id.tv_title, 12);
    }
    /**
     * Starts with every bit set so a fresh instance reports pending bindings; the constructor's
     * invalidateAll then narrows it to 0x10.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final AppCompatTextView mboundView10;
    @NonNull
    private final AppCompatTextView mboundView2;
    @NonNull
    private final AppCompatTextView mboundView3;
    @NonNull
    private final RecyclerView mboundView4;
    @NonNull
    private final AppCompatTextView mboundView5;
    @NonNull
    private final AppCompatTextView mboundView6;
    @NonNull
    private final AppCompatTextView mboundView7;
    @NonNull
    private final AppCompatTextView mboundView8;
    @NonNull
    private final AppCompatTextView mboundView9;

    public ActivityAfterSaleDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the number of view slots: 0 the root, 1 ivBack, 2 to 10 the bound views, 11 and 12
        // the title views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityAfterSaleDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the count of observable slots, matching the local field ids 0 to 2 used by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 3
            , (AppCompatImageView) bindings[1]
            , (LinearLayout) bindings[11]
            , (AppCompatTextView) bindings[12]
            );
        // Clears the tags mapBindings used to locate each view; from here on each view is reached
        // through its field.
        this.ivBack.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (AppCompatTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (RecyclerView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (AppCompatTextView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // Schedules the first full pass; without bit 0x10 the RecyclerView layout manager and line
        // manager would never be applied.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because every top-level view mask tested in
                // executeBindings includes 0x10, so this bit alone refreshes everything.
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
        // 14 is the id of the viewModel variable; any other id returns false so the caller knows
        // this layout does not declare it.
        if (14 == variableId) {
            setViewModel((AfterSaleDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable AfterSaleDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is in every view mask except the bare 0x10 one, so a new view model re-reads
            // all members and re-registers the observables but does not reset the layout manager.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 statue, 1 detailObservableList,
        // 2 entity; any other slot returns false and schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelStatue((ObservableField<Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelDetailObservableList((ObservableList<MultiItemViewModel>) object, fieldId);
            case 2 :
                return onChangeViewModelEntity((ObservableField<AfterSaleDetailEntity>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelStatue(ObservableField<Integer> ViewModelStatue, int fieldId) {
        // fieldId 0 means the whole value changed; only that marks statue dirty, any other id
        // returns false and leaves the views alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDetailObservableList(ObservableList<MultiItemViewModel> ViewModelDetailObservableList, int fieldId) {
        // Bit 0x2 falls only in masks 0x1f and 0x1a, so a list change reruns just the setAdapter
        // block.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEntity(ObservableField<AfterSaleDetailEntity> ViewModelEntity, int fieldId) {
        // Bit 0x4 reruns the status text, description and express-button visibility blocks.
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
        long dirtyFlags;
        synchronized(this) {
            // The mask is taken and zeroed under the lock, so a change arriving mid-pass sets
            // fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel
        String viewModelEntityExamineDesc = null;
        BindingCommand viewModelServiceClick = null;
        ObservableField<AfterSaleDetailEntity> viewModelEntity = null;
        AfterSaleDetailEntity viewModelEntityGet = null;
        AfterSaleDetailViewModel viewModel = mViewModel;
        ObservableField<Integer> viewModelStatue = null;
        Integer viewModelStatueGetValue = null;
        int viewModelStatueGetValueInt = 0;
        boolean viewModelStatueGetValueInt5 = false;
        boolean viewModelStatueGetValueInt1 = false;
        int viewModelStatueGetValueViewVISIBLEViewGONE = 0;
        int viewModelStatueGetValueViewVISIBLEViewGONE1 = 0;
        String viewModelEntityStatusName = null;
        BindingCommand viewModelBackClick = null;
        ItemBinding viewModelDetailItemBinding = null;
        ObservableList viewModelDetailObservableList = null;
        BindingCommand viewModelModifyExpressClick = null;
        BindingCommand viewModelProgressClick = null;
        BindingCommand viewModelCancelClick = null;
        BindingCommand viewModelFillExpressClick = null;
        boolean viewModelEntityFillInExpressSn = false;
        boolean showModifyExpress = false;
        int viewModelVisibilityModifyExpress = 0;
        int viewModelVisibilityInputExpress = 0;

        // 0x1f covers every source bit; the nested checks below read only members whose bits are
        // set, leaving the rest at their null, zero or false defaults.
        if ((dirtyFlags & 0x1fL) != 0) {


            if ((dirtyFlags & 0x1dL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.statue
                        viewModelStatue = viewModel.statue;
                    }
                    // Registering under slot 0 routes later statue changes into
                    // onChangeViewModelStatue.
                    updateRegistration(0, viewModelStatue);


                    if (viewModelStatue != null) {
                        // read viewModel.statue.get()
                        viewModelStatueGetValue = viewModelStatue.get();
                    }


                    // safeUnbox turns a null Integer into 0, so a missing statue matches neither 1
                    // nor 5 and hides both views that carry cancelClick.
                    viewModelStatueGetValueInt = ViewDataBinding.safeUnbox(viewModelStatueGetValue);
                    // read viewModel.statue.get() == 5
                    viewModelStatueGetValueInt5 = viewModelStatueGetValueInt == 5;
                // Bits 0x100 and 0x4000 (statue 5) or 0x80 and 0x2000 (otherwise) are local to
                // this pass; only 0x100 and 0x4000 are tested later, to decide whether
                // fillInExpressSn is read.
                if((dirtyFlags & 0x1dL) != 0) {
                    if(viewModelStatueGetValueInt5) {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x2000L;
                    }
                }
                if((dirtyFlags & 0x19L) != 0) {
                    if(viewModelStatueGetValueInt5) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
                // Example: statue 5 makes mboundView7 VISIBLE; statue 1 makes it GONE.
                if((dirtyFlags & 0x19L) != 0) {
                    // read viewModel.statue.get() == 5 ? View.VISIBLE : View.GONE
                    viewModelStatueGetValueViewVISIBLEViewGONE = ((viewModelStatueGetValueInt5) ? (View.VISIBLE) : (View.GONE));
                }
                // Example: statue 1 makes mboundView10 VISIBLE and statue 5 makes it GONE, so the
                // two cancel views are never shown together.
                if((dirtyFlags & 0x19L) != 0) {
                    // read viewModel.statue.get() == 1
                    viewModelStatueGetValueInt1 = viewModelStatueGetValueInt == 1;
                    if(viewModelStatueGetValueInt1) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                    // read viewModel.statue.get() == 1 ? View.VISIBLE : View.GONE
                    viewModelStatueGetValueViewVISIBLEViewGONE1 = ((viewModelStatueGetValueInt1) ? (View.VISIBLE) : (View.GONE));
                }
            }
            // The click commands are not observable, so only a new view model or a full refresh
            // (mask 0x18) re-reads them.
            if ((dirtyFlags & 0x18L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.modifyExpressClick
                        viewModelModifyExpressClick = viewModel.modifyExpressClick;
                        // read viewModel.cancelClick
                        viewModelCancelClick = viewModel.cancelClick;
                        // read viewModel.serviceClick
                        viewModelServiceClick = viewModel.serviceClick;
                        // read viewModel.backClick
                        viewModelBackClick = viewModel.backClick;
                        // read viewModel.progressClick
                        viewModelProgressClick = viewModel.progressClick;
                        // read viewModel.fillExpressClick
                        viewModelFillExpressClick = viewModel.fillExpressClick;
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {


                    if (viewModel != null) {
                        // read viewModel.detailObservableList
                        viewModelDetailObservableList = viewModel.detailObservableList;
                        // read viewModel.detailItemBinding
                        viewModelDetailItemBinding = viewModel.detailItemBinding;
                    }
                    // Slot 1 registration makes list changes set 0x2 and re-run setAdapter.
                    updateRegistration(1, viewModelDetailObservableList);
            }
            if ((dirtyFlags & 0x1cL) != 0) {


                    if (viewModel != null) {
                        // read viewModel.entity
                        viewModelEntity = viewModel.entity;
                    }
                    // Slot 2 registration makes a replaced entity set 0x4; the block at the 0x4100
                    // check registers the same slot again with the same object.
                    updateRegistration(2, viewModelEntity);


                    if (viewModelEntity != null) {
                        // read viewModel.entity.get()
                        viewModelEntityGet = viewModelEntity.get();
                    }


                    // A null entity leaves both texts null, which clears mboundView2 and
                    // mboundView3.
                    if (viewModelEntityGet != null) {
                        // read viewModel.entity.get().getExamineDesc()
                        viewModelEntityExamineDesc = viewModelEntityGet.getExamineDesc();
                        // read viewModel.entity.get().getStatusName()
                        viewModelEntityStatusName = viewModelEntityGet.getStatusName();
                    }
            }
        }
        // Entered only when statue is 5 in this pass, since 0x100 and 0x4000 are set only on that
        // branch; for any other statue fillInExpressSn is never called.
        if ((dirtyFlags & 0x4100L) != 0) {

                if (viewModel != null) {
                    // read viewModel.entity
                    viewModelEntity = viewModel.entity;
                }

            updateRegistration(2, viewModelEntity);


                if (viewModelEntity != null) {
                    // read viewModel.entity.get()
                    viewModelEntityGet = viewModelEntity.get();
                }


                if (viewModelEntityGet != null) {
                    // read viewModel.entity.get().fillInExpressSn()
                    viewModelEntityFillInExpressSn = viewModelEntityGet.fillInExpressSn();
                }
                // Example: statue 5 with fillInExpressSn() true gives showModifyExpress false.
                if ((dirtyFlags & 0x100L) != 0) {
                    // read !viewModel.entity.get().fillInExpressSn()
                    showModifyExpress = !viewModelEntityFillInExpressSn;
                }
        }


        // Example: statue 5 with fillInExpressSn() true leaves mboundView8 GONE and mboundView9
        // VISIBLE; false swaps them, so with statue 5 exactly one of the two is shown.
        if ((dirtyFlags & 0x1dL) != 0) {

                // both express buttons only apply while viewModel.statue.get() == 5
                if (!viewModelStatueGetValueInt5) {
                    showModifyExpress = false;
                    viewModelEntityFillInExpressSn = false;
                }
            // Bits 0x200 to 0x1000 only record which branch each flag took and are not read again
            // in this pass.
            if((dirtyFlags & 0x1dL) != 0) {
                    dirtyFlags |= showModifyExpress ? 0x400L : 0x200L;
            }
            if((dirtyFlags & 0x1dL) != 0) {
                    dirtyFlags |= viewModelEntityFillInExpressSn ? 0x1000L : 0x800L;
            }
                viewModelVisibilityModifyExpress = (showModifyExpress) ? (View.VISIBLE) : (View.GONE);
                viewModelVisibilityInputExpress = (viewModelEntityFillInExpressSn) ? (View.VISIBLE) : (View.GONE);
        }
        // mboundView10 and mboundView7 both receive cancelClick; statue decides which of them is
        // visible.
        if ((dirtyFlags & 0x18L) != 0) {

            ViewAdapter.onClickCommand(this.ivBack, viewModelBackClick, false);
            ViewAdapter.onClickCommand(this.mboundView10, viewModelCancelClick, false);
            ViewAdapter.onClickCommand(this.mboundView5, viewModelProgressClick, false);
            ViewAdapter.onClickCommand(this.mboundView6, viewModelServiceClick, false);
            ViewAdapter.onClickCommand(this.mboundView7, viewModelCancelClick, false);
            ViewAdapter.onClickCommand(this.mboundView8, viewModelModifyExpressClick, false);
            ViewAdapter.onClickCommand(this.mboundView9, viewModelFillExpressClick, false);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            this.mboundView10.setVisibility(viewModelStatueGetValueViewVISIBLEViewGONE1);
            this.mboundView7.setVisibility(viewModelStatueGetValueViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            TextViewBindingAdapter.setText(this.mboundView2, viewModelEntityStatusName);
            TextViewBindingAdapter.setText(this.mboundView3, viewModelEntityExamineDesc);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Applied only under bit 0x10, that is at construction and on later invalidateAll
            // calls, not when only the view model changes.
            yclh.xiebutou.baselib.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView4, LayoutManagers.linear());
            yclh.xiebutou.baselib.binding.viewadapter.recyclerview.ViewAdapter.setLineManager(this.mboundView4, LineManager.line(10));
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // Passing null for the adapter, item ids, view holder factory and differ config leaves
            // those choices to BindingRecyclerViewAdapters.
            BindingRecyclerViewAdapters.setAdapter(this.mboundView4, viewModelDetailItemBinding, viewModelDetailObservableList, (BindingRecyclerViewAdapter) null, (BindingRecyclerViewAdapter.ItemIds) null, (BindingRecyclerViewAdapter.ViewHolderFactory) null, (AsyncDifferConfig) null);
        }
        if ((dirtyFlags & 0x1dL) != 0) {

            // Mask 0x1d because both visibilities depend on statue and entity as well as on the
            // view model.
            this.mboundView8.setVisibility(viewModelVisibilityModifyExpress);
            this.mboundView9.setVisibility(viewModelVisibilityInputExpress);
        }
    }
}
