/*
 * Binds the after-sale order layout to an AfterSaleOrderViewModel: the search EditText stays
 * two-way in sync with viewModel.keyword and the back icon receives viewModel.backClick. Changes
 * set bits in mDirtyFlags (0x1 keyword, 0x2 view model, 0x4 full refresh) and request a rebind;
 * executeBindings reads and clears them and updates only the views those bits reach. The tab strip
 * and ViewPager2 are only looked up by id and get no bound values here.
 */
package yclh.xiebutou.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import yclh.xiebutou.R;
import yclh.xiebutou.baselib.binding.viewadapter.view.ViewAdapter;
import yclh.xiebutou.ui.afterSale.viewModel.AfterSaleOrderViewModel;

public class ActivityAfterSaleOrderBindingImpl extends ActivityAfterSaleOrderBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Id-only views take slots 3 to 5, after the root (0), back icon (1) and search field (2).
        sViewsWithIds.put(R.id.ll_title, 3);
        sViewsWithIds.put(R.id.tab_type, 4);
        sViewsWithIds.put(R.id.vp_after_sale, 5);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    // listeners
    private InverseBindingListener keywordandroidTextAttrChanged = new InverseBindingListener() {
        // Copies the search field's text into viewModel.keyword on each change; the text is
        // dropped when no view model or no keyword field is present.
        @Override
        public void onChange() {
            // Inverse of viewModel.keyword.get()
            //         is viewModel.keyword.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(editOrder);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelKeywordJavaLangObjectNull = false;
            // viewModel
            AfterSaleOrderViewModel viewModel = mViewModel;
            // viewModel != null
            viewModelKeywordJavaLangObjectNull = (viewModel) != (null);
            if (viewModelKeywordJavaLangObjectNull) {
                ObservableField<java.lang.String> viewModelKeyword = viewModel.keyword;
                // viewModel.keyword != null
                if (viewModelKeyword != null) {
                    // Setting keyword notifies this binding through slot 0, which marks 0x1 and
                    // schedules setText on this same EditText.
                    viewModelKeyword.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };

    // Dirty flag
    private  long mDirtyFlags = -1L;

    public ActivityAfterSaleOrderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots, indexes 0 to 5, hold the root, the two bound views and the three id-only
        // views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityAfterSaleOrderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 means only keyword is observed, in slot 0.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[3]
            , (com.google.android.material.tabs.TabLayout) bindings[4]
            , (androidx.viewpager2.widget.ViewPager2) bindings[5]
            );
        this.editOrder.setTag(null);
        this.ivBack.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first full bind so the text, click command and watcher are set.
        invalidateAll();
    }

    /**
     * 0x4 is contained in every mask used below (0x7, 0x6, 0x4), so it refreshes all views and is
     * the only bit that attaches the text watcher.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        // 14 is the viewModel id, matching notifyPropertyChanged(14) in setViewModel; other ids
        // return false.
        if (14 == variableId) {
            setViewModel((AfterSaleOrderViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable AfterSaleOrderViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Marks 0x2 so keyword and backClick are both re-read from the new model on the next
            // pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelKeyword((ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelKeyword(ObservableField<java.lang.String> ViewModelKeyword, int fieldId) {
        // Only fieldId 0, the whole-value change reported by ObservableField, marks keyword dirty.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are snapshot and cleared under the lock so changes made during the pass schedule
        // another one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelKeywordGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelKeyword = null;
        yclh.xiebutou.baselib.binding.command.BindingCommand viewModelBackClick = null;
        yclh.xiebutou.ui.afterSale.viewModel.AfterSaleOrderViewModel viewModel = mViewModel;

        // 0x7 covers every flag. Example: a keyword change sets only 0x1, which passes 0x7 but not
        // 0x6, so the text is refreshed while backClick is left alone.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.keyword
                    viewModelKeyword = viewModel.keyword;
                }
                // Moves slot 0 onto the current keyword field, or clears it when null, so an old
                // model's field stops triggering rebinds.
                updateRegistration(0, viewModelKeyword);


                if (viewModelKeyword != null) {
                    // read viewModel.keyword.get()
                    viewModelKeywordGet = viewModelKeyword.get();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

                if (viewModel != null) {
                    // read viewModel.backClick
                    viewModelBackClick = viewModel.backClick;
                }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            // Passes null when there is no view model, no field, or no value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editOrder, viewModelKeywordGet);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editOrder, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, keywordandroidTextAttrChanged);
        }
        // backClick is reapplied only when the view model changes or on a full refresh; a null
        // view model leaves a null command.
        if ((dirtyFlags & 0x6L) != 0) {

            ViewAdapter.onClickCommand(this.ivBack, viewModelBackClick, false);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.keyword
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
