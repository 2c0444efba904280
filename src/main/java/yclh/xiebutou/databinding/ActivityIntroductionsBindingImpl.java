/*
 * Binds an IntroductionsViewModel to the introductions layout: it observes the model's content and
 * title ObservableFields and copies their values into two text views, and it wires the back image
 * to the model's backClick command. setViewModel and onFieldChange only set bits in mDirtyFlags
 * and request a rebind. executeBindings later copies and clears those bits under a lock and
 * re-reads only the values whose bits are set. The flag mapping at the bottom names each bit.
 */
package yclh.xiebutou.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import yclh.xiebutou.R;

public class ActivityIntroductionsBindingImpl extends ActivityIntroductionsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Registers ll_title at index 4 of the array that mapBindings fills, which is why the
        // constructor casts bindings[4] to LinearLayout. Indexes 0 to 3 are the root and the views
        // that receive bound values.
        sViewsWithIds.put(R.id.ll_title, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView tvContent;

    public ActivityIntroductionsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills an array of 5 slots before the private constructor
        // reads the views from it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityIntroductionsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The value 2 reserves two observable slots, and they match ids 0 (content) and 1 (title)
        // used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.ivBack.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvContent = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.tvContent.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Marks the layout dirty so that the first executeBindings writes the model's values into
        // the views, null values included.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-invalidate bit. It is part of masks 0xf, 0xd, 0xc and 0xe, so a
                // full invalidate refreshes the content, the title and the back click.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 14 is the id this binding uses for viewModel, the same id setViewModel notifies. Any
        // other id returns false, which tells the caller this layout has no such variable.
        if (14 == variableId) {
            setViewModel((yclh.xiebutou.ui.web.IntroductionsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable yclh.xiebutou.ui.web.IntroductionsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 appears in all three masks 0xd, 0xc and 0xe, so a new model refreshes the
            // content, the title and the back click together.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 for content and 1 for title.
        // Other ids are not tracked and report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelContent(androidx.databinding.ObservableField<java.lang.String> ViewModelContent, int fieldId) {
        // Only a whole-value change (BR._all) marks content dirty, and that is the id
        // ObservableField reports when its value is set. Returning true makes the base class
        // schedule a rebind.
        if (fieldId == yclh.xiebutou.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
        // Does the same for title, using bit 0x2.
        if (fieldId == yclh.xiebutou.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock. A change that arrives while the
            // views are being updated then sets fresh bits and causes another pass, so it is not
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelContentGet = null;
        yclh.xiebutou.baselib.binding.command.BindingCommand viewModelBackClick = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelContent = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitle = null;
        java.lang.String viewModelTitleGet = null;
        yclh.xiebutou.ui.web.IntroductionsViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd combines content (0x1), viewModel (0x4) and full invalidate (0x8). For example,
            // after content.set("x") only 0x1 is set, so 0xd matches but 0xc does not, and
            // backClick is not re-read.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.content
                        viewModelContent = viewModel.content;
                    }
                    // Registering again on every pass moves the listener from an old model's field
                    // to the current one, or drops the listener when viewModelContent is null.
                    updateRegistration(0, viewModelContent);


                    if (viewModelContent != null) {
                        // read viewModel.content.get()
                        viewModelContentGet = viewModelContent.get();
                    }
            }
            // 0xc combines viewModel and full invalidate. backClick is a plain field with no
            // observer, so only a new model or a full invalidate re-reads it.
            if ((dirtyFlags & 0xcL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.backClick
                        viewModelBackClick = viewModel.backClick;
                    }
            }
            // 0xe combines title (0x2), viewModel and full invalidate.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.title;
                    }
                    updateRegistration(1, viewModelTitle);


                    if (viewModelTitle != null) {
                        // read viewModel.title.get()
                        viewModelTitleGet = viewModelTitle.get();
                    }
            }
        }
        // The apply phase reuses the same masks, so each view is written only when its value was
        // recomputed above. With a null model the command and both texts are null.
        if ((dirtyFlags & 0xcL) != 0) {

            yclh.xiebutou.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivBack, viewModelBackClick, false);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, viewModelContentGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelTitleGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.content
        flag 1 (0x2L): viewModel.title
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
