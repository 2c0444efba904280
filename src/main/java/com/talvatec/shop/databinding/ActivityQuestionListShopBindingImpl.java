/*
 * Binds the question list layout to a QuestionListViewModel so that the bar's title follows the
 * view model's helpType LiveData. A dirty bit in mDirtyFlags plus a rebind request comes from
 * three places: setting the view model (bit 0x2), a whole-value change of helpType reported
 * through onFieldChange (bit 0x1), or invalidateAll (bit 0x4). executeBindings then swaps the bits
 * out under the lock and writes the title. The recycler view and fragment container are only found
 * by id and are never written here.
 */
package com.talvatec.shop.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvatec.shop.BR;
import com.talvatec.shop.R;

public class ActivityQuestionListShopBindingImpl extends ActivityQuestionListShopBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 0 (root) and 1 (barView) come from binding tags, and slots 2 and 3 come from these
        // ids; mapBindings is given 4 to size the array.
        sViewsWithIds.put(R.id.recyclerView, 2);
        sViewsWithIds.put(R.id.fragmentContainerView, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityQuestionListShopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityQuestionListShopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable local field, with slot 0 watching helpType.
        super(bindingComponent, root, 1
            , (com.talvatec.shop.widget.BarView) bindings[1]
            , (androidx.fragment.app.FragmentContainerView) bindings[3]
            , (com.jude.easyrecyclerview.EasyRecyclerView) bindings[2]
            );
        this.mDirtyFlags = -1L;
        // Clears the tags that mapBindings used to find the bar and the root.
        this.barView.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies inside the 0x7 mask, so one full rebind re-reads helpType and resets
                // the title.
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
        // Only BR.viewModel is accepted. Any other id returns false and changes nothing.
        if (BR.viewModel == variableId) {
            setViewModel((com.talvatec.shop.ui.help.questionList.QuestionListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.talvatec.shop.ui.help.questionList.QuestionListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 marks a replaced view model, so the next pass reads helpType from the new
            // one.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only observed field, and it is registered in executeBindings.
                return onChangeViewModelHelpType((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelHelpType(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelHelpType, int fieldId) {
        // Only a whole-value change (BR._all) sets bit 0x1; other ids return false.
        if (fieldId == BR._all) {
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
        // The bits are copied and zeroed under the lock, so a change that arrives mid-pass sets
        // fresh bits for another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer viewModelHelpTypeGetValue = null;
        java.lang.String viewModelHelpTypeTitleViewModelHelpTypeGetValue = null;
        com.talvatec.shop.ui.help.questionList.QuestionListViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelHelpType = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.helpType
                    viewModelHelpType = viewModel.helpType;
                }
                // Moves the slot-0 observation to the current helpType, or drops it when there is
                // none.
                updateLiveDataRegistration(0, viewModelHelpType);


                // Example: a helpType holding 2 passes 2 to HelpType.title. A null value or a null
                // view model unboxes to 0, so the title comes from HelpType.title(0).
                if((dirtyFlags & 0x7L) != 0) {
                    if (viewModelHelpType != null) {
                        // read viewModel.helpType.getValue()
                        viewModelHelpTypeGetValue = viewModelHelpType.getValue();
                    }



                    // read HelpType.title(viewModel.helpType.getValue())
                    viewModelHelpTypeTitleViewModelHelpTypeGetValue = com.talvatec.shop.value.HelpType.title(androidx.databinding.ViewDataBinding.safeUnbox(viewModelHelpTypeGetValue));
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // All three bits feed the title, so this runs for any dirty cause.
            this.barView.setTitle(viewModelHelpTypeTitleViewModelHelpTypeGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
