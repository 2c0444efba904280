/*
 * Keeps the pay status views in step with a PayStatueViewModel that exposes eight observable
 * fields and three click commands. Each field change sets one bit in mDirtyFlags, setViewModel
 * sets 0x100 and invalidateAll sets 0x200, and each of these then requests a rebind.
 * executeBindings takes and clears the flags under the lock, then re-reads and re-registers only
 * the fields whose bit or whose model/all bits are set, and writes text, visibility and click
 * commands to the matching views. Registration slots 0–7, bits 0x1–0x80 and the masks in
 * executeBindings have to stay aligned whenever a field is added or removed.
 */
package yclh.xiebutou.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import yclh.xiebutou.R;

public class ActivityPayStatueBindingImpl extends ActivityPayStatueBinding  {

    /**
     * Null because this layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps views that have an id but no binding expression to their slot in the bindings
        // array; slots 11–13 follow the bound views at 0–10.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_title, 11);
        sViewsWithIds.put(R.id.cv_time, 12);
        sViewsWithIds.put(R.id.iv_statue, 13);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView10;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;
    /**
     * mboundView8 and mboundView9 are the two buttons: their labels come from leftString and
     * rightString and their clicks go to checkOrderClick and returnClick.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView8;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView9;

    /**
     * 14 is the size of the bindings array that mapBindings fills, and it has to exceed 13, the
     * highest slot in sViewsWithIds.
     */
    public ActivityPayStatueBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityPayStatueBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 observable slots, one for each ViewModel field registered in executeBindings and
        // dispatched in onFieldChange.
        super(bindingComponent, root, 8
            , (yclh.xiebutou.widget.CountdownView) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (android.widget.LinearLayout) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // Clears the tag each bound view carried so that mapBindings could find it by slot;
        // afterwards the tags are free for other code.
        this.ivBack.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (androidx.appcompat.widget.AppCompatTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatButton) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatButton) bindings[9];
        this.mboundView9.setTag(null);
        this.tvTitle.setTag(null);
        // Stores this binding on the root view so it can be looked up again from that view.
        setRootTag(root);
        // Marks everything dirty so the first pass fills every view even before a model is set:
        // null texts, pay_fail, and the default visibilities.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR, because 0x200 is included in every mask in
                // executeBindings (0x3ff, 0x300 and 0x301–0x380), so all blocks rerun anyway.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any recorded change that executeBindings has not yet consumed counts as pending,
            // since executeBindings resets the field to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 14: id of the viewModel variable
        if (14 == variableId) {
            setViewModel((yclh.xiebutou.ui.order.viewModel.PayStatueViewModel) variable);
        }
        else {
            // Any other id is not a variable of this layout, and false tells the caller that
            // nothing was set.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Setting 0x100 reruns every model-dependent block, so all eight fields are re-read and
     * re-registered. A null model unregisters them all, and the views then show null text,
     * pay_fail, mboundView4 visible, the total and pay type views gone, and mboundView10
     * invisible.
     */
    public void setViewModel(@Nullable yclh.xiebutou.ui.order.viewModel.PayStatueViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        // Tells observers of this binding's bindable viewModel property that it changed, before
        // the rebind is scheduled.
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot under which updateRegistration registered the changed observable.
     * Each slot sets its own dirty bit, and returning true lets the superclass schedule a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSucceed((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelRightString((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelNotice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelLeftString((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelTotal((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelPayType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelType((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        // Unknown slot: no bit is set and no rebind follows.
        return false;
    }
    private boolean onChangeViewModelSucceed(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelSucceed, int fieldId) {
        // fieldId 0 means the observable's whole value changed; other property ids are ignored and
        // return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1, rightString, uses bit 0x2; the handlers for slots 2–6 follow the same pattern with
     * bits 0x4 through 0x40.
     */
    private boolean onChangeViewModelRightString(androidx.databinding.ObservableField<java.lang.String> ViewModelRightString, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNotice(androidx.databinding.ObservableField<java.lang.String> ViewModelNotice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLeftString(androidx.databinding.ObservableField<java.lang.String> ViewModelLeftString, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTotal(androidx.databinding.ObservableField<java.lang.String> ViewModelTotal, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPayType(androidx.databinding.ObservableField<java.lang.String> ViewModelPayType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelType(androidx.databinding.ObservableField<java.lang.Integer> ViewModelType, int fieldId) {
        // Slot 7 uses 0x80, the highest per-field bit, because 0x100 and 0x200 are reserved for
        // model replacement and full invalidation.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags inside the lock, so a change that arrives during this pass
        // sets fresh bits and gets another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults (null, false, 0) are what the views receive when the model or one of its
        // fields is null.
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelSucceed = null;
        java.lang.String viewModelRightStringGet = null;
        // The model is read once, so every block in this pass uses the same model even if
        // setViewModel runs meanwhile.
        yclh.xiebutou.ui.order.viewModel.PayStatueViewModel viewModel = mViewModel;
        int viewModelSucceedViewGONEViewVISIBLE = 0;
        int viewModelSucceedViewVISIBLEViewGONE = 0;
        int Rstring_pay_succeedRstring_pay_fail = 0;
        boolean viewModelSucceedGet = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelNotice = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelLeftString = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitle = null;
        java.lang.String viewModelPayTypeGet = null;
        java.lang.String viewModelTotalGet = null;
        yclh.xiebutou.baselib.binding.command.BindingCommand viewModelBackClick = null;
        java.lang.String viewModelLeftStringGet = null;
        java.lang.String viewModelNoticeGet = null;
        yclh.xiebutou.baselib.binding.command.BindingCommand viewModelCheckOrderClick = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelRightString = null;
        int viewModelTypeGet = 0;
        boolean viewModelTypeGetInt1 = false;
        yclh.xiebutou.baselib.binding.command.BindingCommand viewModelReturnClick = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPayType = null;
        java.lang.String viewModelTitleGet = null;
        int viewModelTypeViewVISIBLEViewINVISIBLE = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelTotal = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelType = null;

        // 0x3ff covers the eight field bits plus the model bit and the invalidate-all bit.
        if ((dirtyFlags & 0x3ffL) != 0) {


                // Runs when succeed changed (0x1), the model was replaced (0x100) or everything
                // was invalidated (0x200).
                if ((dirtyFlags & 0x301L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.succeed
                        viewModelSucceed = viewModel.succeed;
                    }
                    // Moves slot 0's listener to the current succeed field and drops any listener
                    // left on a previous model's field; given null, it only unregisters.
                    updateRegistration(0, viewModelSucceed);


                        // read safeUnbox(viewModel.succeed.get())
                        viewModelSucceedGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSucceed != null ? viewModelSucceed.get() : null);
                    if((dirtyFlags & 0x301L) != 0) {
                        if(viewModelSucceedGet) {
                                dirtyFlags |= 0x800L;
                                dirtyFlags |= 0x2000L;
                                dirtyFlags |= 0x20000L;
                        }
                        else {
                                dirtyFlags |= 0x400L;
                                dirtyFlags |= 0x1000L;
                                dirtyFlags |= 0x10000L;
                        }
                    }


                        // read viewModel.succeed.get() ? R.string.pay_succeed : R.string.pay_fail
                        Rstring_pay_succeedRstring_pay_fail = viewModelSucceedGet ? R.string.pay_succeed : R.string.pay_fail;
                        // read viewModel.succeed.get() ? View.GONE : View.VISIBLE
                        viewModelSucceedViewGONEViewVISIBLE = viewModelSucceedGet ? View.GONE : View.VISIBLE;
                        // read viewModel.succeed.get() ? View.VISIBLE : View.GONE
                        viewModelSucceedViewVISIBLEViewGONE = viewModelSucceedGet ? View.VISIBLE : View.GONE;
                }


                // Mask 0x302 is rightString's bit plus the model bits; the blocks for notice,
                // leftString, title, total and payType use 0x304 through 0x340 in the same way.
                if ((dirtyFlags & 0x302L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.rightString
                        viewModelRightString = viewModel.rightString;
                    }
                    updateRegistration(1, viewModelRightString);


                    // A null observable leaves the text null, so the view is cleared rather than
                    // keeping a stale value.
                    if (viewModelRightString != null) {
                        // read viewModel.rightString.get()
                        viewModelRightStringGet = viewModelRightString.get();
                    }
                }
                if ((dirtyFlags & 0x304L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.notice
                        viewModelNotice = viewModel.notice;
                    }
                    updateRegistration(2, viewModelNotice);


                    if (viewModelNotice != null) {
                        // read viewModel.notice.get()
                        viewModelNoticeGet = viewModelNotice.get();
                    }
                }
                if ((dirtyFlags & 0x308L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.leftString
                        viewModelLeftString = viewModel.leftString;
                    }
                    updateRegistration(3, viewModelLeftString);


                    if (viewModelLeftString != null) {
                        // read viewModel.leftString.get()
                        viewModelLeftStringGet = viewModelLeftString.get();
                    }
                }
                if ((dirtyFlags & 0x310L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.title;
                    }
                    updateRegistration(4, viewModelTitle);


                    if (viewModelTitle != null) {
                        // read viewModel.title.get()
                        viewModelTitleGet = viewModelTitle.get();
                    }
                }
                if ((dirtyFlags & 0x320L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.total
                        viewModelTotal = viewModel.total;
                    }
                    updateRegistration(5, viewModelTotal);


                    if (viewModelTotal != null) {
                        // read viewModel.total.get()
                        viewModelTotalGet = viewModelTotal.get();
                    }
                }
                if ((dirtyFlags & 0x340L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.payType
                        viewModelPayType = viewModel.payType;
                    }
                    updateRegistration(6, viewModelPayType);


                    if (viewModelPayType != null) {
                        // read viewModel.payType.get()
                        viewModelPayTypeGet = viewModelPayType.get();
                    }
                }
                // type is an Integer, and safeUnbox turns null into 0. For example, type 1 gives
                // VISIBLE, while 2 or null gives INVISIBLE, which keeps the view's space in the
                // layout.
                if ((dirtyFlags & 0x380L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.type
                        viewModelType = viewModel.type;
                    }
                    updateRegistration(7, viewModelType);


                        // read safeUnbox(viewModel.type.get())
                        viewModelTypeGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelType != null ? viewModelType.get() : null);
                        // read safeUnbox(viewModel.type.get()) == 1
                        viewModelTypeGetInt1 = viewModelTypeGet == 1;
                    if((dirtyFlags & 0x380L) != 0) {
                        if(viewModelTypeGetInt1) {
                                dirtyFlags |= 0x8000L;
                        }
                        else {
                                dirtyFlags |= 0x4000L;
                        }
                    }


                        // read (safeUnbox(viewModel.type.get()) == 1) ? View.VISIBLE : View.INVISIBLE
                        viewModelTypeViewVISIBLEViewINVISIBLE = ((viewModelTypeGetInt1) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
                }
            // The click commands are plain fields, not observables, so they are re-read only when
            // the model is replaced or everything is invalidated.
            if((dirtyFlags & 0x300L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.checkOrderClick
                        viewModelCheckOrderClick = viewModel.checkOrderClick;
                        // read viewModel.backClick
                        viewModelBackClick = viewModel.backClick;
                        // read viewModel.returnClick
                        viewModelReturnClick = viewModel.returnClick;
                    }
            }
        }
        // The back image and both buttons are rebound together because all three commands come
        // directly from the model.
        if ((dirtyFlags & 0x300L) != 0) {

            yclh.xiebutou.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivBack, viewModelBackClick, false);
            yclh.xiebutou.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView8, viewModelCheckOrderClick, false);
            yclh.xiebutou.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView9, viewModelReturnClick, false);
        }
        // mboundView10 is shown only when type equals 1.
        if ((dirtyFlags & 0x380L) != 0) {

            this.mboundView10.setVisibility(viewModelTypeViewVISIBLEViewINVISIBLE);
        }
        // One succeed value drives four views. True sets pay_succeed, hides mboundView4 with GONE
        // and shows the total and pay type views; false sets pay_fail, shows mboundView4 and hides
        // those two.
        if ((dirtyFlags & 0x301L) != 0) {

            this.mboundView3.setText(Rstring_pay_succeedRstring_pay_fail);
            this.mboundView4.setVisibility(viewModelSucceedViewGONEViewVISIBLE);
            this.mboundView6.setVisibility(viewModelSucceedViewVISIBLEViewGONE);
            this.mboundView7.setVisibility(viewModelSucceedViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            // A null notice passes null text, which a TextView shows as empty.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelNoticeGet);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelTotalGet);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelPayTypeGet);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            // Each button's label and its click command are bound in separate blocks, so a
            // leftString change alone does not touch the click handlers.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelLeftStringGet);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelRightStringGet);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            // The title tracks the title field through bit 0x10.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelTitleGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.succeed
        flag 1 (0x2L): viewModel.rightString
        flag 2 (0x4L): viewModel.notice
        flag 3 (0x8L): viewModel.leftString
        flag 4 (0x10L): viewModel.title
        flag 5 (0x20L): viewModel.total
        flag 6 (0x40L): viewModel.payType
        flag 7 (0x80L): viewModel.type
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): null
        flags 10-13, 16-17: branches of viewModel.succeed.get()
        flags 14-15: branches of safeUnbox(viewModel.type.get()) == 1
    flag mapping end*/
}
