/*
 * Keeps one list row's views in step with an ItemMyOrderLogisticsDetailViewModel, whose six
 * observable fields drive the visibility of five image views, the top padding of one, three texts
 * and one text color. setViewModel and the per-field listeners only set bits in mDirtyFlags and
 * ask for a rebind. executeBindings later takes a snapshot of those bits, re-reads just the fields
 * whose bits are set, and writes just the views that depend on them. The methods read and write
 * mDirtyFlags under the object's lock, so a change that lands during a pass sets fresh bits and is
 * handled by the next pass.
 */
package yclh.xiebutou.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import yclh.xiebutou.BR;
import yclh.xiebutou.R;

public class ItemMyOrderLogisticsDetailBindingImpl extends ItemMyOrderLogisticsDetailBinding  {

    /**
     * There are no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only ll_top is looked up by id and lands in slot 9 of the bindings array. Slots 0 to 8
        // hold the views that carry binding expressions and are found through their layout tags,
        // which the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_top, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Shown unless isComplete or isLocalDot is true.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;
    /**
     * Hidden when isShowLine is true. Its top padding depends on whether position is 0.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView2;
    /**
     * Visible only when isShowLine is true and position is not 0.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView3;
    /**
     * Visible when isLocalDot is true.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView4;
    /**
     * Visible when isComplete is true.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView5;
    /**
     * Shows statueString.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    /**
     * Shows the entity's time, colored by isComplete or isLocalDot.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;

    public ItemMyOrderLogisticsDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and returns a 10-slot array: index 0 is the root LinearLayout
        // and index 9 is ll_top.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemMyOrderLogisticsDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observable fields this binding can listen to, matching ids 0 to 5 in
        // updateRegistration and onFieldChange. Slots 9 and 8 go to the superclass, and tvContent
        // is later written with the entity's context.
        super(bindingComponent, root, 6
            , (android.widget.LinearLayout) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view's tag is cleared after the cast because it was only needed by mapBindings to
        // place the view in the array.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.tvContent.setTag(null);
        // setRootTag must come before invalidateAll so that the first pass already finds this
        // binding on the root.
        setRootTag(root);
        // Marks everything dirty, so the first pass writes every view even when no view model is
        // set; the null defaults then apply.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns instead of ORing. Bit 0x80 is in every mask that executeBindings
                // tests on fields and views, so this single bit forces all six fields to be
                // re-read and all views to be rewritten.
                mDirtyFlags = 0x80L;
        }
        // Schedules executeBindings instead of running it at once.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including the 0x80 left by the constructor until the first pass
            // clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 14 is the same id that setViewModel passes to notifyPropertyChanged. Any other id leaves
        // the binding untouched and returns false, so the caller can tell the variable was not
        // used. A non-null value of another type makes the cast throw ClassCastException.
        if (14 == variableId) {
            setViewModel((yclh.xiebutou.ui.order.viewModel.ItemMyOrderLogisticsDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable yclh.xiebutou.ui.order.viewModel.ItemMyOrderLogisticsDetailViewModel ViewModel) {
        // The model is stored before the flag is set, so the pass that requestRebind starts reads
        // the new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x40 is in every field and view mask. A new model therefore re-reads all six
            // fields and moves each listener registration onto that model's fields.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration in executeBindings: 0 isLocalDot, 1
        // isShowLine, 2 statueString, 3 entity, 4 isComplete, 5 position. An unknown id returns
        // false, so no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsLocalDot((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelIsShowLine((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelStatueString((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelEntity((androidx.databinding.ObservableField<yclh.xiebutou.entity.api.OrderLogisticsExpDataEntity>) object, fieldId);
            case 4 :
                return onChangeViewModelIsComplete((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelPosition((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsLocalDot(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsLocalDot, int fieldId) {
        // Only a whole-object notification (BR._all), which ObservableField sends when its value
        // is set, marks bit 0x1. Returning true lets the base class request a rebind, and any
        // other fieldId is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsShowLine(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsShowLine, int fieldId) {
        // Same rule as for isLocalDot, here for bit 0x2.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStatueString(androidx.databinding.ObservableField<java.lang.String> ViewModelStatueString, int fieldId) {
        // Same rule, for bit 0x4.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEntity(androidx.databinding.ObservableField<yclh.xiebutou.entity.api.OrderLogisticsExpDataEntity> ViewModelEntity, int fieldId) {
        // Same rule, for bit 0x8.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsComplete(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsComplete, int fieldId) {
        // Same rule, for bit 0x10.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPosition(androidx.databinding.ObservableField<java.lang.Integer> ViewModelPosition, int fieldId) {
        // Same rule, for bit 0x20.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared in one locked step, so a field change arriving mid-pass
        // sets a new bit instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // A local copy keeps one pass from mixing two models if setViewModel runs concurrently.
        // The new model's 0x40 bit then starts another pass.
        yclh.xiebutou.ui.order.viewModel.ItemMyOrderLogisticsDetailViewModel viewModel = mViewModel;

        // These defaults stand whenever the view model or a field is null. safeUnbox turns a null
        // Boolean into false and a null Integer into 0, so a missing position gives dp_23 padding
        // and a missing isLocalDot hides mboundView4.
        java.lang.Boolean viewModelIsLocalDotGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsLocalDot = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelIsLocalDotViewVISIBLEViewModelIsLocalDotViewINVISIBLE = 0;
        float viewModelPositionInt0Float0Dimen23Dimen0 = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsLocalDot = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelStatueString = null;
        java.lang.Boolean viewModelIsShowLineGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsShowLine = false;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsShowLine = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelIsShowLineViewINVISIBLEViewVISIBLE = 0;
        int viewModelIsShowLineViewModelPositionIntNot0ViewVISIBLEViewINVISIBLE = 0;
        boolean viewModelIsShowLineViewModelPositionIntNot0 = false;
        java.lang.String viewModelEntityGetTime = null;
        java.lang.String viewModelEntityGetContext = null;
        boolean viewModelIsCompleteViewModelIsLocalDot = false;
        androidx.databinding.ObservableField<yclh.xiebutou.entity.api.OrderLogisticsExpDataEntity> viewModelEntity = null;
        yclh.xiebutou.entity.api.OrderLogisticsExpDataEntity viewModelEntityGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelIsCompleteViewVISIBLEViewINVISIBLE = 0;
        java.lang.String viewModelStatueStringGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsComplete = false;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsComplete = null;
        java.lang.Integer viewModelPositionGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelPositionInt0 = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelPositionIntNot0 = false;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelPosition = null;
        java.lang.Boolean viewModelIsCompleteGet = null;
        int viewModelIsCompleteViewModelIsLocalDotViewINVISIBLEViewVISIBLE = 0;
        int viewModelIsCompleteViewModelIsLocalDotColor1979ffColor888888 = 0;

        // mDirtyFlags only ever carries bits 0 to 7 once the constructor has run, so this covers
        // every trigger. Bits from 0x100 up are set only on the local copy, to record which branch
        // was taken.
        if ((dirtyFlags & 0xffL) != 0) {

            // 0xc1 is isLocalDot (0x1), a new view model (0x40) or invalidateAll (0x80).
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isLocalDot
                        viewModelIsLocalDot = viewModel.isLocalDot;
                    }
                // This listens on the current field under id 0, replacing any earlier
                // registration, so later set() calls reach onFieldChange case 0. Passing null
                // drops the listener.
                updateRegistration(0, viewModelIsLocalDot);

                    if (viewModelIsLocalDot != null) {
                        // read viewModel.isLocalDot.get()
                        viewModelIsLocalDotGet = viewModelIsLocalDot.get();
                    }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isLocalDot.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsLocalDot = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsLocalDotGet);
                // Bits 0x200 and 0x100 live only in the local copy and are never written back to
                // mDirtyFlags.
                if((dirtyFlags & 0xc1L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsLocalDot) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isLocalDot.get()) ? View.VISIBLE : View.INVISIBLE
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsLocalDotViewVISIBLEViewModelIsLocalDotViewINVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsLocalDot) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }
            // 0xe2 includes position (0x20) because mboundView3 depends on both isShowLine and
            // position, so isShowLine must be re-read when only position changes.
            if ((dirtyFlags & 0xe2L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.isShowLine
                            viewModelIsShowLine = viewModel.isShowLine;
                        }
                updateRegistration(1, viewModelIsShowLine);

                        if (viewModelIsShowLine != null) {
                            // read viewModel.isShowLine.get()
                            viewModelIsShowLineGet = viewModelIsShowLine.get();
                        }

                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isShowLine.get())
                        androidxDatabindingViewDataBindingSafeUnboxViewModelIsShowLine = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsShowLineGet);
                // Bit 0x2000 (isShowLine true) gates the later block that reads position for the
                // not-zero test.
                if((dirtyFlags & 0xe2L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsShowLine) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                    // 0xc2 leaves out position, because mboundView2's visibility depends on
                    // isShowLine alone.
                    if((dirtyFlags & 0xc2L) != 0) {
                        if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsShowLine) {
                                dirtyFlags |= 0x8000L;
                        }
                        else {
                                dirtyFlags |= 0x4000L;
                        }
                    }
                if ((dirtyFlags & 0xc2L) != 0) {

                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isShowLine.get()) ? View.INVISIBLE : View.VISIBLE
                        androidxDatabindingViewDataBindingSafeUnboxViewModelIsShowLineViewINVISIBLEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsShowLine) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
                }
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.statueString
                        viewModelStatueString = viewModel.statueString;
                    }
                // Id 2 ties the statueString field to onFieldChange case 2.
                updateRegistration(2, viewModelStatueString);

                    if (viewModelStatueString != null) {
                        // read viewModel.statueString.get()
                        viewModelStatueStringGet = viewModelStatueString.get();
                    }
            }
            // If the entity field or its value is null, time and context both stay null and both
            // texts are cleared.
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.entity
                        viewModelEntity = viewModel.entity;
                    }
                updateRegistration(3, viewModelEntity);

                    if (viewModelEntity != null) {
                        // read viewModel.entity.get()
                        viewModelEntityGet = viewModelEntity.get();
                    }

                    if (viewModelEntityGet != null) {
                        // read viewModel.entity.get().getContext()
                        viewModelEntityGetContext = viewModelEntityGet.getContext();
                        // read viewModel.entity.get().getTime()
                        viewModelEntityGetTime = viewModelEntityGet.getTime();
                    }
            }
            // 0xd1 adds isLocalDot (0x1) because the combined isComplete-or-isLocalDot value feeds
            // mboundView1 and mboundView7.
            if ((dirtyFlags & 0xd1L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isComplete
                        viewModelIsComplete = viewModel.isComplete;
                    }
                updateRegistration(4, viewModelIsComplete);

                    if (viewModelIsComplete != null) {
                        // read viewModel.isComplete.get()
                        viewModelIsCompleteGet = viewModelIsComplete.get();
                    }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isComplete.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsComplete = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsCompleteGet);
                // Bit 0x400 (isComplete false) triggers the later block that reads isLocalDot when
                // only isComplete changed.
                if((dirtyFlags & 0xd1L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsComplete) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                    // 0xd0 leaves out isLocalDot, because mboundView5 depends on isComplete alone.
                    if((dirtyFlags & 0xd0L) != 0) {
                        if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsComplete) {
                                dirtyFlags |= 0x80000L;
                        }
                        else {
                                dirtyFlags |= 0x40000L;
                        }
                    }
                if ((dirtyFlags & 0xd0L) != 0) {

                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isComplete.get()) ? View.VISIBLE : View.INVISIBLE
                        androidxDatabindingViewDataBindingSafeUnboxViewModelIsCompleteViewVISIBLEViewINVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsComplete) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
                }
            }
            // 0xe0 covers position, a new view model and invalidateAll, which are the inputs for
            // mboundView2's padding.
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.position
                        viewModelPosition = viewModel.position;
                    }
                updateRegistration(5, viewModelPosition);

                    if (viewModelPosition != null) {
                        // read viewModel.position.get()
                        viewModelPositionGet = viewModelPosition.get();
                    }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.position.get()) == 0
                    androidxDatabindingViewDataBindingSafeUnboxViewModelPositionInt0 = (androidx.databinding.ViewDataBinding.safeUnbox(viewModelPositionGet)) == (0);
                // For example, position 0 picks dp_23 and position 3 picks dp_0. getDimension
                // returns the size in pixels as a float.
                if((dirtyFlags & 0xe0L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelPositionInt0) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.position.get()) == 0 ? @dimen/dp_23 : @dimen/dp_0
                    viewModelPositionInt0Float0Dimen23Dimen0 = ((androidxDatabindingViewDataBindingSafeUnboxViewModelPositionInt0)?(mboundView2.getResources().getDimension(R.dimen.dp_23)):(mboundView2.getResources().getDimension(R.dimen.dp_0)));
            }
        }
        // isLocalDot is only needed for the dot/color when isComplete is false
        if ((dirtyFlags & 0x400L) != 0) {

                // For example, if only isComplete changed (flags 0x10), the 0xc1 block was skipped
                // and isLocalDot is still unread. isComplete false sets 0x400, so it is read here.
                // Had isComplete been true, the combined value would be true without it.
                if (viewModel != null) {
                    // read viewModel.isLocalDot
                    viewModelIsLocalDot = viewModel.isLocalDot;
                }
                updateRegistration(0, viewModelIsLocalDot);

                    if (viewModelIsLocalDot != null) {
                        // read viewModel.isLocalDot.get()
                        viewModelIsLocalDotGet = viewModelIsLocalDot.get();
                    }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isLocalDot.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsLocalDot = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsLocalDotGet);
                if((dirtyFlags & 0xc1L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsLocalDot) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
        }
        // position is only needed for the lower line when isShowLine is true
        if ((dirtyFlags & 0x2000L) != 0) {

                // For example, if only isShowLine changed (0x2) to true, the 0xe0 block was
                // skipped, so position is read here. The not-zero test is computed only in this
                // block, even when the 0xe0 block already read position for its equals-zero test.
                if (viewModel != null) {
                    // read viewModel.position
                    viewModelPosition = viewModel.position;
                }
                updateRegistration(5, viewModelPosition);

                    if (viewModelPosition != null) {
                        // read viewModel.position.get()
                        viewModelPositionGet = viewModelPosition.get();
                    }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.position.get()) != 0
                    androidxDatabindingViewDataBindingSafeUnboxViewModelPositionIntNot0 = (androidx.databinding.ViewDataBinding.safeUnbox(viewModelPositionGet)) != (0);
        }
        // For example, isComplete false with isLocalDot true gives true: mboundView1 becomes
        // INVISIBLE and the text takes color_1979ff. Both false gives VISIBLE and color_888888.
        if ((dirtyFlags & 0xd1L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isComplete.get()) ? true : androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isLocalDot.get())
                viewModelIsCompleteViewModelIsLocalDot = (androidxDatabindingViewDataBindingSafeUnboxViewModelIsComplete) ? (true) : (androidxDatabindingViewDataBindingSafeUnboxViewModelIsLocalDot);

            if((dirtyFlags & 0xd1L) != 0) {
                if(viewModelIsCompleteViewModelIsLocalDot) {
                        dirtyFlags |= 0x200000L;
                        dirtyFlags |= 0x2000000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                        dirtyFlags |= 0x1000000L;
                }
            }

                // read (isComplete || isLocalDot) ? View.INVISIBLE : View.VISIBLE
                viewModelIsCompleteViewModelIsLocalDotViewINVISIBLEViewVISIBLE = ((viewModelIsCompleteViewModelIsLocalDot) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
                // read (isComplete || isLocalDot) ? @color/color_1979ff : @color/color_888888
                viewModelIsCompleteViewModelIsLocalDotColor1979ffColor888888 = ((viewModelIsCompleteViewModelIsLocalDot) ? (getColorFromResource(mboundView7, R.color.color_1979ff)) : (getColorFromResource(mboundView7, R.color.color_888888)));
        }
        // When isShowLine is false, the result is false whatever position holds, so mboundView3
        // becomes INVISIBLE. With isShowLine true, position 0 also hides it and position 4 shows
        // it.
        if ((dirtyFlags & 0xe2L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isShowLine.get()) ? position != 0 : false
                viewModelIsShowLineViewModelPositionIntNot0 = (androidxDatabindingViewDataBindingSafeUnboxViewModelIsShowLine) ? (androidxDatabindingViewDataBindingSafeUnboxViewModelPositionIntNot0) : (false);

            if((dirtyFlags & 0xe2L) != 0) {
                if(viewModelIsShowLineViewModelPositionIntNot0) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }

                // read (isShowLine && position != 0) ? View.VISIBLE : View.INVISIBLE
                viewModelIsShowLineViewModelPositionIntNot0ViewVISIBLEViewINVISIBLE = ((viewModelIsShowLineViewModelPositionIntNot0) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
        }

        // All views are written after all reads, and each view is written only when its inputs'
        // mask matches the snapshot.
        if ((dirtyFlags & 0xd1L) != 0) {

            this.mboundView1.setVisibility(viewModelIsCompleteViewModelIsLocalDotViewINVISIBLEViewVISIBLE);
            this.mboundView7.setTextColor(viewModelIsCompleteViewModelIsLocalDotColor1979ffColor888888);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            // Only the top padding is replaced.
            androidx.databinding.adapters.ViewBindingAdapter.setPaddingTop(this.mboundView2, viewModelPositionInt0Float0Dimen23Dimen0);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            // Visible only while isShowLine is false.
            this.mboundView2.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelIsShowLineViewINVISIBLEViewVISIBLE);
        }
        if ((dirtyFlags & 0xe2L) != 0) {

            // Uses the combined isShowLine and position-not-zero result from above.
            this.mboundView3.setVisibility(viewModelIsShowLineViewModelPositionIntNot0ViewVISIBLEViewINVISIBLE);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            // Visible while isLocalDot is true, otherwise INVISIBLE, which keeps its layout space.
            this.mboundView4.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelIsLocalDotViewVISIBLEViewModelIsLocalDotViewINVISIBLE);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            // Visible while isComplete is true, otherwise INVISIBLE.
            this.mboundView5.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelIsCompleteViewVISIBLEViewINVISIBLE);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            // A null status clears the text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelStatueStringGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            // Both texts come from the same entity value, so they always change together.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelEntityGetTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, viewModelEntityGetContext);
        }
    }
    /**
     * All bits start set, but the constructor's invalidateAll replaces them with 0x80 before any
     * pass runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isLocalDot
        flag 1 (0x2L): viewModel.isShowLine
        flag 2 (0x4L): viewModel.statueString
        flag 3 (0x8L): viewModel.entity
        flag 4 (0x10L): viewModel.isComplete
        flag 5 (0x20L): viewModel.position
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): invalidateAll
        flag 8 (0x100L): safeUnbox(viewModel.isLocalDot.get()) is false
        flag 9 (0x200L): safeUnbox(viewModel.isLocalDot.get()) is true
        flag 10 (0x400L): safeUnbox(viewModel.isComplete.get()) is false
        flag 11 (0x800L): safeUnbox(viewModel.isComplete.get()) is true
        flag 12 (0x1000L): safeUnbox(viewModel.isShowLine.get()) is false
        flag 13 (0x2000L): safeUnbox(viewModel.isShowLine.get()) is true
        flag 14 (0x4000L): safeUnbox(viewModel.isShowLine.get()) ? View.INVISIBLE : View.VISIBLE, false
        flag 15 (0x8000L): safeUnbox(viewModel.isShowLine.get()) ? View.INVISIBLE : View.VISIBLE, true
        flag 16 (0x10000L): isShowLine && position != 0 is false
        flag 17 (0x20000L): isShowLine && position != 0 is true
        flag 18 (0x40000L): safeUnbox(viewModel.isComplete.get()) ? View.VISIBLE : View.INVISIBLE, false
        flag 19 (0x80000L): safeUnbox(viewModel.isComplete.get()) ? View.VISIBLE : View.INVISIBLE, true
        flag 20 (0x100000L): (isComplete || isLocalDot) ? View.INVISIBLE : View.VISIBLE, false
        flag 21 (0x200000L): (isComplete || isLocalDot) ? View.INVISIBLE : View.VISIBLE, true
        flag 22 (0x400000L): safeUnbox(viewModel.position.get()) == 0 ? @dimen/dp_23 : @dimen/dp_0, false
        flag 23 (0x800000L): safeUnbox(viewModel.position.get()) == 0 ? @dimen/dp_23 : @dimen/dp_0, true
        flag 24 (0x1000000L): (isComplete || isLocalDot) ? @color/color_1979ff : @color/color_888888, false
        flag 25 (0x2000000L): (isComplete || isLocalDot) ? @color/color_1979ff : @color/color_888888, true
    flag mapping end*/
}
