/*
 * Binds the forgot-password screen to a ForgetPasswordViewModel in both directions. Four edit
 * texts push typed text into the view model's string fields through inverse listeners. Changes to
 * those fields, to isConfirm or to the view model itself set bits in mDirtyFlags and request a
 * rebind. executeBindings then snapshots and clears the bits, re-reads only the affected values,
 * moves its observers onto the current fields, and writes text, colors, the verify icon and click
 * commands to the views. The isConfirm value switches the whole screen between two visual states.
 */
package yclh.xiebutou.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import yclh.xiebutou.BR;
import yclh.xiebutou.R;
import yclh.xiebutou.baselib.binding.command.BindingCommand;
import yclh.xiebutou.baselib.binding.viewadapter.image.ViewAdapterKt;
import yclh.xiebutou.baselib.binding.viewadapter.view.ViewAdapter;
import yclh.xiebutou.ui.login.viewModel.ForgetPasswordViewModel;
import yclh.xiebutou.widget.CountdownView;

public class ActivityForgetPasswordBindingImpl extends ActivityForgetPasswordBinding  {

    /**
     * Both tables are fed to mapBindings. There are no included layouts, and sViewsWithIds gives
     * slots 12 to 15 to views that carry an id but no binding expression, so the base class can
     * still receive them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_title, 12);
        sViewsWithIds.put(R.id.tv_title, 13);
        sViewsWithIds.put(R.id.ll_code, 14);
        sViewsWithIds.put(R.id.ll_psd, 15);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final AppCompatEditText mboundView10;
    @NonNull
    private final AppCompatButton mboundView11;
    @NonNull
    private final AppCompatTextView mboundView5;
    @NonNull
    private final AppCompatEditText mboundView6;
    @NonNull
    private final AppCompatEditText mboundView7;
    @NonNull
    private final AppCompatEditText mboundView9;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView10androidTextAttrChanged = new InverseBindingListener() {
        // Runs whenever the text of mboundView10 changes and copies the current string into
        // confirmPsd. It does nothing while there is no view model or no confirmPsd field.
        @Override
        public void onChange() {
            // text of mboundView10 -> viewModel.confirmPsd
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView10);
            // Reading mViewModel once into a local keeps the null check and the use on the same
            // object, even if setViewModel runs in between.
            ForgetPasswordViewModel viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<String> viewModelConfirmPsd = viewModel.confirmPsd;
                if (viewModelConfirmPsd != null) {
                    viewModelConfirmPsd.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same two-way path for mboundView6 and phoneString. Setting the field notifies its observer,
     * which marks flag 0x2, and the next pass writes the same text back to the view.
     */
    private InverseBindingListener mboundView6androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // text of mboundView6 -> viewModel.phoneString
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView6);
            ForgetPasswordViewModel viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<String> viewModelPhoneString = viewModel.phoneString;
                if (viewModelPhoneString != null) {
                    viewModelPhoneString.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Mirrors typed text from mboundView7 into phoneCode, with the same null guards.
     */
    private InverseBindingListener mboundView7androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // text of mboundView7 -> viewModel.phoneCode
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView7);
            ForgetPasswordViewModel viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<String> viewModelPhoneCode = viewModel.phoneCode;
                if (viewModelPhoneCode != null) {
                    viewModelPhoneCode.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Mirrors typed text from mboundView9 into newPsd, with the same null guards.
     */
    private InverseBindingListener mboundView9androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // text of mboundView9 -> viewModel.newPsd
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView9);
            ForgetPasswordViewModel viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<String> viewModelNewPsd = viewModel.newPsd;
                if (viewModelNewPsd != null) {
                    viewModelNewPsd.set(callbackArg_0);
                }
            }
        }
    };

    public ActivityForgetPasswordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills an array of 16 slots: indices 0 to 11 hold
        // views bound by expressions, and 12 to 15 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityForgetPasswordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable fields this binding can watch. It matches local field
        // ids 0 to 4 used by updateRegistration and onFieldChange. The array slots are passed in
        // the base constructor's parameter order.
        super(bindingComponent, root, 5
            , (CountdownView) bindings[8]
            , (AppCompatImageView) bindings[1]
            , (AppCompatImageView) bindings[3]
            , (LinearLayout) bindings[14]
            , (LinearLayout) bindings[15]
            , (LinearLayout) bindings[12]
            , (LinearLayout) bindings[2]
            , (AppCompatTextView) bindings[4]
            , (AppCompatTextView) bindings[13]
            );
        // Clears the tags that mapBindings used to locate each bound view.
        this.cvCode.setTag(null);
        this.ivBack.setTag(null);
        this.ivVerify.setTag(null);
        this.llTop.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (AppCompatEditText) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (AppCompatButton) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView5 = (AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (AppCompatEditText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (AppCompatEditText) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (AppCompatEditText) bindings[9];
        this.mboundView9.setTag(null);
        this.tvStatueTitle.setTag(null);
        // Ties this binding to the root view so the binding can be looked up again from that view.
        setRootTag(root);
        // Must come last. It sets flag 0x40, so the first executeBindings fills every view and
        // attaches the four text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs, because 0x40 alone is enough: every mask tested in
        // executeBindings includes that bit.
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    /**
     * Returns true while any flag is set, that is, between a change being recorded and
     * executeBindings clearing the flags.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 14 is accepted, the same id that setViewModel announces. Any other id
        // leaves the binding unchanged and returns false. A value of another type for id 14 fails
        // the cast.
        if (14 == variableId) {
            setViewModel((ForgetPasswordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Setting a view model, or null, marks flag 0x20, which makes the next pass re-read every
     * field and command. updateRegistration then moves the observers off the old object's fields.
     */
    @Override
    public void setViewModel(@Nullable ForgetPasswordViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        // Announces the change under id 14 to observers of this binding, then schedules a rebind.
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field ids match the first argument of updateRegistration in executeBindings: 0
        // phoneCode, 1 phoneString, 2 confirmPsd, 3 newPsd, 4 isConfirm. A true result makes the
        // base class request a rebind, while an unknown id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPhoneCode((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeViewModelPhoneString((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeViewModelConfirmPsd((ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeViewModelNewPsd((ObservableField<String>) object, fieldId);
            case 4 :
                return onChangeViewModelIsConfirm((ObservableField<Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPhoneCode(ObservableField<String> ViewModelPhoneCode, int fieldId) {
        // Only a change reported with BR._all, which is the id an ObservableField's set sends,
        // marks the field's bit. Any other field id is ignored and returns false; the same rule
        // holds in the four handlers below.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPhoneString(ObservableField<String> ViewModelPhoneString, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelConfirmPsd(ObservableField<String> ViewModelConfirmPsd, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNewPsd(ObservableField<String> ViewModelNewPsd, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsConfirm(ObservableField<Boolean> ViewModelIsConfirm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and zeroed under the lock. A change that arrives while the views are
        // being written therefore sets new bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String viewModelPhoneCodeGet = null;
        String viewModelPhoneStringGet = null;
        String viewModelConfirmPsdGet = null;
        String viewModelNewPsdGet = null;
        ObservableField<String> viewModelPhoneCode = null;
        ObservableField<String> viewModelPhoneString = null;
        ObservableField<String> viewModelConfirmPsd = null;
        ObservableField<String> viewModelNewPsd = null;
        ObservableField<Boolean> viewModelIsConfirm = null;
        Boolean viewModelIsConfirmGet = null;
        boolean isConfirm = false;
        int llTopBackgroundColor = 0;
        int ivVerifyImageRes = 0;
        int nextButtonText = 0;
        int tipTextColorRes = 0;
        int tipTextColor = 0;
        int tvStatueTitleTextColor = 0;
        BindingCommand viewModelSendSmsClick = null;
        BindingCommand viewModelBackClick = null;
        BindingCommand viewModelStepNext = null;
        ForgetPasswordViewModel viewModel = mViewModel;

        // 0x7f covers all seven tracked bits. Each block below tests its own field bit together
        // with 0x20 (new view model) and 0x40 (full refresh). For example, a phoneCode change
        // gives 0x1; since 0x1 & 0x61 is nonzero, only the phoneCode block and its setText run.
        if ((dirtyFlags & 0x7fL) != 0) {


            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.phoneCode
                        viewModelPhoneCode = viewModel.phoneCode;
                    }
                    // Moves the observer for slot 0 onto the current phoneCode field, or drops it
                    // when the field or the view model is null, so later changes reach
                    // onFieldChange.
                    updateRegistration(0, viewModelPhoneCode);


                    if (viewModelPhoneCode != null) {
                        // read viewModel.phoneCode.get()
                        viewModelPhoneCodeGet = viewModelPhoneCode.get();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.phoneString
                        viewModelPhoneString = viewModel.phoneString;
                    }
                    updateRegistration(1, viewModelPhoneString);


                    if (viewModelPhoneString != null) {
                        // read viewModel.phoneString.get()
                        viewModelPhoneStringGet = viewModelPhoneString.get();
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.confirmPsd
                        viewModelConfirmPsd = viewModel.confirmPsd;
                    }
                    updateRegistration(2, viewModelConfirmPsd);


                    if (viewModelConfirmPsd != null) {
                        // read viewModel.confirmPsd.get()
                        viewModelConfirmPsdGet = viewModelConfirmPsd.get();
                    }
            }
            // The three commands are plain fields, not observables, so they are re-read only when
            // the view model itself changes or on a full refresh.
            if ((dirtyFlags & 0x60L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.sendSmsClick
                        viewModelSendSmsClick = viewModel.sendSmsClick;
                        // read viewModel.backClick
                        viewModelBackClick = viewModel.backClick;
                        // read viewModel.stepNext
                        viewModelStepNext = viewModel.stepNext;
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.newPsd
                        viewModelNewPsd = viewModel.newPsd;
                    }
                    updateRegistration(3, viewModelNewPsd);


                    if (viewModelNewPsd != null) {
                        // read viewModel.newPsd.get()
                        viewModelNewPsdGet = viewModelNewPsd.get();
                    }
            }
            if ((dirtyFlags & 0x70L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isConfirm
                        viewModelIsConfirm = viewModel.isConfirm;
                    }
                    // Observing isConfirm lets a later set on it mark 0x10 and rerun only the
                    // visual-state block.
                    updateRegistration(4, viewModelIsConfirm);


                    if (viewModelIsConfirm != null) {
                        // read viewModel.isConfirm.get()
                        viewModelIsConfirmGet = viewModelIsConfirm.get();
                    }
                // safeUnbox turns a null Boolean into false, so a missing view model or field
                // shows the non-confirm state.
                isConfirm = ViewDataBinding.safeUnbox(viewModelIsConfirmGet);
                if((dirtyFlags & 0x70L) != 0) {
                    if(isConfirm) {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x8000L;
                    }
                }
                    // Each choice below derives one value from isConfirm. When true: white top
                    // background, submit text, white title, icon_bg_verify_1979ff and tip color
                    // 1979FF. When false: background F8F8F8, next_step text, title 1979FF,
                    // icon_bg_verify_white and tip color 666666.
                    if (isConfirm) {

                            // read @color/white
                            llTopBackgroundColor = getColorFromResource(llTop, R.color.white);
                    }
                    else {

                            // read @color/color_F8F8F8
                            llTopBackgroundColor = getColorFromResource(llTop, R.color.color_F8F8F8);
                    }

                    if (isConfirm) {

                            // read @string/submit
                            nextButtonText = R.string.submit;
                    }
                    else {

                            // read @string/next_step
                            nextButtonText = R.string.next_step;
                    }

                    if (isConfirm) {

                            // read @color/white
                            tvStatueTitleTextColor = getColorFromResource(tvStatueTitle, R.color.white);
                    }
                    else {

                            // read @color/color_1979FF
                            tvStatueTitleTextColor = getColorFromResource(tvStatueTitle, R.color.color_1979FF);
                    }

                    if (isConfirm) {

                            // read @mipmap/icon_bg_verify_1979ff
                            ivVerifyImageRes = R.mipmap.icon_bg_verify_1979ff;
                    }
                    else {

                            // read @mipmap/icon_bg_verify_white
                            ivVerifyImageRes = R.mipmap.icon_bg_verify_white;
                    }

                    if (isConfirm) {

                            // read @color/color_1979FF
                            tipTextColorRes = R.color.color_1979FF;
                    }
                    else {

                            // read @color/color_666666
                            tipTextColorRes = R.color.color_666666;
                    }
                    // The tip color is resolved from its resource id only after the branch has
                    // picked it, using mboundView5's context.
                    tipTextColor = getColorFromResource(mboundView5, tipTextColorRes);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x60L) != 0) {

                // Runs when the view model is replaced or on a full refresh. With no view model,
                // all three commands are passed on as null.
                ViewAdapter.onClickCommand(this.cvCode, viewModelSendSmsClick, false);
                ViewAdapter.onClickCommand(this.ivBack, viewModelBackClick, false);
                ViewAdapter.onClickCommand(this.mboundView11, viewModelStepNext, false);
        }
        // Applies the five isConfirm-dependent values together; the background color is first
        // converted into a drawable.
        if ((dirtyFlags & 0x70L) != 0) {

                ViewAdapterKt.setImageUri(this.ivVerify, ivVerifyImageRes, (Drawable)null);
                ViewBindingAdapter.setBackground(this.llTop, Converters.convertColorToDrawable(llTopBackgroundColor));
                this.mboundView11.setText(nextButtonText);
                this.mboundView5.setTextColor(tipTextColor);
                this.tvStatueTitle.setTextColor(tvStatueTitleTextColor);
        }
        // confirmPsd text is written back to mboundView10 when that field, the view model or
        // everything changes. The blocks below follow the same pattern for the other three edit
        // texts.
        if ((dirtyFlags & 0x64L) != 0) {

                TextViewBindingAdapter.setText(this.mboundView10, viewModelConfirmPsdGet);
        }
        // Only a full refresh (0x40), as set by the constructor's invalidateAll, attaches the
        // inverse listeners. A view model change alone therefore does not reattach them.
        if ((dirtyFlags & 0x40L) != 0) {

                TextViewBindingAdapter.setTextWatcher(this.mboundView10, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView10androidTextAttrChanged);
                TextViewBindingAdapter.setTextWatcher(this.mboundView6, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
                TextViewBindingAdapter.setTextWatcher(this.mboundView7, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView7androidTextAttrChanged);
                TextViewBindingAdapter.setTextWatcher(this.mboundView9, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView9androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x62L) != 0) {

                TextViewBindingAdapter.setText(this.mboundView6, viewModelPhoneStringGet);
        }
        if ((dirtyFlags & 0x61L) != 0) {

                TextViewBindingAdapter.setText(this.mboundView7, viewModelPhoneCodeGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {

                TextViewBindingAdapter.setText(this.mboundView9, viewModelNewPsdGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.phoneCode
        flag 1 (0x2L): viewModel.phoneString
        flag 2 (0x4L): viewModel.confirmPsd
        flag 3 (0x8L): viewModel.newPsd
        flag 4 (0x10L): viewModel.isConfirm
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
