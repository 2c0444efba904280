/*
 * Binds a phone-setting screen to a SettingPhoneViewModel. The editCode and editPhone fields are
 * bound both ways to phoneCode and phoneString, and three views run click commands (sendSmsClick,
 * backClick, saveClick). The isConfirm flag switches colors, an icon and the button label.
 * setViewModel, invalidateAll and onFieldChange only OR bits into mDirtyFlags and ask for a
 * rebind. executeBindings then takes and clears those bits, re-reads only the view-model parts
 * whose bits are set, moves field listeners onto the current observables and pushes values into
 * views. The inverse listeners carry user edits back into the fields.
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

import yclh.xiebutou.R;
import yclh.xiebutou.baselib.binding.command.BindingCommand;
import yclh.xiebutou.baselib.binding.viewadapter.image.ViewAdapterKt;
import yclh.xiebutou.baselib.binding.viewadapter.view.ViewAdapter;
import yclh.xiebutou.ui.mine.viewModel.SettingPhoneViewModel;
import yclh.xiebutou.widget.CountdownView;

public class ActivitySettingPhoneBindingImpl extends ActivitySettingPhoneBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // ll_title and tv_title have ids but no expressions, so they get fixed binding slots 10
        // and 11 and are only captured for the base-class fields.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_title, 10);
        sViewsWithIds.put(R.id.tv_title, 11);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Verify icon from slot 3, whose image switches with isConfirm.
     */
    @NonNull
    private final AppCompatImageView mboundView3;
    /**
     * Text from slot 5, whose color follows isConfirm.
     */
    @NonNull
    private final AppCompatTextView mboundView5;
    /**
     * Bottom button from slot 9: runs saveClick and shows the save or next_step label depending on
     * isConfirm.
     */
    @NonNull
    private final AppCompatButton mboundView9;
    // Inverse Binding Event Handlers
    private InverseBindingListener editCodeandroidTextAttrChanged = new InverseBindingListener() {
        // Fires from the text watcher installed in executeBindings when editCode changes. It
        // copies the text into viewModel.phoneCode and does nothing if either the view model or
        // the field is null. Setting the field comes back through onFieldChange as flag 0x1, so
        // the next pass writes the same text back into editCode.
        @Override
        public void onChange() {
            // Inverse of viewModel.phoneCode.get()
            //         is viewModel.phoneCode.set((String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(editCode);
            // localize variables for thread safety
            // viewModel.phoneCode
            ObservableField<String> viewModelPhoneCode = null;
            // viewModel
            SettingPhoneViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                // viewModel.phoneCode != null
                boolean viewModelPhoneCodeJavaLangObjectNull = false;
                // viewModel.phoneCode
                viewModelPhoneCode = viewModel.phoneCode;

                viewModelPhoneCodeJavaLangObjectNull = (viewModelPhoneCode) != (null);
                if (viewModelPhoneCodeJavaLangObjectNull) {

                    viewModelPhoneCode.set(((String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener editPhoneandroidTextAttrChanged = new InverseBindingListener() {
        // Same as the editCode listener, but for editPhone and viewModel.phoneString, whose change
        // returns as flag 0x2.
        @Override
        public void onChange() {
            // Inverse of viewModel.phoneString.get()
            //         is viewModel.phoneString.set((String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(editPhone);
            // localize variables for thread safety
            // viewModel.phoneString
            ObservableField<String> viewModelPhoneString = null;
            // viewModel
            SettingPhoneViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                // viewModel.phoneString != null
                boolean viewModelPhoneStringJavaLangObjectNull = false;
                // viewModel.phoneString
                viewModelPhoneString = viewModel.phoneString;

                viewModelPhoneStringJavaLangObjectNull = (viewModelPhoneString) != (null);
                if (viewModelPhoneStringJavaLangObjectNull) {

                    viewModelPhoneString.set(((String) (callbackArg_0)));
                }
            }
        }
    };

    public ActivitySettingPhoneBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree into a 12-slot array. Slots 0 to 9 are views found
        // from layout tags, and 10 and 11 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivitySettingPhoneBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable slots this binding watches: phoneCode, phoneString and
        // isConfirm, which are local field ids 0 to 2 in onFieldChange.
        super(bindingComponent, root, 3
            , (CountdownView) bindings[8]
            , (AppCompatEditText) bindings[7]
            , (AppCompatEditText) bindings[6]
            , (AppCompatImageView) bindings[1]
            , (LinearLayout) bindings[10]
            , (LinearLayout) bindings[2]
            , (AppCompatTextView) bindings[4]
            , (AppCompatTextView) bindings[11]
            );
        // Clears the tags mapBindings used to find each view, so they do not stay on the views.
        this.countTime.setTag(null);
        this.editCode.setTag(null);
        this.editPhone.setTag(null);
        this.ivBack.setTag(null);
        this.llTop.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (AppCompatImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView9 = (AppCompatButton) bindings[9];
        this.mboundView9.setTag(null);
        this.tvStatueTitle.setTag(null);
        // Links the root view to this binding.
        setRootTag(root);
        // Sets flag 0x10 so the first executeBindings pass runs every block, including the
        // one-time text-watcher install.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x10 alone reaches every block: each mask in
                // executeBindings (0x18, 0x19, 0x1a, 0x1c, 0x10) contains it.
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
        // 14 is the id of the viewModel variable. Any other id returns false, telling the caller
        // this layout has no such variable.
        if (14 == variableId) {
            setViewModel((SettingPhoneViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable SettingPhoneViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 reruns every view-model block, since masks 0x18, 0x19, 0x1a and 0x1c all contain
            // it. It does not reach the 0x10 watcher block.
            mDirtyFlags |= 0x8L;
        }
        // Tells observers of this binding that its bindable viewModel property changed.
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings: 0 is phoneCode,
        // 1 is phoneString and 2 is isConfirm.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPhoneCode((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeViewModelPhoneString((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeViewModelIsConfirm((ObservableField<Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPhoneCode(ObservableField<String> ViewModelPhoneCode, int fieldId) {
        // fieldId 0 is the whole-value change an ObservableField sends on set. Returning true
        // makes the base class schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPhoneString(ObservableField<String> ViewModelPhoneString, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsConfirm(ObservableField<Boolean> ViewModelIsConfirm, int fieldId) {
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
        // Takes and clears the flags under the lock, so a change arriving during this pass sets
        // fresh bits for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String viewModelPhoneCodeGet = null;
        int llTopBackgroundColor = 0;
        int mboundView3ImageRes = 0;
        String viewModelPhoneString = null;
        int mboundView5TextColor = 0;
        int mboundView9TextRes = 0;
        int tvStatueTitleTextColor = 0;
        // localize variables for thread safety
        // viewModel.sendSmsClick
        BindingCommand viewModelSendSmsClick = null;
        // viewModel.phoneString
        ObservableField<String> viewModelPhoneString1 = null;
        // viewModel.backClick
        BindingCommand viewModelBackClick = null;
        // viewModel.phoneCode
        ObservableField<String> viewModelPhoneCode1 = null;
        // viewModel.isConfirm
        ObservableField<Boolean> viewModelIsConfirm = null;
        // viewModel.isConfirm.get()
        boolean viewModelIsConfirmIsConfirm = false;
        // viewModel
        SettingPhoneViewModel viewModel = mViewModel;
        // viewModel.saveClick
        BindingCommand viewModelSaveClick = null;

        // 0x1f is any of the five flags. If none is set, nothing is read from the view model.
        if ((dirtyFlags & 0x1fL) != 0) {

            // 0x19 means phoneCode (0x1), viewModel (0x8) or full invalidation (0x10).
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.phoneCode
                        viewModelPhoneCode1 = viewModel.phoneCode;
                    }
                    // Moves the slot-0 listener to the current phoneCode field. After a view-model
                    // swap, the old model's field no longer triggers rebinds.
                    updateRegistration(0, viewModelPhoneCode1);

                    if (viewModelPhoneCode1 != null) {
                        // read viewModel.phoneCode.get()
                        viewModelPhoneCodeGet = viewModelPhoneCode1.get();
                    }
            }
            // The commands are plain fields, not observables, so only a view-model swap or full
            // invalidation (0x18) re-reads them.
            if ((dirtyFlags & 0x18L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.sendSmsClick
                        viewModelSendSmsClick = viewModel.sendSmsClick;
                        // read viewModel.backClick
                        viewModelBackClick = viewModel.backClick;
                        // read viewModel.saveClick
                        viewModelSaveClick = viewModel.saveClick;
                    }
            }
            // 0x1a means phoneString (0x2), viewModel or full invalidation.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.phoneString
                        viewModelPhoneString1 = viewModel.phoneString;
                    }
                    updateRegistration(1, viewModelPhoneString1);

                    if (viewModelPhoneString1 != null) {
                        // read viewModel.phoneString.get()
                        viewModelPhoneString = viewModelPhoneString1.get();
                    }
            }
            // 0x1c means isConfirm (0x4), viewModel or full invalidation. A null view model or
            // field unboxes to false.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isConfirm
                        viewModelIsConfirm = viewModel.isConfirm;
                    }
                    updateRegistration(2, viewModelIsConfirm);

                    // read viewModel.isConfirm.get(), null counts as false
                    viewModelIsConfirmIsConfirm = ViewDataBinding.safeUnbox(viewModelIsConfirm != null ? viewModelIsConfirm.get() : null);
                // Records in the local copy which side of each isConfirm ternary below applies.
                // These bits live only for this pass.
                if((dirtyFlags & 0x1cL) != 0) {
                    if(viewModelIsConfirmIsConfirm) {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x2000L;
                    }
                }

                    // read viewModel.isConfirm.get() ? R.string.save : R.string.next_step
                    mboundView9TextRes = viewModelIsConfirmIsConfirm ? R.string.save : R.string.next_step;
                    // read viewModel.isConfirm.get() ? R.color.white : R.color.color_F8F8F8
                    llTopBackgroundColor = viewModelIsConfirmIsConfirm ? getColorFromResource(llTop, R.color.white) : getColorFromResource(llTop, R.color.color_F8F8F8);
                    // read viewModel.isConfirm.get() ? R.mipmap.icon_bg_verify_ff7a00 : R.mipmap.icon_bg_verify_white
                    mboundView3ImageRes = viewModelIsConfirmIsConfirm ? R.mipmap.icon_bg_verify_ff7a00 : R.mipmap.icon_bg_verify_white;
                    // read viewModel.isConfirm.get() ? R.color.color_1979ff : R.color.color_666666
                    mboundView5TextColor = viewModelIsConfirmIsConfirm ? getColorFromResource(mboundView5, R.color.color_1979ff) : getColorFromResource(mboundView5, R.color.color_666666);
                    // read viewModel.isConfirm.get() ? R.color.white : R.color.color_1979ff
                    tvStatueTitleTextColor = viewModelIsConfirmIsConfirm ? getColorFromResource(tvStatueTitle, R.color.white) : getColorFromResource(tvStatueTitle, R.color.color_1979ff);
            }
        }

        // Example: after setViewModel the flags are 0x8, so this block and the 0x19, 0x1a and 0x1c
        // blocks run, but the 0x10 watcher block does not. With no view model, the three commands
        // passed here are null.
        if ((dirtyFlags & 0x18L) != 0) {

            ViewAdapter.onClickCommand(this.countTime, viewModelSendSmsClick, false);
            ViewAdapter.onClickCommand(this.ivBack, viewModelBackClick, false);
            ViewAdapter.onClickCommand(this.mboundView9, viewModelSaveClick, false);
        }
        // Example: the user types in editPhone, the listener sets phoneString, and flag 0x2 is
        // set. Only the 0x1a block runs then, and editCode is left alone.
        if ((dirtyFlags & 0x19L) != 0) {

            TextViewBindingAdapter.setText(this.editCode, viewModelPhoneCodeGet);
        }
        // Runs only on the first pass or after invalidateAll. It installs watchers that send each
        // edit to the two inverse listeners.
        if ((dirtyFlags & 0x10L) != 0) {

            TextViewBindingAdapter.setTextWatcher(this.editCode, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, editCodeandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.editPhone, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, editPhoneandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            TextViewBindingAdapter.setText(this.editPhone, viewModelPhoneString);
        }
        // When isConfirm is true: white header, icon_bg_verify_ff7a00 icon, color_1979ff text,
        // save label and white title. When false: color_F8F8F8 header, white icon, color_666666
        // text, next_step label and color_1979ff title.
        if ((dirtyFlags & 0x1cL) != 0) {

            // The chosen color int is wrapped into a drawable before being set as the background.
            ViewBindingAdapter.setBackground(this.llTop, Converters.convertColorToDrawable(llTopBackgroundColor));
            ViewAdapterKt.setImageUri(this.mboundView3, mboundView3ImageRes, (Drawable) null);
            this.mboundView5.setTextColor(mboundView5TextColor);
            this.mboundView9.setText(mboundView9TextRes);
            this.tvStatueTitle.setTextColor(tvStatueTitleTextColor);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.phoneCode
        flag 1 (0x2L): viewModel.phoneString
        flag 2 (0x4L): viewModel.isConfirm
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
