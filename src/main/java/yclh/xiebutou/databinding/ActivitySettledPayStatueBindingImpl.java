/*
 * Keeps the pay-result screen's views in step with a SettledPayStatueViewModel: its succeed,
 * title, payType and total fields and its backClick and returnClick commands are copied onto nine
 * views. The setters and field callbacks only set bits in mDirtyFlags and ask for a rebind.
 * executeBindings later takes and clears those bits under the lock and updates only the views
 * whose bits were set. Each pass also re-registers listeners on the fields held by the current
 * view model, so a replaced view model stops driving the screen. The constructor must end with
 * invalidateAll so that the first pass fills every view.
 */
package yclh.xiebutou.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import yclh.xiebutou.R;

public class ActivitySettledPayStatueBindingImpl extends ActivitySettledPayStatueBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the layout ids of views that carry no expressions to slots 9 to 14 of the bindings
     * array. Slots 0 to 8 hold the expression-bound views, which is why mapBindings is given a
     * size of 15.
     */
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.ll_title, 9);
        sViewsWithIds.put(R.id.ll_success_content, 10);
        sViewsWithIds.put(R.id.viewLine, 11);
        sViewsWithIds.put(R.id.llpayType, 12);
        sViewsWithIds.put(R.id.llPayMoney, 13);
        sViewsWithIds.put(R.id.tv_notice, 14);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView6;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView8;

    /**
     * Entry point used when the layout is inflated: it collects all 15 views once and passes the
     * array to the private constructor.
     */
    public ActivitySettledPayStatueBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivitySettledPayStatueBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable slots, one for each field registered in
        // executeBindings (0 succeed, 1 title, 2 payType, 3 total). Each cast fixes which array
        // slot becomes which public view field in the base class.
        super(bindingComponent, root, 4
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (android.view.View) bindings[11]
            );
        // Once a view's reference is held, clearing the tag the layout used to locate it leaves
        // that tag free.
        this.ivBack.setTag(null);
        this.llFailure.setTag(null);
        this.llSuccess.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatButton) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatButton) bindings[8];
        this.mboundView8.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Without this first invalidation, no view would show view model data until some field
        // changed.
        invalidateAll();
    }

    /**
     * Sets only bit 0x20, which every block mask in executeBindings includes (for example 0x20 &
     * 0x31 = 0x20), so the next pass rebuilds every view. It assigns rather than ORs, and any
     * narrower bits it drops are covered by the full pass anyway.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    /**
     * This layout has no included layouts, so pending work is just a nonzero dirty word, read
     * under the same lock the writers use.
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
     * Only variable id 14 is accepted. Any other id leaves the state unchanged and returns false,
     * so the caller can tell the variable does not belong to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (14 == variableId) {
            setViewModel((yclh.xiebutou.ui.settled.SettledPayStatueViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x10 is part of every mask in executeBindings, so a new view model rebinds all views and
     * moves the listeners to its fields. A null view model leaves the texts and commands null, and
     * because safeUnbox turns null into false, it shows the failure block.
     */
    @Override
    public void setViewModel(@Nullable yclh.xiebutou.ui.settled.SettledPayStatueViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot number passed to updateRegistration, so each case casts to the type
     * registered in that slot. Returning true makes the base class schedule a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSucceed((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelPayType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelTotal((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-field change (fieldId 0) marks bit 0x1; any other id returns false and causes
     * no rebind. The three handlers below follow the same pattern with bits 0x2, 0x4 and 0x8.
     */
    private boolean onChangeViewModelSucceed(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelSucceed, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPayType(androidx.databinding.ObservableField<java.lang.String> ViewModelPayType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTotal(androidx.databinding.ObservableField<java.lang.String> ViewModelTotal, int fieldId) {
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
        // The flags are copied and zeroed inside the lock, so a change that arrives during this
        // pass sets fresh bits and gets its own pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        yclh.xiebutou.ui.settled.SettledPayStatueViewModel viewModel = mViewModel;
        java.lang.String viewModelPayTypeGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelSucceed = null;
        int viewModelSucceedViewINVISIBLEViewVISIBLE = 0;
        int viewModelSucceedViewVISIBLEViewINVISIBLE = 0;
        yclh.xiebutou.baselib.binding.command.BindingCommand viewModelReturnClick = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPayType = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTotal = null;
        java.lang.String viewModelTotalGet = null;
        java.lang.String viewModelTitleGet = null;
        yclh.xiebutou.baselib.binding.command.BindingCommand viewModelBackClick = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitle = null;

        // 0x3f covers all six bits, so when none is set nothing is read.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x31 means succeed, view model or full refresh. Example: if only succeed changed,
            // the flags are 0x1, so this block runs while the title, payType and total blocks
            // (0x32, 0x34, 0x38) are skipped and their views keep their current text.
            if ((dirtyFlags & 0x31L) != 0) {
                    // read viewModel.succeed
                    viewModelSucceed = (viewModel != null) ? viewModel.succeed : null;
                    // Points slot 0 at the current field, replacing any listener left on a
                    // previous view model's field.
                    updateRegistration(0, viewModelSucceed);


                    // read safeUnbox(viewModel.succeed.get())
                    boolean viewModelSucceedGetJavaLangBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSucceed != null ? viewModelSucceed.get() : null);
                if((dirtyFlags & 0x31L) != 0) {
                    if(viewModelSucceedGetJavaLangBooleanFalse) {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                    }
                }
                // read safeUnbox(viewModel.succeed.get()) ? View.INVISIBLE : View.VISIBLE
                viewModelSucceedViewINVISIBLEViewVISIBLE = ((viewModelSucceedGetJavaLangBooleanFalse) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
                // read safeUnbox(viewModel.succeed.get()) ? View.VISIBLE : View.INVISIBLE
                viewModelSucceedViewVISIBLEViewINVISIBLE = ((viewModelSucceedGetJavaLangBooleanFalse) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }
            // The commands are plain fields with no listener, so they are read again only when the
            // view model is replaced or everything is refreshed.
            if ((dirtyFlags & 0x30L) != 0) {



                    // read viewModel.backClick
                    viewModelBackClick = (viewModel != null) ? viewModel.backClick : null;

                    // read viewModel.returnClick
                    viewModelReturnClick = (viewModel != null) ? viewModel.returnClick : null;
            }
            if ((dirtyFlags & 0x32L) != 0) {


                    // read viewModel.title
                    viewModelTitle = (viewModel != null) ? viewModel.title : null;
                    updateRegistration(1, viewModelTitle);


                    // A null field leaves viewModelTitleGet null, and that null is what reaches
                    // the title view.
                    if (viewModelTitle != null) {
                        // read viewModel.title.get()
                        viewModelTitleGet = viewModelTitle.get();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {


                    // read viewModel.payType
                    viewModelPayType = (viewModel != null) ? viewModel.payType : null;
                    updateRegistration(2, viewModelPayType);


                    if (viewModelPayType != null) {
                        // read viewModel.payType.get()
                        viewModelPayTypeGet = viewModelPayType.get();
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {


                    // read viewModel.total
                    viewModelTotal = (viewModel != null) ? viewModel.total : null;
                    updateRegistration(3, viewModelTotal);


                    if (viewModelTotal != null) {
                        // read viewModel.total.get()
                        viewModelTotalGet = viewModelTotal.get();
                    }
            }
        }
        // Both buttons run the same returnClick command, while the back icon runs backClick.
        if ((dirtyFlags & 0x30L) != 0) {

            yclh.xiebutou.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivBack, viewModelBackClick, false);
            yclh.xiebutou.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView6, viewModelReturnClick, false);
            yclh.xiebutou.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView8, viewModelReturnClick, false);
        }
        // The two visibilities are always opposite: succeed true gives llSuccess VISIBLE and
        // llFailure INVISIBLE, and anything else gives the reverse. INVISIBLE keeps each block's
        // space in the layout.
        if ((dirtyFlags & 0x31L) != 0) {

            this.llFailure.setVisibility(viewModelSucceedViewINVISIBLEViewVISIBLE);
            this.llSuccess.setVisibility(viewModelSucceedViewVISIBLEViewINVISIBLE);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelPayTypeGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelTotalGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelTitleGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.succeed
        flag 1 (0x2L): viewModel.title
        flag 2 (0x4L): viewModel.payType
        flag 3 (0x8L): viewModel.total
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
