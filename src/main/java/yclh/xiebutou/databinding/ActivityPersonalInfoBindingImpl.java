/*
 * Binds a PersonalInfoViewModel to the personal-info screen. Its observable strings fill text
 * views, its two observable lists feed two RecyclerViews, its BindingCommand fields become click
 * handlers, and five edit fields write typed text back into the model. Each observable the model
 * exposes owns one bit in mDirtyFlags; onFieldChange and setViewModel set bits, and
 * executeBindings takes a snapshot of the bits and refreshes only the views whose mask meets it.
 * The constructor must call invalidateAll so that the setup under bit 0x800 (layout managers,
 * decorations, text watchers) runs on the first pass. Every change to the bits happens while
 * holding the lock on this object.
 */
package yclh.xiebutou.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.AsyncDifferConfig;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

import yclh.xiebutou.BR;
import yclh.xiebutou.R;
import yclh.xiebutou.baselib.binding.command.BindingCommand;
import yclh.xiebutou.baselib.binding.viewadapter.recyclerview.LayoutManagers;
import yclh.xiebutou.baselib.binding.viewadapter.recyclerview.LineManagers;
import yclh.xiebutou.baselib.binding.viewadapter.view.ViewAdapter;
import yclh.xiebutou.baselib.entity.TipObjEntity;
import yclh.xiebutou.baselib.entity.UserEntity;
import yclh.xiebutou.ui.mine.viewModel.ItemBusinessTypeViewModel;
import yclh.xiebutou.ui.mine.viewModel.PersonalInfoViewModel;

/**
 * Views that the base class holds as named fields (ivBack, ivHead, llAlipay, llCity, llWechat,
 * llTitle, rlRemark, tvTitle) come through the super constructor; the rest are kept here as
 * mboundViewN, where N is the view's slot in the bindings array.
 */
public class ActivityPersonalInfoBindingImpl extends ActivityPersonalInfoBinding {

    /**
     * The layout has no included layouts, so mapBindings gets null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that carry ids but appear in no expression; mapBindings puts them in the listed slots
     * so they can be handed to the super constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 22 and 23 come after the highest expression slot, 21, which is why mapBindings is
        // asked for 24 slots.
        sViewsWithIds.put(R.id.ll_title, 22);
        sViewsWithIds.put(R.id.tv_title, 23);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Shows observableTypeList through itemTypeBinding (bit 0x80); its layout manager and
     * decoration are set only under bit 0x800.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView10;
    /**
     * One-way text from cityName (bit 0x100).
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView12;
    /**
     * Two-way: filled from alipayName (bit 0x20) and written back by
     * mboundView14androidTextAttrChanged.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView14;
    /**
     * Two-way with wechatName (bit 0x4).
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView16;
    /**
     * Only a click target; it runs wechatClick.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView17;
    /**
     * Two-way with emailName (bit 0x2).
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView18;
    /**
     * Another click target that also runs wechatClick.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView19;
    /**
     * Two-way with wwangName (bit 0x10).
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView20;
    /**
     * Runs saveClick.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView21;
    /**
     * Shows the tip object's title taken from userEntity (bit 0x40).
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    /**
     * Shows the tip object's subtitle under the same bit 0x40.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    /**
     * Two-way with nickName (bit 0x200).
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView6;
    /**
     * One-way from realName (bit 0x1); no text watcher is attached, so typing here does not reach
     * the model.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView7;
    /**
     * Shows the phone of userEntity's value (bit 0x40).
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView8;
    /**
     * Shows observableIdTypeList through itemIdTypeBinding (bit 0x8).
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView9;
    // listeners
    private InverseBindingListener mboundView14androidTextAttrChanged = new InverseBindingListener() {
        // Runs on each text change of mboundView14 once its watcher is installed under bit 0x800.
        // It reads mViewModel at call time, so swapping the model later needs no new watcher.
        @Override
        public void onChange() {
            // Inverse of viewModel.alipayName.get()
            //         is viewModel.alipayName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView14);
            // localize variables for thread safety
            // viewModel.alipayName
            androidx.databinding.ObservableField<java.lang.String> alipayName = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.alipayName != null
            boolean viewModelAlipayNameJavaLangObjectNull = false;
            // viewModel
            yclh.xiebutou.ui.mine.viewModel.PersonalInfoViewModel viewModel = mViewModel;



            // With no model bound, or with a model whose alipayName is null, the typed text is
            // dropped and nothing is stored.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                alipayName = viewModel.alipayName;

                viewModelAlipayNameJavaLangObjectNull = (alipayName) != (null);
                if (viewModelAlipayNameJavaLangObjectNull) {




                    // set fires the field's callback, which sets bit 0x20 and queues a rebind;
                    // ObservableField skips notifying for an equal value and setText skips text
                    // the view already shows, so the round trip ends instead of looping.
                    alipayName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back for mboundView16 into wechatName; a null model or null field drops the text.
     */
    private InverseBindingListener mboundView16androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.wechatName.get()
            //         is viewModel.wechatName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView16);
            // localize variables for thread safety
            // viewModel.wechatName
            androidx.databinding.ObservableField<java.lang.String> wechatName = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.wechatName != null
            boolean viewModelWechatNameJavaLangObjectNull = false;
            // viewModel
            yclh.xiebutou.ui.mine.viewModel.PersonalInfoViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                wechatName = viewModel.wechatName;

