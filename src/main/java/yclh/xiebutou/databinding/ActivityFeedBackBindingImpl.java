/*
 * Implements the feedback screen binding by reading FeedbackViewModel into the views. The back
 * icon gets the model's backClick command. The RecyclerView gets a linear layout manager, a line
 * decoration and an adapter built from the model's item binding and observable list. Three dirty
 * bits in mDirtyFlags drive executeBindings: the list changed, the model changed, and a full
 * refresh that also sets up the RecyclerView's fixed parts. The setters and the list listener only
 * raise bits and request a rebind, and every view write happens later in executeBindings.
 */
package yclh.xiebutou.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import yclh.xiebutou.R;

public class ActivityFeedBackBindingImpl extends ActivityFeedBackBinding {

    /**
     * No included layouts, so no slot of the bindings array holds a nested binding.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with ids but no binding expressions are found by id and put in slots 3 and 4.
        // Slots 0 to 2 come from tagged views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_title, 3);
        sViewsWithIds.put(R.id.tv_title, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;

    public ActivityFeedBackBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once, filling an array of 5 slots that the private
        // constructor reads by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityFeedBackBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A count of 1 reserves a single observable slot, local field 0, for the model's feedback
        // list.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        // Tags used to locate views during mapping are cleared so they do not linger on the views.
        this.ivBack.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Marks the binding fully dirty, replacing the all-ones initial flags with 0x4, so the
        // first pass sets every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x4 is set, but it still passes the 0x7 and 0x6 tests in executeBindings,
                // so a full refresh also rereads the list and click.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // There are no nested bindings to ask, so any raised bit means work is still pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Reports true only for the view model id. Any other id is ignored and returns false,
        // while a wrong object type for id 14 fails at the cast.
        boolean variableSet = true;
        // 14: id of the viewModel variable
        if (14 == variableId) {
            setViewModel((yclh.xiebutou.ui.mine.viewModel.FeedbackViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable yclh.xiebutou.ui.mine.viewModel.FeedbackViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Raising 0x2 gives 0x2 & 0x7 and 0x2 & 0x6 non-zero, so the list, item binding and
            // click are reread. The 0x4 test fails, so the layout manager and line setup are not
            // redone.
            mDirtyFlags |= 0x2L;
        }
        // Notifies listeners of this binding that the viewModel property changed, then schedules
        // executeBindings.
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the list registered in executeBindings, and any other slot is not
        // tracked and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelFeedbackViewModels((androidx.databinding.ObservableList<yclh.xiebutou.ui.mine.viewModel.ItemFeedbackViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelFeedbackViewModels(androidx.databinding.ObservableList<yclh.xiebutou.ui.mine.viewModel.ItemFeedbackViewModel> ViewModelFeedbackViewModels, int fieldId) {
        // Only fieldId 0 counts as a change. Setting bit 0x1 reruns just the 0x7 block, resetting
        // the adapter without touching the click handler.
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
        // Flags are copied and cleared under the lock, so a change raised while binding sets fresh
        // bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableList<yclh.xiebutou.ui.mine.viewModel.ItemFeedbackViewModel> viewModelFeedbackViewModels = null;
        yclh.xiebutou.ui.mine.viewModel.FeedbackViewModel viewModel = this.mViewModel;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelFeedbackItemBinding = null;
        yclh.xiebutou.baselib.binding.command.BindingCommand viewModelBackClick = null;

        // Every trigger bit is inside 0x7, so any pending change rereads the list and item
        // binding. A null model leaves them null.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.feedbackViewModels
                    viewModelFeedbackViewModels = viewModel.feedbackViewModels;
                    // read viewModel.feedbackItemBinding
                    viewModelFeedbackItemBinding = viewModel.feedbackItemBinding;
                }
                // Moves the listener on slot 0 to the current list, so later changes to that list
                // call onFieldChange.
                updateRegistration(0, viewModelFeedbackViewModels);
            // The click command is read only when the model changed or on a full refresh, since
            // list changes cannot alter it.
            if((dirtyFlags & 0x6L) != 0) {
                if(viewModel != null) {
                    // read viewModel.backClick
                    viewModelBackClick = viewModel.backClick;
                }
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            yclh.xiebutou.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivBack, viewModelBackClick, false);
        }
        // Only invalidateAll raises 0x4, so the layout manager and LineManager.line(12) decoration
        // are applied once rather than on every model or list change.
        if ((dirtyFlags & 0x4L) != 0) {

            yclh.xiebutou.baselib.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView2, yclh.xiebutou.baselib.binding.viewadapter.recyclerview.LayoutManagers.linear());
            yclh.xiebutou.baselib.binding.viewadapter.recyclerview.ViewAdapter.setLineManager(this.mboundView2, yclh.xiebutou.binding.LineManager.line(12));
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The adapter gets the current item binding and list. The nulls leave the adapter,
            // item ids, view holder factory and diff config unset.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView2, viewModelFeedbackItemBinding, viewModelFeedbackViewModels, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter<yclh.xiebutou.ui.mine.viewModel.ItemFeedbackViewModel>) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds<? super yclh.xiebutou.ui.mine.viewModel.ItemFeedbackViewModel>) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig<yclh.xiebutou.ui.mine.viewModel.ItemFeedbackViewModel>) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.FeedbackViewModels
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
