/*
 * Keeps the withdraw-verify screen's views in step with a BalanceWithdrawVerifyViewModel. It
 * observes three LiveData fields of the view model (phoneCode, isInput and phoneString) and
 * records each change as a bit in mDirtyFlags. On the next pass, executeBindings pushes only the
 * affected values into the views. Setting a new view model or calling invalidateAll marks broader
 * bits, so more views are refreshed. Edits in the code field flow the other way, through
 * etCodeAttrChanged into phoneCode, while the four click and text-change commands are handed to
 * the project's view adapters. Every read and write of mDirtyFlags takes the lock on this binding.
 */
package yclh.xiebutou.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import yclh.xiebutou.R;

public class ActivityBalanceWithdrawVerifyBindingImpl extends ActivityBalanceWithdrawVerifyBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views have an id but no binding expression. The number is each view's slot in the
        // array that mapBindings fills, so ll_title, tv_title and iv_bg land at 8, 9 and 10, after
        // the bound views at 0 to 7.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_title, 8);
        sViewsWithIds.put(R.id.tv_title, 9);
        sViewsWithIds.put(R.id.iv_bg, 10);
    }
    // views
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView tvPhone;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView ivCodeIcon;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView tvCodeHint;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText etCode;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView btnSure;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etCodeAttrChanged = new androidx.databinding.InverseBindingListener() {
        // This is the two-way half of the etCode binding. The text watcher attached in
        // executeBindings fires it; it reads the current text and writes it into
        // viewModel.phoneCode, and does nothing when either the view model or its phoneCode is
        // null.
        @Override
        public void onChange() {
            // Inverse of viewModel.phoneCode.get()
            //         is viewModel.phoneCode.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etCode);
            // localize variables for thread safety
            // viewModel
            yclh.xiebutou.ui.mine.viewModel.BalanceWithdrawVerifyViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelPhoneCodeJavaLangObjectNull = false;
            viewModelPhoneCodeJavaLangObjectNull = (viewModel) != (null);
            if (viewModelPhoneCodeJavaLangObjectNull) {
                // viewModel.phoneCode != null
                boolean viewModelPhoneCodeGetJavaLangObjectNull = false;
                // viewModel.phoneCode
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPhoneCode = null;
                viewModelPhoneCode = viewModel.phoneCode;

                viewModelPhoneCodeGetJavaLangObjectNull = (viewModelPhoneCode) != (null);
                if (viewModelPhoneCodeGetJavaLangObjectNull) {
                    viewModelPhoneCode.setValue((java.lang.String) callbackArg_0);
                }
            }
        }
    };
    /**
     * Bits of pending work: 0x1 phoneCode, 0x2 isInput, 0x4 phoneString, 0x8 view model replaced,
     * 0x10 full refresh. It starts at -1 (all bits set) and the constructor's invalidateAll
     * narrows it to 0x10.
     */
    private long mDirtyFlags = -1L;

    public ActivityBalanceWithdrawVerifyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are 11 slots: indexes 0 to 7 for the bound views and 8 to 10 for the id-only views
        // in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityBalanceWithdrawVerifyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the count of observed local fields, matching the localFieldId values 0 to 2 handled
        // in onFieldChange.
        super(bindingComponent, root, 3
            , (yclh.xiebutou.widget.CountdownView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (android.widget.LinearLayout) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            );
        // The tags served only to find these views during mapBindings; once the references are
        // stored, they are reset to null.
        this.cvTime.setTag(null);
        this.ivBack.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvPhone = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.tvPhone.setTag(null);
        this.ivCodeIcon = (androidx.appcompat.widget.AppCompatImageView) bindings[3];
        this.ivCodeIcon.setTag(null);
        this.tvCodeHint = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.tvCodeHint.setTag(null);
        this.etCode = (androidx.appcompat.widget.AppCompatEditText) bindings[5];
        this.etCode.setTag(null);
        this.btnSure = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.btnSure.setTag(null);
        // Links the root view to this binding so a later lookup on that view can return it.
        setRootTag(root);
        // Schedules the first pass with the full-refresh bit, so every view is filled even before
        // a view model is set. With no view model, the values fall back to null, false or 0, which
        // picks the non-input resources.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is part of every mask executeBindings tests (0x19, 0x18, 0x1a, 0x1c and
                // 0x10), so this one bit refreshes all views and attaches the text watcher again.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True until executeBindings has consumed the flags, including right after
            // construction.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 14 is the variable id this binding uses for its view model; any other id is left alone
        // and reported with false.
        if (14 == variableId) {
            setViewModel((yclh.xiebutou.ui.mine.viewModel.BalanceWithdrawVerifyViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable yclh.xiebutou.ui.mine.viewModel.BalanceWithdrawVerifyViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 is in every mask except the bare 0x10 one. A new view model therefore re-reads
            // all fields and re-registers the observers, but does not attach the text watcher
            // again.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration: 0 for phoneCode, 1 for
        // isInput, 2 for phoneString. Returning true tells the base class that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPhoneCode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelIsInput((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelPhoneString((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPhoneCode(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPhoneCode, int fieldId) {
        switch (fieldId) {
            // fieldId 0 means the LiveData value as a whole changed; any other id is ignored and
            // returns false.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelIsInput(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsInput, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelPhoneString(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPhoneString, int fieldId) {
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

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and then cleared under the lock. A change that arrives while
            // the views are being updated then sets a fresh bit for the next pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        yclh.xiebutou.ui.mine.viewModel.BalanceWithdrawVerifyViewModel viewModel = mViewModel;
        java.lang.String viewModelPhoneCodeGet = null;
        yclh.xiebutou.baselib.binding.command.BindingCommand viewModelSendSmsClickCom = null;
        yclh.xiebutou.baselib.binding.command.BindingCommand viewModelBackClickComm = null;
        boolean viewModelIsInput = false;
        yclh.xiebutou.baselib.binding.command.BindingCommand<java.lang.String> viewModelTextChangeComman = null;
        java.lang.Boolean viewModelIsInputGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsInput1 = null;
        android.graphics.drawable.Drawable btnSureBackground = null;
        yclh.xiebutou.baselib.binding.command.BindingCommand viewModelSureClickComm = null;
        java.lang.String viewModelPhoneString = null;
        int ivCodeIconRes = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPhoneCode = null;
        int tvCodeHintTextColor = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPhoneString1 = null;

        // 0x19 is phoneCode 0x1, plus view model 0x8, plus full refresh 0x10.
        if ((dirtyFlags & 0x19L) != 0) {
            // read viewModel.phoneCode
            if (viewModel != null) {
                viewModelPhoneCode = viewModel.phoneCode;
            }
            // Observes the current phoneCode LiveData under slot 0. If the view model was swapped,
            // the observer moves to the new instance; a null value leaves the slot unobserved.
            updateLiveDataRegistration(0, viewModelPhoneCode);

            if (viewModelPhoneCode != null) {
                // read viewModel.phoneCode.get()
                viewModelPhoneCodeGet = viewModelPhoneCode.getValue();
            }
        }
        // The commands are plain fields rather than observed ones, so they are re-read only when
        // the view model itself changes or on a full refresh.
        if ((dirtyFlags & 0x18L) != 0) {
            if (viewModel != null) {
                // read viewModel.sendSmsClick
                viewModelSendSmsClickCom = viewModel.sendSmsClick;
                // read viewModel.backClick
                viewModelBackClickComm = viewModel.backClick;
                // read viewModel.textChangeCommand
                viewModelTextChangeComman = viewModel.textChangeCommand;
                // read viewModel.sureClick
                viewModelSureClickComm = viewModel.sureClick;
            }
        }
        // Example: isInput turns true, onChangeViewModelIsInput sets 0x2, and 0x2 & 0x1a is
        // nonzero, so this block picks btn_1979ff_radius_20, icon_verify_code_1979ff and
        // color_1979FF. A null value is unboxed as false and picks the other three resources.
        if ((dirtyFlags & 0x1aL) != 0) {
            // read viewModel.isInput
            if (viewModel != null) {
                viewModelIsInput1 = viewModel.isInput;
            }
            updateLiveDataRegistration(1, viewModelIsInput1);

            if (viewModelIsInput1 != null) {
                // read viewModel.isInput.get()
                viewModelIsInputGet = viewModelIsInput1.getValue();
            }
            // null counts as false
            viewModelIsInput = ViewDataBinding.safeUnbox(viewModelIsInputGet);

            if ((dirtyFlags & 0x1aL) != 0) {
                if(viewModelIsInput) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                } else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                }
            }

            // read viewModel.isInput.get() ? @drawable/btn_1979ff_radius_20 : @drawable/shape_882cff_radius_25
            btnSureBackground = ((viewModelIsInput) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(btnSure.getContext(), R.drawable.btn_1979ff_radius_20)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(btnSure.getContext(), R.drawable.shape_882cff_radius_25)));
            // read viewModel.isInput.get() ? @mipmap/icon_verify_code_1979ff : @mipmap/icon_verify_code_black
            ivCodeIconRes = ((viewModelIsInput) ? (R.mipmap.icon_verify_code_1979ff) : (R.mipmap.icon_verify_code_black));
            // read viewModel.isInput.get() ? @color/color_1979FF : @color/color_333333
            tvCodeHintTextColor = ((viewModelIsInput) ? (getColorFromResource(tvCodeHint, R.color.color_1979FF)) : (getColorFromResource(tvCodeHint, R.color.color_333333)));
        }
        // Example: a phoneString change sets only 0x4. Of the masks tested below, only 0x1c
        // matches it, so tvPhone is the only view updated.
        if ((dirtyFlags & 0x1cL) != 0) {
            // read viewModel.phoneString
            if (viewModel != null) {
                viewModelPhoneString1 = viewModel.phoneString;
            }
            updateLiveDataRegistration(2, viewModelPhoneString1);

            if (viewModelPhoneString1 != null) {
                // read viewModel.phoneString.get()
                viewModelPhoneString = viewModelPhoneString1.getValue();
            }
        }
        if ((dirtyFlags & 0x18L) != 0) {
            yclh.xiebutou.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.cvTime, viewModelSendSmsClickCom, false);
            yclh.xiebutou.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivBack, viewModelBackClickComm, false);
            yclh.xiebutou.baselib.binding.viewadapter.edittext.ViewAdapter.addTextChangedListener(this.etCode, viewModelTextChangeComman);
            yclh.xiebutou.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.btnSure, viewModelSureClickComm, false);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPhone, viewModelPhoneString);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            // The icon is set by resource id, with a null fallback drawable.
            yclh.xiebutou.baselib.binding.viewadapter.image.ViewAdapterKt.setImageUri(this.ivCodeIcon, ivCodeIconRes, (android.graphics.drawable.Drawable) null);
            this.tvCodeHint.setTextColor(tvCodeHintTextColor);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.btnSure, btnSureBackground);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // TextViewBindingAdapter.setText leaves etCode alone when its text already matches.
            // The value written back by etCodeAttrChanged therefore does not re-enter the view and
            // loop.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCode, viewModelPhoneCodeGet);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // Only the full-refresh bit attaches the watcher. It is installed on the first pass
            // and after each invalidateAll, and stays in place across view-model changes;
            // etCodeAttrChanged is its only non-null callback.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etCodeAttrChanged);
        }
    }
}