                viewModelWechatNameJavaLangObjectNull = (wechatName) != (null);
                if (viewModelWechatNameJavaLangObjectNull) {




                    wechatName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies mboundView18's text into emailName when both the model and the field exist.
     */
    private InverseBindingListener mboundView18androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.emailName.get()
            //         is viewModel.emailName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView18);
            // localize variables for thread safety
            // viewModel.emailName
            androidx.databinding.ObservableField<java.lang.String> emailName = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.emailName != null
            boolean viewModelEmailNameJavaLangObjectNull = false;
            // viewModel
            yclh.xiebutou.ui.mine.viewModel.PersonalInfoViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                emailName = viewModel.emailName;

                viewModelEmailNameJavaLangObjectNull = (emailName) != (null);
                if (viewModelEmailNameJavaLangObjectNull) {




                    emailName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies mboundView20's text into wwangName under the same null checks.
     */
    private InverseBindingListener mboundView20androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.wwangName.get()
            //         is viewModel.wwangName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView20);
            // localize variables for thread safety
            // viewModel.wwangName
            androidx.databinding.ObservableField<java.lang.String> wwangName = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.wwangName != null
            boolean viewModelWwangNameJavaLangObjectNull = false;
            // viewModel
            yclh.xiebutou.ui.mine.viewModel.PersonalInfoViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                wwangName = viewModel.wwangName;

                viewModelWwangNameJavaLangObjectNull = (wwangName) != (null);
                if (viewModelWwangNameJavaLangObjectNull) {




                    wwangName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies mboundView6's text into nickName under the same null checks; realName has no such
     * listener.
     */
    private InverseBindingListener mboundView6androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.nickName.get()
            //         is viewModel.nickName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            // localize variables for thread safety
            // viewModel.nickName
            androidx.databinding.ObservableField<java.lang.String> nickName = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.nickName != null
            boolean viewModelNickNameJavaLangObjectNull = false;
            // viewModel
            yclh.xiebutou.ui.mine.viewModel.PersonalInfoViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                nickName = viewModel.nickName;

                viewModelNickNameJavaLangObjectNull = (nickName) != (null);
                if (viewModelNickNameJavaLangObjectNull) {




                    nickName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Entry point after inflation: collects the layout's views into an array of 24 slots, indexed
     * the way the casts below expect.
     */
    public ActivityPersonalInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    /**
     * Assigns each slot to its field before clearing tags and requesting the first bind, since
     * both steps use every view field.
     */
    private ActivityPersonalInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 10 is the count of observable slots, 0 to 9, that updateRegistration and onFieldChange
        // use; the views passed here become the base class's named fields.
        super(bindingComponent, root, 10
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.RelativeLayout) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            );
        // Clears the tags mapBindings used to find each view, leaving the tag free on the view.
        this.ivBack.setTag(null);
        this.ivHead.setTag(null);
        this.llAlipay.setTag(null);
        this.llCity.setTag(null);
        this.llWechat.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (androidx.recyclerview.widget.RecyclerView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (androidx.appcompat.widget.AppCompatTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView14 = (androidx.appcompat.widget.AppCompatTextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView16 = (androidx.appcompat.widget.AppCompatEditText) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.LinearLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (androidx.appcompat.widget.AppCompatEditText) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.LinearLayout) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView20 = (androidx.appcompat.widget.AppCompatEditText) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (androidx.appcompat.widget.AppCompatButton) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatEditText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatEditText) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.recyclerview.widget.RecyclerView) bindings[9];
        this.mboundView9.setTag(null);
        this.rlRemark.setTag(null);
        // Tags the root view so the binding can later be found from it.
        setRootTag(root);
        // Requests the first full bind; until it runs, no view shows model data and this binding
        // has installed no text watcher or click handler.
        invalidateAll();
    }

    /**
     * Forces every view to be refreshed on the next pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with 0x800 alone. Every refresh mask in
                // executeBindings includes 0x800, so this single bit redraws all views and also
                // reruns the one-time setup.
                mDirtyFlags = 0x800L;
        }
        // Schedules the pass instead of running executeBindings here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the 0x800 left by the constructor, means executeBindings
            // still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only variable id 14, the same id that setViewModel reports. Any other id returns
     * false, so callers can tell the variable does not belong to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (14 == variableId) {
            // A value of another type fails here with ClassCastException.
            setViewModel((yclh.xiebutou.ui.mine.viewModel.PersonalInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Swaps the model. Bit 0x400 is in every field mask, so the next pass re-reads every
     * observable, moves the listener registrations to the new model's fields and reattaches the
     * click commands.
     */
    @Override
    public void setViewModel(@Nullable yclh.xiebutou.ui.mine.viewModel.PersonalInfoViewModel ViewModel) {
        // Stored before the bit is set, so a pass started because of the bit already sees the new
        // model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        // Tells observers of this binding that property 14 changed.
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    /**
     * Called when an observable registered under localFieldId notifies. The slot number picks the
     * dirty bit, and each cast matches what updateRegistration stored in that slot.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRealName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelEmailName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelWechatName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelObservableIdTypeList((androidx.databinding.ObservableList<yclh.xiebutou.ui.mine.viewModel.ItemBusinessTypeViewModel>) object, fieldId);
            case 4 :
                return onChangeViewModelWwangName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelAlipayName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelUserEntity((androidx.databinding.ObservableField<yclh.xiebutou.baselib.entity.UserEntity>) object, fieldId);
            case 7 :
                return onChangeViewModelObservableTypeList((androidx.databinding.ObservableList<yclh.xiebutou.ui.mine.viewModel.ItemBusinessTypeViewModel>) object, fieldId);
            case 8 :
                return onChangeViewModelCityName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelNickName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // An unknown slot is ignored and reports no change.
        return false;
    }
    /**
     * Slot 0, bit 0x1. Only a whole-object notification (BR._all) marks the bit; any other field
     * id returns false, so no rebind follows.
     */
    private boolean onChangeViewModelRealName(androidx.databinding.ObservableField<java.lang.String> ViewModelRealName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // true tells the caller that a rebind is needed.
            return true;
        }
        return false;
    }
    /**
     * Slot 1, bit 0x2, for emailName.
     */
    private boolean onChangeViewModelEmailName(androidx.databinding.ObservableField<java.lang.String> ViewModelEmailName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2, bit 0x4, for wechatName.
     */
    private boolean onChangeViewModelWechatName(androidx.databinding.ObservableField<java.lang.String> ViewModelWechatName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3, bit 0x8: a notification from observableIdTypeList reruns the setAdapter call for
     * mboundView9.
     */
    private boolean onChangeViewModelObservableIdTypeList(androidx.databinding.ObservableList<yclh.xiebutou.ui.mine.viewModel.ItemBusinessTypeViewModel> ViewModelObservableIdTypeList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4, bit 0x10, for wwangName.
     */
    private boolean onChangeViewModelWwangName(androidx.databinding.ObservableField<java.lang.String> ViewModelWwangName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5, bit 0x20, for alipayName.
     */
    private boolean onChangeViewModelAlipayName(androidx.databinding.ObservableField<java.lang.String> ViewModelAlipayName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6, bit 0x40: a new userEntity value refreshes title, subtitle, phone and remark
     * visibility together.
     */
    private boolean onChangeViewModelUserEntity(androidx.databinding.ObservableField<yclh.xiebutou.baselib.entity.UserEntity> ViewModelUserEntity, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7, bit 0x80; it drives the adapter of mboundView10.
     */
    private boolean onChangeViewModelObservableTypeList(androidx.databinding.ObservableList<yclh.xiebutou.ui.mine.viewModel.ItemBusinessTypeViewModel> ViewModelObservableTypeList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8, bit 0x100, for cityName.
     */
    private boolean onChangeViewModelCityName(androidx.databinding.ObservableField<java.lang.String> ViewModelCityName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9, bit 0x200, for nickName.
     */
    private boolean onChangeViewModelNickName(androidx.databinding.ObservableField<java.lang.String> ViewModelNickName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes to the views. Bits 0x1 to 0x200 match slots 0 to 9, 0x400 means a
     * new model and 0x800 a full bind; each block tests its own bit together with 0xc00, so a
     * model swap or full bind refreshes everything. Example: after nickName.set("Li") the snapshot
     * is 0x200, only the two 0xe00 blocks pass, and only mboundView6 gets new text while the click
     * handlers stay as they are.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the bits and clears them in one locked step. A change that arrives during this
        // pass sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the model once, so every block below uses the same instance even if setViewModel
        // runs meanwhile.
        PersonalInfoViewModel viewModel = mViewModel;
        java.lang.String viewModelRealNameGet = null;
        java.lang.String viewModelEmailNameGet = null;
        java.lang.String viewModelWechatNameGet = null;
        java.lang.String viewModelWwangNameGet = null;
        java.lang.String viewModelAlipayNameGet = null;
        java.lang.String viewModelCityNameGet = null;
        java.lang.String viewModelNickNameGet = null;
        java.lang.String viewModelUserEntityGetPhone = null;
        java.lang.String viewModelTipObjEntityTitle = null;
        java.lang.String viewModelTipObjEntitySubTitle = null;
        boolean viewModelTipObjEntityJavaLangObjectNull = false;
        boolean remarkGone = false;
        int remarkVisibility = 0;
        ObservableList<ItemBusinessTypeViewModel> viewModelObservableIdTypeList = null;
        ObservableList<ItemBusinessTypeViewModel> viewModelObservableTypeList = null;
        ItemBinding<ItemBusinessTypeViewModel> viewModelItemIdTypeBinding = null;
        ItemBinding<ItemBusinessTypeViewModel> viewModelItemTypeBinding = null;
        BindingCommand viewModelSaveClick = null;
        BindingCommand viewModelWechatClick = null;
        BindingCommand viewModelAvatarImgClick = null;
        BindingCommand viewModelAlipayClick = null;
        BindingCommand viewModelBackClick = null;
        BindingCommand viewModelCityClick = null;

        // 0xfff covers the ten slot bits plus 0x400 and 0x800. The local bit 0x1000 tested after
        // this branch is set only inside it.
        if ((dirtyFlags & 0xfffL) != 0) {


                // 0xc01 is realName's bit 0x1 plus 0x400 and 0x800.
                if ((dirtyFlags & 0xc01L) != 0) {
                        ObservableField<java.lang.String> viewModelRealName = null;

                        if (viewModel != null) {
                            // read viewModel.realName
                            viewModelRealName = viewModel.realName;
                        }
                        // Points slot 0's listener at the current field; with no model the slot is
                        // given null and stops listening.
                        updateRegistration(0, viewModelRealName);
                    // A null field leaves the text null, which setText then shows.
                    if (viewModelRealName != null) {
                        // read viewModel.realName.get()
                        viewModelRealNameGet = viewModelRealName.get();
                    }
                }
                if ((dirtyFlags & 0xc02L) != 0) {
                        ObservableField<java.lang.String> viewModelEmailName = null;

                        if (viewModel != null) {
                            // read viewModel.emailName
                            viewModelEmailName = viewModel.emailName;
                        }
                        updateRegistration(1, viewModelEmailName);
                    if (viewModelEmailName != null) {
                        // read viewModel.emailName.get()
                        viewModelEmailNameGet = viewModelEmailName.get();
                    }
                }
                // The item binding and the list are read together because setAdapter for
                // mboundView9 needs both.
                if ((dirtyFlags & 0xc08L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.itemIdTypeBinding
                            viewModelItemIdTypeBinding = viewModel.itemIdTypeBinding;
                            // read viewModel.observableIdTypeList
                            viewModelObservableIdTypeList = viewModel.observableIdTypeList;
                        }
                        // Only the list is observed; a replaced itemIdTypeBinding is picked up
                        // only when the list notifies or bit 0x400 or 0x800 is set.
                        updateRegistration(3, viewModelObservableIdTypeList);
                }
                if ((dirtyFlags & 0xc04L) != 0) {
                        ObservableField<java.lang.String> viewModelWechatName = null;

                        if (viewModel != null) {
                            // read viewModel.wechatName
                            viewModelWechatName = viewModel.wechatName;
                        }
                        updateRegistration(2, viewModelWechatName);
                    if (viewModelWechatName != null) {
                        // read viewModel.wechatName.get()
                        viewModelWechatNameGet = viewModelWechatName.get();
                    }
                }
                // The click commands are plain fields, not observables, so they are re-read only
                // on a model swap or full bind.
                if ((dirtyFlags & 0xc00L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.saveClick
                            viewModelSaveClick = viewModel.saveClick;
                            // read viewModel.wechatClick
                            viewModelWechatClick = viewModel.wechatClick;
                            // read viewModel.avatarImgClick
                            viewModelAvatarImgClick = viewModel.avatarImgClick;
                            // read viewModel.alipayClick
                            viewModelAlipayClick = viewModel.alipayClick;
                            // read viewModel.backClick
                            viewModelBackClick = viewModel.backClick;
                            // read viewModel.cityClick
                            viewModelCityClick = viewModel.cityClick;
                        }
                }
                if ((dirtyFlags & 0xc10L) != 0) {
                        ObservableField<java.lang.String> viewModelWwangName = null;

                        if (viewModel != null) {
                            // read viewModel.wwangName
                            viewModelWwangName = viewModel.wwangName;
                        }
                        updateRegistration(4, viewModelWwangName);
                    if (viewModelWwangName != null) {
                        // read viewModel.wwangName.get()
                        viewModelWwangNameGet = viewModelWwangName.get();
                    }
                }
                if ((dirtyFlags & 0xc80L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.itemTypeBinding
                            viewModelItemTypeBinding = viewModel.itemTypeBinding;
                            // read viewModel.observableTypeList
                            viewModelObservableTypeList = viewModel.observableTypeList;
                        }
                        updateRegistration(7, viewModelObservableTypeList);
                }
                if ((dirtyFlags & 0xc20L) != 0) {
                        ObservableField<java.lang.String> viewModelAlipayName = null;

                        if (viewModel != null) {
                            // read viewModel.alipayName
                            viewModelAlipayName = viewModel.alipayName;
                        }
                        updateRegistration(5, viewModelAlipayName);
                    if (viewModelAlipayName != null) {
                        // read viewModel.alipayName.get()
                        viewModelAlipayNameGet = viewModelAlipayName.get();
                    }
                }
                // Walks the chain field, value, tip object, then title and subtitle; each step
                // stops on null and leaves the later strings null.
                if ((dirtyFlags & 0xc40L) != 0) {
                        ObservableField<UserEntity> viewModelUserEntity = null;
                        UserEntity viewModelUserEntityGet = null;
                        TipObjEntity viewModelUserEntityGetTipObjEntity = null;

                        if (viewModel != null) {
                            // read viewModel.userEntity
                            viewModelUserEntity = viewModel.userEntity;
                        }
                        updateRegistration(6, viewModelUserEntity);
                    if (viewModelUserEntity != null) {
                        // read viewModel.userEntity.get()
                        viewModelUserEntityGet = viewModelUserEntity.get();
                    }
                    // A null user leaves the phone null and counts the tip object as missing.
                    if (viewModelUserEntityGet != null) {
                        // read viewModel.userEntity.get().tipObjEntity
                        viewModelUserEntityGetTipObjEntity = viewModelUserEntityGet.getTipObjEntity();
                        // read viewModel.userEntity.get().phone
                        viewModelUserEntityGetPhone = viewModelUserEntityGet.getPhone();
                    }
                    // A missing tip object leaves title and subtitle null, which clears both text
                    // views.
                    if (viewModelUserEntityGetTipObjEntity != null) {
                        // read viewModel.userEntity.get().tipObjEntity.subTitle
                        viewModelTipObjEntitySubTitle = viewModelUserEntityGetTipObjEntity.getSubTitle();
                        // read viewModel.userEntity.get().tipObjEntity.title
                        viewModelTipObjEntityTitle = viewModelUserEntityGetTipObjEntity.getTitle();
                    }


                    // read viewModel.userEntity.get().tipObjEntity == null
                    viewModelTipObjEntityJavaLangObjectNull = (viewModelUserEntityGetTipObjEntity) == (null);
                    // Local bits for this pass only: 0x1000 records a present tip object and is
                    // read by the remarkGone check below; 0x2000 records a missing one.
                    if((dirtyFlags & 0xc40L) != 0) {
                        if(viewModelTipObjEntityJavaLangObjectNull) {
                                dirtyFlags |= 0x2000L;
                        }
                        else {
                                dirtyFlags |= 0x1000L;
                        }
                    }
                }
                // 0xd00 is cityName's bit 0x100 plus 0x400 and 0x800.
                if ((dirtyFlags & 0xd00L) != 0) {
                        ObservableField<java.lang.String> viewModelCityName = null;

                        if (viewModel != null) {
                            // read viewModel.cityName
                            viewModelCityName = viewModel.cityName;
                        }
                        updateRegistration(8, viewModelCityName);
                    if (viewModelCityName != null) {
                        // read viewModel.cityName.get()
                        viewModelCityNameGet = viewModelCityName.get();
                    }
                }
                // 0xe00 is nickName's bit 0x200 plus 0x400 and 0x800.
                if ((dirtyFlags & 0xe00L) != 0) {
                        ObservableField<java.lang.String> viewModelNickName = null;

                        if (viewModel != null) {
                            // read viewModel.nickName
                            viewModelNickName = viewModel.nickName;
                        }
                        updateRegistration(9, viewModelNickName);
                    if (viewModelNickName != null) {
                        // read viewModel.nickName.get()
                        viewModelNickNameGet = viewModelNickName.get();
                    }
                }
        }

        // read viewModel.userEntity.get().tipObjEntity.title == null
        remarkGone = ((dirtyFlags & 0x1000L) != 0) && ((viewModelTipObjEntityTitle) == (null));

        // Visibility is computed only when userEntity or the model changed. Example: a tip object
        // with a null title sets 0x1000, so remarkGone is true and the remark is GONE; a null tip
        // object makes remarkGone true through the check below; a tip object titled "x" gives
        // VISIBLE.
        if ((dirtyFlags & 0xc40L) != 0) {

                // a missing tip object hides the remark as well
                if (viewModelTipObjEntityJavaLangObjectNull) {
                    remarkGone = true;
                }
                // 0x8000 and 0x4000 record the outcome in this pass's local copy only.
                if((dirtyFlags & 0xc40L) != 0) {
                    if(remarkGone) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }


                // read tipObjEntity == null || tipObjEntity.title == null ? View.GONE : View.VISIBLE
                remarkVisibility = ((remarkGone) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // batch finished
        if ((dirtyFlags & 0xc00L) != 0) {
            // api target 1

            ViewAdapter.onClickCommand(this.ivBack, viewModelBackClick, false);
            // Each view is given its model command; with no model every command passed is null.
            ViewAdapter.onClickCommand(this.ivHead, viewModelAvatarImgClick, false);
            ViewAdapter.onClickCommand(this.llAlipay, viewModelAlipayClick, false);
            ViewAdapter.onClickCommand(this.llCity, viewModelCityClick, false);
            ViewAdapter.onClickCommand(this.llWechat, viewModelWechatClick, false);
            // mboundView17 and mboundView19 are given the same wechatClick command as llWechat.
            ViewAdapter.onClickCommand(this.mboundView17, viewModelWechatClick, false);
            ViewAdapter.onClickCommand(this.mboundView19, viewModelWechatClick, false);
            ViewAdapter.onClickCommand(this.mboundView21, viewModelSaveClick, false);
        }
        // One-time setup on a full bind: layout managers and decorations for both lists, and the
        // text watchers that carry edits back to the model. setViewModel alone does not repeat it
        // because the watchers read mViewModel when they fire.
        if ((dirtyFlags & 0x800L) != 0) {
            // api target 1

            yclh.xiebutou.baselib.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView10, LayoutManagers.grid(3));
            yclh.xiebutou.baselib.binding.viewadapter.recyclerview.ViewAdapter.setLineManager(this.mboundView10, LineManagers.decoration(10, 10));
            // Only the change listener is supplied; the three null callbacks add no other text
            // hooks.
            TextViewBindingAdapter.setTextWatcher(this.mboundView14, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, mboundView14androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView16, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, mboundView16androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView18, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, mboundView18androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView20, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, mboundView20androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView6, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, mboundView6androidTextAttrChanged);
            yclh.xiebutou.baselib.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView9, LayoutManagers.grid(3));
            yclh.xiebutou.baselib.binding.viewadapter.recyclerview.ViewAdapter.setLineManager(this.mboundView9, LineManagers.decoration(10, 10));
        }
        // Rebuilds the adapter of mboundView10 when observableTypeList notifies or the model is
        // swapped; the null arguments supply no custom adapter, item ids, view holder factory or
        // diff config.
        if ((dirtyFlags & 0xc80L) != 0) {
            // api target 1

            BindingRecyclerViewAdapters.setAdapter(this.mboundView10, viewModelItemTypeBinding, viewModelObservableTypeList, (BindingRecyclerViewAdapter) null, (BindingRecyclerViewAdapter.ItemIds) null, (BindingRecyclerViewAdapter.ViewHolderFactory) null, (AsyncDifferConfig) null);
        }
        // Each text below is set only when its own bit or a model or full-bind bit is present; a
        // null from a missing model or field is passed through as is.
        if ((dirtyFlags & 0xd00L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView12, viewModelCityNameGet);
        }
        if ((dirtyFlags & 0xc20L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView14, viewModelAlipayNameGet);
        }
        if ((dirtyFlags & 0xc04L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView16, viewModelWechatNameGet);
        }
        if ((dirtyFlags & 0xc02L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView18, viewModelEmailNameGet);
        }
        if ((dirtyFlags & 0xc10L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView20, viewModelWwangNameGet);
        }
        // Title, subtitle, phone and remark visibility share bit 0x40, so they always change
        // together.
        if ((dirtyFlags & 0xc40L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView3, viewModelTipObjEntityTitle);
            TextViewBindingAdapter.setText(this.mboundView4, viewModelTipObjEntitySubTitle);
            TextViewBindingAdapter.setText(this.mboundView8, viewModelUserEntityGetPhone);
            // remarkVisibility was computed under the same 0xc40 condition, so it is current here.
            this.rlRemark.setVisibility(remarkVisibility);
        }
        if ((dirtyFlags & 0xe00L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView6, viewModelNickNameGet);
        }
        if ((dirtyFlags & 0xc01L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView7, viewModelRealNameGet);
        }
        // Same adapter setup for mboundView9, using the id-type list and its item binding.
        if ((dirtyFlags & 0xc08L) != 0) {
            // api target 1

            BindingRecyclerViewAdapters.setAdapter(this.mboundView9, viewModelItemIdTypeBinding, viewModelObservableIdTypeList, (BindingRecyclerViewAdapter) null, (BindingRecyclerViewAdapter.ItemIds) null, (BindingRecyclerViewAdapter.ViewHolderFactory) null, (AsyncDifferConfig) null);
        }
    }
}
