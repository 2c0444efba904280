/*
 * Connects the feedback screen's views to a FeedbackFunctionViewModel. It binds a two-way edit
 * text to content, a text view to lengthString, a five-column image grid to viewModels, and click
 * commands to the back icon and the submit button. Setting the view model, or a change in one of
 * its three observables, sets a bit in mDirtyFlags and requests a rebind. executeBindings later
 * takes and clears those bits under the lock and refreshes only the views whose masks include
 * them. Typing in the edit text flows back into viewModel.content through the inverse listener, so
 * the field and the observable stay in step.
 */
package yclh.xiebutou.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import yclh.xiebutou.R;

public class ActivityFeedbackFunctionBindingImpl extends ActivityFeedbackFunctionBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots 6 and 7 of the bindings array, for views found by id rather than by a
     * binding tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_title, 6);
        sViewsWithIds.put(R.id.tv_title, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView5;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on each edit of mboundView2 once the first full binding pass has installed the text
        // watcher. It copies the current text into viewModel.content and does nothing when the
        // view model or its content field is null, so typing before a view model is set is not
        // stored.
        @Override
        public void onChange() {
            // Inverse of viewModel.content.get()
            // is viewModel.content.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // viewModel.content != null
            boolean viewModelContentJavaLangObjectNull = false;
            // viewModel.content
            androidx.databinding.ObservableField<java.lang.String> viewModelContent = null;
            // viewModel
            yclh.xiebutou.ui.mine.viewModel.FeedbackFunctionViewModel viewModel = mViewModel;



            viewModelContentJavaLangObjectNull = (viewModel != null) ;
            if (viewModelContentJavaLangObjectNull) {




                viewModelContent = viewModel.content;

                viewModelContentJavaLangObjectNull = (viewModelContent != null) ;
                if (viewModelContentJavaLangObjectNull) {




                    // Setting content makes the observable fire, which marks flag 0x2 and writes
                    // the text back to this same view. The setText adapter leaves the view alone
                    // when the text already matches, so the round trip ends there.
                    viewModelContent.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * All bits are set until the constructor's invalidateAll replaces them with 0x10. Each bit is
     * listed in the flag map at the end of the class, and any nonzero value means a pass is
     * pending.
     */
    private long mDirtyFlags = -1L;

    public ActivityFeedbackFunctionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the layout's views into 8 slots: tagged views by their index, plus
        // ll_title and tv_title at 6 and 7 through sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityFeedbackFunctionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable slots used by updateRegistration: 0 for viewModels, 1
        // for content and 2 for lengthString. Slots 1, 6 and 7 go to the base constructor.
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            );
        // Only the tagged views are cleared here; the id-mapped views in slots 6 and 7 are left
        // untouched.
        this.ivBack.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatEditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.recyclerview.widget.RecyclerView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatButton) bindings[5];
        this.mboundView5.setTag(null);
        // Links the root view to this binding so the binding can later be looked up from the view.
        setRootTag(root);
        // Schedules the first pass with flag 0x10, so executeBindings also installs the one-time
        // text watcher and the grid setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x10 is part of every mask checked in
                // executeBindings, so any earlier bits would add nothing.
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
        // 14 is the id that setViewModel notifies with. Any other id leaves the binding unchanged
        // and returns false, telling the caller the layout has no such variable.
        if (14 == variableId) {
            setViewModel((yclh.xiebutou.ui.mine.viewModel.FeedbackFunctionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable yclh.xiebutou.ui.mine.viewModel.FeedbackFunctionViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 is in every mask except 0x10. A new view model therefore re-reads all its fields
            // and rebinds commands, grid data and both texts, without repeating the one-time
            // setup.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings. Returning true
        // makes the base class request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelViewModels((androidx.databinding.ObservableList<yclh.xiebutou.ui.mine.viewModel.ItemFeedbackFunctionImgViewModel>) object, fieldId);
            case 1 :
                return onChangeViewModelContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelLengthString((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelViewModels(androidx.databinding.ObservableList<yclh.xiebutou.ui.mine.viewModel.ItemFeedbackFunctionImgViewModel> ViewModelViewModels, int fieldId) {
        // Only a whole-object notice (BR._all) marks the list dirty; any other field id returns
        // false, and no rebind follows.
        if (fieldId == yclh.xiebutou.BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelContent(androidx.databinding.ObservableField<java.lang.String> ViewModelContent, int fieldId) {
        if (fieldId == yclh.xiebutou.BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLengthString(androidx.databinding.ObservableField<java.lang.String> ViewModelLengthString, int fieldId) {
        if (fieldId == yclh.xiebutou.BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change that arrives while views are
            // being set marks new bits and triggers a later pass, instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelLengthStringGet = null;
        java.lang.String viewModelContentGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelLengthString = null;
        yclh.xiebutou.baselib.binding.command.BindingCommand<java.lang.String> viewModelOnTextChangeCommand = null;
        yclh.xiebutou.baselib.binding.command.BindingCommand viewModelBackClick = null;
        yclh.xiebutou.ui.mine.viewModel.FeedbackFunctionViewModel viewModel = mViewModel;
        androidx.databinding.ObservableList<yclh.xiebutou.ui.mine.viewModel.ItemFeedbackFunctionImgViewModel> viewModelViewModels = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<yclh.xiebutou.ui.mine.viewModel.ItemFeedbackFunctionImgViewModel> viewModelItemBinding = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelContent = null;
        yclh.xiebutou.baselib.binding.command.BindingCommand viewModelSubmitClick = null;

        // Example: after content changes, dirtyFlags is 0x2. That matches 0x1a only, so only
        // content is re-read and only mboundView2's text is set, while the grid and the commands
        // keep their last values.
        if ((dirtyFlags & 0x1fL) != 0) {

            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.viewModels
                        viewModelViewModels = viewModel.viewModels;
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.itemBinding;
                    }
                    // Moves the slot 0 listener to the current list, or drops it when viewModel is
                    // null, so later list changes arrive through onFieldChange case 0.
                    updateRegistration(0, viewModelViewModels);
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.content
                        viewModelContent = viewModel.content;
                    }
                    updateRegistration(1, viewModelContent);


                    if (viewModelContent != null) {
                        // read viewModel.content.get()
                        viewModelContentGet = viewModelContent.get();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.lengthString
                        viewModelLengthString = viewModel.lengthString;
                    }
                    updateRegistration(2, viewModelLengthString);


                    if (viewModelLengthString != null) {
                        // read viewModel.lengthString.get()
                        viewModelLengthStringGet = viewModelLengthString.get();
                    }
            }
            // The commands are plain fields, not observables, so they are re-read only when the
            // view model is replaced or everything is invalidated.
            if ((dirtyFlags & 0x18L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.onTextChangeCommand
                        viewModelOnTextChangeCommand = viewModel.onTextChangeCommand;
                        // read viewModel.backClick
                        viewModelBackClick = viewModel.backClick;
                        // read viewModel.submitClick
                        viewModelSubmitClick = viewModel.submitClick;
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x18L) != 0) {

            yclh.xiebutou.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivBack, viewModelBackClick, false);
            yclh.xiebutou.baselib.binding.viewadapter.edittext.ViewAdapter.addTextChangedListener(this.mboundView2, viewModelOnTextChangeCommand);
            yclh.xiebutou.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView5, viewModelSubmitClick, false);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelContentGet);
        }
        // Runs only on the first pass or after invalidateAll. It installs the inverse listener
        // that feeds typing back into content, sets a five-column grid on the image list, and
        // applies LineManager.line(10) to it.
        if ((dirtyFlags & 0x10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            yclh.xiebutou.baselib.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView4, yclh.xiebutou.baselib.binding.viewadapter.recyclerview.LayoutManagers.grid(5));
            yclh.xiebutou.baselib.binding.viewadapter.recyclerview.ViewAdapter.setLineManager(this.mboundView4, yclh.xiebutou.binding.LineManager.line(10));
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelLengthStringGet);
        }
        // Passes the current item binding and list to the adapter; both are null when no view
        // model is set.
        if ((dirtyFlags & 0x19L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView4, viewModelItemBinding, viewModelViewModels, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null, (androidx.recyclerview.widget.AsyncDifferConfig<yclh.xiebutou.ui.mine.viewModel.ItemFeedbackFunctionImgViewModel>)null);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.viewModels
        flag 1 (0x2L): viewModel.content
        flag 2 (0x4L): viewModel.lengthString
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
