/*
 * Keeps the distribution screen's views in step with a view model: four ObservableFields (isEdit,
 * keyword, titleNum, isBack), three click commands and a keyword that also flows back from an
 * EditText. Changes land as bits in mDirtyFlags under the instance lock. The four fields'
 * callbacks set 0x1 to 0x8 through onFieldChange, setViewModel sets 0x10 and invalidateAll sets
 * 0x20. executeBindings takes the mask, reads and re-registers only the fields whose own bit, the
 * view model bit or the full bit is set, and then writes values to the views. Typed text returns
 * through keywordTextListener into viewModel.keyword.
 */
package yclh.xiebutou.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import yclh.xiebutou.R;
import yclh.xiebutou.baselib.binding.command.BindingCommand;
import yclh.xiebutou.baselib.binding.viewadapter.view.ViewAdapter;

public class FragmentDistributionBindingImpl extends FragmentDistributionBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with an id but no bound expression get slots 6 to 9, after the six tagged views at
        // 0 to 5; that is why mapBindings is asked for 10 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_title, 6);
        sViewsWithIds.put(R.id.rl_search, 7);
        sViewsWithIds.put(R.id.tab_distribution, 8);
        sViewsWithIds.put(R.id.vp_distribution, 9);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final android.widget.EditText mboundView4;
    // Inverse Binding Event Handlers
    private InverseBindingListener keywordTextListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.keyword.get()
            //         is viewModel.keyword.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.keyword != null
            boolean viewModelKeywordJavaLangObjectNull = false;
            // viewModel
            yclh.xiebutou.ui.distribution.DistributionViewModel viewModel = mViewModel;



            // If the view model or its keyword field is null, the typed text is dropped without an
            // exception.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelKeywordJavaLangObjectNull = (viewModel.keyword) != (null);
                if (viewModelKeywordJavaLangObjectNull) {




                    // If keyword is registered in slot 1, this set raises its callback, which sets
                    // bit 0x2 and queues a pass that writes keyword back to the EditText.
                    viewModel.keyword.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };

    public FragmentDistributionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentDistributionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable slots, one for each ObservableField registered in
        // slots 0 to 3.
        super(bindingComponent, root, 4
            , (androidx.appcompat.widget.AppCompatButton) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[7]
            , (com.google.android.material.tabs.TabLayout) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.viewpager2.widget.ViewPager2) bindings[9]
            );
        // Binding tags are cleared on the mapped views, and the root is tagged with this binding.
        this.btnSearch.setTag(null);
        this.ivBack.setTag(null);
        // The root and two other bound views are kept privately because the base class has no
        // fields for them.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.tvEdit.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x20 alone matches every mask in executeBindings, so a full pass also
                // installs the text watcher, which no other bit does.
                mDirtyFlags = 0x20L;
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
        // Only variable id 14 is accepted; any other id returns false.
        if (14 == variableId) {
            setViewModel((yclh.xiebutou.ui.distribution.DistributionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable yclh.xiebutou.ui.distribution.DistributionViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 is in every field mask (0x31, 0x32, 0x34, 0x38 and 0x30), so a new view
            // model re-reads everything except the watcher step.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration (0 isEdit, 1 keyword, 2 titleNum, 3
        // isBack); each handler sets 0x1, 0x2, 0x4 or 0x8 in turn.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsEdit((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelKeyword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelTitleNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelIsBack((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsEdit(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsEdit, int fieldId) {
        // Only fieldId 0 sets the bit and returns true to request a rebind; the other three
        // handlers follow the same rule.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelKeyword(androidx.databinding.ObservableField<java.lang.String> ViewModelKeyword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitleNum(androidx.databinding.ObservableField<java.lang.String> ViewModelTitleNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsBack(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsBack, int fieldId) {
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
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is taken and zeroed under the lock, so callbacks that arrive mid-pass queue
            // another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewModelIsEditGet = null;
        java.lang.String viewModelKeywordGet = null;
        java.lang.String viewModelTitleNumGet = null;
        yclh.xiebutou.ui.distribution.DistributionViewModel viewModel = mViewModel;
        int viewModelIsBackVisibility = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsEditGet = false;
        java.lang.Boolean viewModelIsBackGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsBackGet = false;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsEdit = null;
        int viewModelIsEditTextRes = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelKeyword = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitleNum = null;
        BindingCommand viewModelBackClick = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsBack = null;
        BindingCommand viewModelEditClick = null;
        int editTvTvAndroidColorViewModelIsEditGetColor1979ffColor333333 = 0;
        BindingCommand viewModelSearchClick = null;

        // 0x3f is the union of bits 0x1 to 0x20, so any pending change enters the read phase.
        if ((dirtyFlags & 0x3fL) != 0) {


            // Example: when only isEdit changes, the mask is 0x1; 0x1 & 0x31 is nonzero, so only
            // isEdit is read, and later only tvEdit's text and color are written.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isEdit
                        viewModelIsEdit = viewModel.isEdit;
                    }
                    // Registering slot 0 with the current field, even null, replaces the field
                    // watched before, so an old view model's isEdit stops driving this binding.
                    updateRegistration(0, viewModelIsEdit);


                    // A null view model, field or value leaves viewModelIsEditGet null; safeUnbox
                    // turns that into false, giving R.string.edit in color_333333.
                    if (viewModelIsEdit != null) {
                        // read viewModel.isEdit.get()
                        viewModelIsEditGet = viewModelIsEdit.get();
                    }


                    // read ViewDataBinding.safeUnbox(viewModel.isEdit.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsEditGet = ViewDataBinding.safeUnbox(viewModelIsEditGet);
                if((dirtyFlags & 0x31L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsEditGet) {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                    }
                }


                    // read ViewDataBinding.safeUnbox(viewModel.isEdit.get()) ? R.string.complete : R.string.edit
                    viewModelIsEditTextRes = androidxDatabindingViewDataBindingSafeUnboxViewModelIsEditGet ? R.string.complete : R.string.edit;
                    // read ViewDataBinding.safeUnbox(viewModel.isEdit.get()) ? R.color.color_1979FF : R.color.color_333333
                    editTvTvAndroidColorViewModelIsEditGetColor1979ffColor333333 = androidxDatabindingViewDataBindingSafeUnboxViewModelIsEditGet ? getColorFromResource(tvEdit, R.color.color_1979FF) : getColorFromResource(tvEdit, R.color.color_333333);
            }
            // Mask 0x32 means keyword is read only for bit 0x2, 0x10 or 0x20; a null field leaves
            // the text null.
            if ((dirtyFlags & 0x32L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.keyword
                        viewModelKeyword = viewModel.keyword;
                    }
                    updateRegistration(1, viewModelKeyword);


                    if (viewModelKeyword != null) {
                        // read viewModel.keyword.get()
                        viewModelKeywordGet = viewModelKeyword.get();
                    }
            }
            // titleNum follows the same pattern under mask 0x34, re-registered in slot 2.
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.titleNum
                        viewModelTitleNum = viewModel.titleNum;
                    }
                    updateRegistration(2, viewModelTitleNum);


                    if (viewModelTitleNum != null) {
                        // read viewModel.titleNum.get()
                        viewModelTitleNumGet = viewModelTitleNum.get();
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isBack
                        viewModelIsBack = viewModel.isBack;
                    }
                    updateRegistration(3, viewModelIsBack);


                    // A null isBack field or value unboxes to false, so ivBack becomes View.GONE
                    // rather than visible.
                    if (viewModelIsBack != null) {
                        // read viewModel.isBack.get()
                        viewModelIsBackGet = viewModelIsBack.get();
                    }
                    // read ViewDataBinding.safeUnbox(viewModel.isBack.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsBackGet = ViewDataBinding.safeUnbox(viewModelIsBackGet);
                if((dirtyFlags & 0x38L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsBackGet) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }


                    // read ViewDataBinding.safeUnbox(viewModel.isBack.get()) ? View.VISIBLE : View.GONE
                    viewModelIsBackVisibility = androidxDatabindingViewDataBindingSafeUnboxViewModelIsBackGet ? View.VISIBLE : View.GONE;
            }
            // The click commands are plain fields, not observables, so they are re-read only when
            // the view model is replaced or everything is invalidated.
            if ((dirtyFlags & 0x30L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.backClick
                        viewModelBackClick = viewModel.backClick;
                        // read viewModel.editClick
                        viewModelEditClick = viewModel.editClick;
                        // read viewModel.searchClick
                        viewModelSearchClick = viewModel.searchClick;
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x30L) != 0) {

            // Each command is attached with a false flag, as read from the view model; with a null
            // view model, null commands are passed.
            ViewAdapter.onClickCommand(this.btnSearch, viewModelSearchClick, false);
            ViewAdapter.onClickCommand(this.ivBack, viewModelBackClick, false);
            ViewAdapter.onClickCommand(this.tvEdit, viewModelEditClick, false);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // ivBack's visibility follows isBack alone.
            this.ivBack.setVisibility(viewModelIsBackVisibility);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // titleNum's text goes into the TextView at bindings index 2.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelTitleNumGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // The EditText gets viewModel.keyword, which closes the loop with keywordTextListener.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelKeywordGet);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // The watcher is attached only on a full pass; only the inverse listener is given, and
            // the three explicit callbacks are null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, keywordTextListener);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // setText with a resource id resolves the string, while the color was already resolved
            // through getColorFromResource on tvEdit.
            this.tvEdit.setText(viewModelIsEditTextRes);
            this.tvEdit.setTextColor(editTvTvAndroidColorViewModelIsEditGetColor1979ffColor333333);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isEdit
        flag 1 (0x2L): viewModel.keyword
        flag 2 (0x4L): viewModel.titleNum
        flag 3 (0x8L): viewModel.isBack
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
        flag 6 (0x40L): viewModel.isEdit.get() is false
        flag 7 (0x80L): viewModel.isEdit.get() is true
        flag 8 (0x100L): viewModel.isEdit.get() is false
        flag 9 (0x200L): viewModel.isEdit.get() is true
        flag 10 (0x400L): viewModel.isBack.get() is false
        flag 11 (0x800L): viewModel.isBack.get() is true
    flag mapping end*/
}
