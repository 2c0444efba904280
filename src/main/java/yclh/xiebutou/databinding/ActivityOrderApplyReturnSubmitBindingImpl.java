/*
 * Keeps the return-request screen's views in step with an OrderApplyReturnSubmitViewModel. It
 * pushes the view model's observable fields, click commands and image list into the views, and
 * writes editDes text back into viewModel.content. A 64-bit mDirtyFlags mask ties the parts
 * together: setViewModel, invalidateAll and the onChange handlers set bits under the instance
 * lock, and requestRebind schedules executeBindings. executeBindings takes and clears the mask,
 * then runs only the blocks whose bits are set. Its updateRegistration calls decide which
 * observables are watched, and their changes return through onFieldChange under the same local
 * index.
 */
package yclh.xiebutou.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import yclh.xiebutou.R;
import yclh.xiebutou.ui.order.viewModel.OrderApplyReturnSubmitViewModel;

public class ActivityOrderApplyReturnSubmitBindingImpl extends ActivityOrderApplyReturnSubmitBinding  {

    /**
     * Null because no included layouts take part in the mapping.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views are found by id rather than by binding tag, and each id gets the slot it
        // will hold in the bindings array; R.id.btnArticle lands at 14 and reaches the super
        // constructor as bindings[14].
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_title, 11);
        sViewsWithIds.put(R.id.tv_title, 12);
        sViewsWithIds.put(R.id.tvYuan, 13);
        sViewsWithIds.put(R.id.btnArticle, 14);
        sViewsWithIds.put(R.id.llAddress, 15);
        sViewsWithIds.put(R.id.tvAdd, 16);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The mboundView fields are bound views that have no public handle; the digit is their slot in
     * the bindings array, so mboundView10 is bindings[10].
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView10;
    @NonNull
    private final yclh.xiebutou.widget.SettingBar mboundView2;
    @NonNull
    private final yclh.xiebutou.widget.SettingBar mboundView3;
    @NonNull
    private final yclh.xiebutou.widget.SettingBar mboundView5;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView9;
    // Inverse Binding Event Handlers
    private InverseBindingListener editDesandroidTextAttrChanged = new InverseBindingListener() {
        // Inverse binding for editDes writes the new text into viewModel.content, and the edit is
        // dropped when there is no view model or content is null. The set fires
        // onChangeViewModelContent, which marks flag 0x8 and rebinds editDes with the same text.
        // TextViewBindingAdapter.setText leaves a view alone when its text is unchanged, so the
        // round trip stops there.
        @Override
        public void onChange() {
            // push the edited text back into viewModel.content
            String text = TextViewBindingAdapter.getTextString(editDes);
            OrderApplyReturnSubmitViewModel viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<String> viewModelContent = viewModel.content;
                if (viewModelContent != null) {
                    viewModelContent.set(text);
                }
            }
        }
    };

    /**
     * mapBindings walks root and fills a 17-slot array (indices 0 to 16): tagged views go in by
     * their tag number, the six id-only views by sViewsWithIds.
     */
    public ActivityOrderApplyReturnSubmitBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityOrderApplyReturnSubmitBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of observable local fields, matching indices 0 to 6 used by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 7
            , (yclh.xiebutou.widget.SettingBar) bindings[14]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[6]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            );
        // Clears the tags that mapBindings used to locate each view, now that the references are
        // held in fields.
        this.editDes.setTag(null);
        this.et.setTag(null);
        this.ivBack.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (androidx.appcompat.widget.AppCompatButton) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (yclh.xiebutou.widget.SettingBar) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (yclh.xiebutou.widget.SettingBar) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (yclh.xiebutou.widget.SettingBar) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.recyclerview.widget.RecyclerView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvNum.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial mask with 0x100, so the first executeBindings runs every
        // block, including the one-time setup guarded by 0x100.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because every block mask in executeBindings contains
                // 0x100; any bits already pending are covered by this one.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True whenever any bit waits for executeBindings, including the 0x100 setup bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 14 is the only variable id accepted here, the same id setViewModel announces through
        // notifyPropertyChanged. Any other id returns false and changes nothing, and a value of
        // the wrong type fails the cast.
        if (14 == variableId) {
            setViewModel((yclh.xiebutou.ui.order.viewModel.OrderApplyReturnSubmitViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable yclh.xiebutou.ui.order.viewModel.OrderApplyReturnSubmitViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 0x80 reruns every view-model block in executeBindings, since each mask includes
            // 0x80, but not the 0x100 setup. Passing null still sets it, and the next pass writes
            // nulls and unregisters the old fields.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index that executeBindings gave to updateRegistration, and each case
        // marks the matching flag bit. A true result asks the framework to rebind; an unknown
        // index returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTotalMoney((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelImgViewModels((androidx.databinding.ObservableList<yclh.xiebutou.ui.order.viewModel.ItemReturnImgViewModel>) object, fieldId);
            case 2 :
                return onChangeViewModelReason((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelDemands((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelGoodsNum((androidx.databinding.ObservableField<android.text.SpannableString>) object, fieldId);
            case 6 :
                return onChangeViewModelNumString((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTotalMoney(androidx.databinding.ObservableField<java.lang.String> ViewModelTotalMoney, int fieldId) {
        // Only fieldId 0, a change to the whole value, marks the bit; other ids return false and
        // schedule nothing. The six handlers below follow the same pattern, each with its own bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelImgViewModels(androidx.databinding.ObservableList<yclh.xiebutou.ui.order.viewModel.ItemReturnImgViewModel> ViewModelImgViewModels, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelReason(androidx.databinding.ObservableField<java.lang.String> ViewModelReason, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelContent(androidx.databinding.ObservableField<java.lang.String> ViewModelContent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDemands(androidx.databinding.ObservableField<java.lang.String> ViewModelDemands, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGoodsNum(androidx.databinding.ObservableField<android.text.SpannableString> ViewModelGoodsNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNumString(androidx.databinding.ObservableField<java.lang.String> ViewModelNumString, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is snapshotted and cleared under the lock, so a change arriving mid-pass
            // sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelImgViewModelsImgItemBinding = null;
        androidx.databinding.ObservableList viewModelImgViewModels = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelReasonField = null;
        java.lang.String viewModelReason = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelContentField = null;
        java.lang.String viewModelContent = null;
        yclh.xiebutou.baselib.binding.command.BindingCommand backClickMViewModelBackClickCommand = null;
        yclh.xiebutou.baselib.binding.command.BindingCommand reasonClickMViewModelReasonClickCommand = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTotalMoneyField = null;
        java.lang.String viewModelTotalMoney = null;
        yclh.xiebutou.baselib.binding.command.BindingCommand demandsClickMViewModelDemandsClickCommand = null;
        yclh.xiebutou.baselib.binding.command.BindingCommand<java.lang.String> viewModelTextChangeListenerMViewModelTextChangeListenerEditDesAndroidTextAttrChanged = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDemandsField = null;
        java.lang.String viewModelDemands = null;
        androidx.databinding.ObservableField<android.text.SpannableString> viewModelGoodsNumField = null;
        android.text.SpannableString viewModelGoodsNum = null;
        yclh.xiebutou.baselib.binding.command.BindingCommand submitClickMViewModelSubmitClickCommand = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelNumStringField = null;
        java.lang.String viewModelNumString = null;
        // Reads the view model once for the whole pass. When it is null every local stays null,
        // and each block clears its view and unregisters its field.
        yclh.xiebutou.ui.order.viewModel.OrderApplyReturnSubmitViewModel viewModel = mViewModel;

        // 0x1ff covers all nine flags, and each inner mask is the field's own bit plus 0x180. For
        // example, a totalMoney change gives 0x1: 0x1 & 0x181 is nonzero but 0x1 & 0x182 is zero,
        // so only et is rewritten.
        if ((dirtyFlags & 0x1ffL) != 0) {


            if ((dirtyFlags & 0x181L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.totalMoney
                        viewModelTotalMoneyField = viewModel.totalMoney;
                    }
                    // Points listener slot 0 at the current totalMoney field, replacing any field
                    // from an earlier view model; null unregisters the slot.
                    updateRegistration(0, viewModelTotalMoneyField);

                    if (viewModelTotalMoneyField != null) {
                        viewModelTotalMoney = viewModelTotalMoneyField.get();
                    }

                    // write android:text
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.et, viewModelTotalMoney);
            }
            // The adapter gets both the item binding and the list. A list change returns through
            // slot 1 and reruns this block, but imgItemBinding is not observed and only refreshes
            // with the view model.
            if ((dirtyFlags & 0x182L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.imgViewModels
                        viewModelImgViewModels = viewModel.imgViewModels;
                        // read viewModel.imgItemBinding
                        viewModelImgViewModelsImgItemBinding = viewModel.imgItemBinding;
                    }
                    updateRegistration(1, viewModelImgViewModels);

                    me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView9, viewModelImgViewModelsImgItemBinding, viewModelImgViewModels, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null, (androidx.recyclerview.widget.AsyncDifferConfig)null);
            }
            if ((dirtyFlags & 0x184L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.reason
                        viewModelReasonField = viewModel.reason;
                    }
                    updateRegistration(2, viewModelReasonField);

                    if (viewModelReasonField != null) {
                        viewModelReason = viewModelReasonField.get();
                    }

                    // The reason string goes in as the third argument; the second is passed as
                    // null.
                    yclh.xiebutou.binding.SettingBarAdapter.setSettingBarString(this.mboundView5, (java.lang.String) null, viewModelReason);
            }
            if ((dirtyFlags & 0x188L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.content
                        viewModelContentField = viewModel.content;
                    }
                    updateRegistration(3, viewModelContentField);

                    if (viewModelContentField != null) {
                        viewModelContent = viewModelContentField.get();
                    }

                    // write android:text
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editDes, viewModelContent);
            }
            // Commands and textChangeListener are plain fields, not observables, so they are read
            // only when the view model is set or everything is invalidated. Replacing one on the
            // same view model does not reach the views until setViewModel runs again.
            if ((dirtyFlags & 0x180L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.backClick
                        backClickMViewModelBackClickCommand = viewModel.backClick;
                        // read viewModel.reasonClick
                        reasonClickMViewModelReasonClickCommand = viewModel.reasonClick;
                        // read viewModel.demandsClick
                        demandsClickMViewModelDemandsClickCommand = viewModel.demandsClick;
                        // read viewModel.textChangeListener
                        viewModelTextChangeListenerMViewModelTextChangeListenerEditDesAndroidTextAttrChanged = viewModel.textChangeListener;
                        // read viewModel.submitClick
                        submitClickMViewModelSubmitClickCommand = viewModel.submitClick;
                    }


                    yclh.xiebutou.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivBack, backClickMViewModelBackClickCommand, false);
                    yclh.xiebutou.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView10, submitClickMViewModelSubmitClickCommand, false);
                    yclh.xiebutou.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView3, demandsClickMViewModelDemandsClickCommand, false);
                    yclh.xiebutou.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView5, reasonClickMViewModelReasonClickCommand, false);
                    // This listener is added to editDes alongside the inverse-binding watcher that
                    // the 0x100 block installs.
                    yclh.xiebutou.baselib.binding.viewadapter.edittext.ViewAdapter.addTextChangedListener(this.editDes, viewModelTextChangeListenerMViewModelTextChangeListenerEditDesAndroidTextAttrChanged);
            }
            if ((dirtyFlags & 0x190L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.demands
                        viewModelDemandsField = viewModel.demands;
                    }
                    updateRegistration(4, viewModelDemandsField);

                    if (viewModelDemandsField != null) {
                        viewModelDemands = viewModelDemandsField.get();
                    }

                    yclh.xiebutou.binding.SettingBarAdapter.setSettingBarString(this.mboundView3, (java.lang.String) null, viewModelDemands);
            }
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.goodsNum
                        viewModelGoodsNumField = viewModel.goodsNum;
                    }
                    updateRegistration(5, viewModelGoodsNumField);

                    if (viewModelGoodsNumField != null) {
                        viewModelGoodsNum = viewModelGoodsNumField.get();
                    }

                    // goodsNum holds a SpannableString, so the null second argument is cast to
                    // SpannableString for this call.
                    yclh.xiebutou.binding.SettingBarAdapter.setSettingBarString(this.mboundView2, (android.text.SpannableString) null, viewModelGoodsNum);
            }
            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.numString
                        viewModelNumStringField = viewModel.numString;
                    }
                    updateRegistration(6, viewModelNumStringField);

                    if (viewModelNumStringField != null) {
                        viewModelNumString = viewModelNumStringField.get();
                    }

                    // write android:text
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNum, viewModelNumString);
            }
        }
        // Runs only after invalidateAll, not on setViewModel. It installs editDes's text watcher,
        // the fixed upload-label HTML, and the RecyclerView's grid layout manager and line
        // decoration, none of which depend on the view model.
        if ((dirtyFlags & 0x100L) != 0) {

            // write android:textAttrChanged
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editDes, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editDesandroidTextAttrChanged);
            yclh.xiebutou.baselib.binding.viewadapter.edittext.ViewAdapter.setHtml(this.mboundView8, "上传凭证<font color=#999999>(最多10张)</font>");
            yclh.xiebutou.baselib.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView9, yclh.xiebutou.baselib.binding.viewadapter.recyclerview.LayoutManagers.grid(4));
            yclh.xiebutou.baselib.binding.viewadapter.recyclerview.ViewAdapter.setLineManager(this.mboundView9, yclh.xiebutou.binding.LineManager.decoration(5, 5));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.totalMoney
        flag 1 (0x2L): viewModel.imgViewModels
        flag 2 (0x4L): viewModel.reason
        flag 3 (0x8L): viewModel.content
        flag 4 (0x10L): viewModel.demands
        flag 5 (0x20L): viewModel.goodsNum
        flag 6 (0x40L): viewModel.numString
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
    flag mapping end*/
}
