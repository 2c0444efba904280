/*
 * Connects a card layout to an EditGoodSelectView view model so that five clickable views each
 * pass a click on as viewModel.action, with an index from 0 to 4. The constructor finds eight
 * views and hands the two id-only ones to the base class. It keeps the other six and builds five
 * click listeners, numbered 1 to 5, that all call back into _internalCallbackOnClick. mDirtyFlags
 * is guarded by the instance lock and shared by invalidateAll, setViewModel and executeBindings.
 * The listeners are attached only after invalidateAll, and the view model is read when a click
 * happens, not when binding runs.
 */
package com.talvatec.shop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talvatec.shop.BR;
import com.talvatec.shop.R;

public class ViewEditGoodSelectShopBindingImpl extends ViewEditGoodSelectShopBinding implements com.talvatec.shop.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.textName, 6);
        sViewsWithIds.put(R.id.imageDown, 7);
    }
    // views
    @NonNull
    private final com.talvatec.shop.widget.LCardView mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    // listeners
    private final View.OnClickListener mCallback5;
    /**
     * Each listener field's number is one above the callback id it gets at construction. For
     * example, mCallback6 has id 5 and ends in action(4), and mCallback2 has id 1 and ends in
     * action(0).
     */
    private final View.OnClickListener mCallback6;
    private final View.OnClickListener mCallback3;
    private final View.OnClickListener mCallback4;
    private final View.OnClickListener mCallback2;
    // dirty flag
    private long mDirtyFlags = -1L;

    /**
     * mapBindings fills an array of 8 slots, which covers indexes 0 to 7 as used below.
     */
    public ViewEditGoodSelectShopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ViewEditGoodSelectShopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Index 7 comes before 6 because the base constructor takes imageDown before textName. The
        // 0 means no observable fields are watched, which is why onFieldChange never has work to
        // do.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (com.talvatec.shop.widget.LCardView) bindings[0];
        // Each bound view's tag is cleared once the view has been found, and setRootTag then
        // records this binding on the root.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        mCallback5 = new com.talvatec.shop.generated.callback.OnClickListener(this, 4);
        mCallback6 = new com.talvatec.shop.generated.callback.OnClickListener(this, 5);
        mCallback3 = new com.talvatec.shop.generated.callback.OnClickListener(this, 2);
        mCallback4 = new com.talvatec.shop.generated.callback.OnClickListener(this, 3);
        mCallback2 = new com.talvatec.shop.generated.callback.OnClickListener(this, 1);
        // invalidateAll sets bit 0x2 and asks for a rebind, and that first pass is what attaches
        // the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are assigned here, not ORed, so a pending 0x1 from setViewModel is
                // dropped. Nothing is lost, because executeBindings tests only 0x2.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether 0x1 from setViewModel or 0x2 from invalidateAll, means a
            // binding pass is still due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel id is accepted. The value is cast to EditGoodSelectView, so an object
        // of another type throws ClassCastException, while null is stored as it is.
        if (BR.viewModel == variableId) {
            setViewModel((com.talvatec.shop.ui.view.EditGoodSelectView) variable);
        }
        else {
            // Other ids return false, so the caller can tell that this layout has no such
            // variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.talvatec.shop.ui.view.EditGoodSelectView ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 marks the view model as changed. No binding step depends on it, since each
            // click looks up mViewModel when it happens.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a field change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and cleared under the lock, so a change that arrives while
            // binding runs sets fresh bits and leads to another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvatec.shop.ui.view.EditGoodSelectView viewModel = mViewModel;
        // Only a full invalidate attaches listeners. They are fixed objects, so attaching them
        // once is enough, and a new view model takes effect on the next click.
        if ((dirtyFlags & 0x2L) != 0) {
            this.mboundView1.setOnClickListener(mCallback2);
            this.mboundView2.setOnClickListener(mCallback3);
            this.mboundView3.setOnClickListener(mCallback4);
            this.mboundView4.setOnClickListener(mCallback5);
            this.mboundView5.setOnClickListener(mCallback6);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int callbackId, android.view.View callbackArg_0) {
        switch(callbackId) {
            // Each case reads mViewModel into a local once, so the null check and the call see the
            // same object, and a click with no view model set does nothing. Case n calls action(n
            // - 1): a tap on mboundView1 arrives as id 1 and calls action(0).
            case 1: {
                // localize variables for thread safety
                com.talvatec.shop.ui.view.EditGoodSelectView viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.action(0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.talvatec.shop.ui.view.EditGoodSelectView viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.action(1);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.talvatec.shop.ui.view.EditGoodSelectView viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.action(2);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                com.talvatec.shop.ui.view.EditGoodSelectView viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.action(3);
                }
                break;
            }
            // Ids outside 1 to 5 match no case and are ignored.
            case 5: {
                // localize variables for thread safety
                com.talvatec.shop.ui.view.EditGoodSelectView viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.action(4);
                }
                break;
            }
        }
    }
}
