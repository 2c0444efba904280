/*
 * Concrete binding for the tracking screen. mapBindings fills a 6-slot array from the inflated
 * tree: the root sits at slot 0, ivBack at slot 1, found by its binding tag because it has no
 * entry in sViewsWithIds, and the four id-mapped views at slots 2–5. Two dirty bits drive
 * rebinding: setViewModel raises 0x1 and invalidateAll sets 0x2. executeBindings copies and clears
 * the bits under the lock, and if either was set it passes the model's backClick to
 * ViewAdapter.onClickCommand on ivBack.
 */
package yclh.xiebutou.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import yclh.xiebutou.R;

/**
 * Binds the order tracking screen: only the back button; the package tabs and pages are set up by
 * the screen.
 */
public class ActivityMyOrderTrackingBindingImpl extends ActivityMyOrderTrackingBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // ivBack is left out here because it is located through its binding tag; these four views
        // only need references and get no bound attributes.
        sViewsWithIds.put(R.id.ll_title, 2);
        sViewsWithIds.put(R.id.sl_tracking, 3);
        sViewsWithIds.put(R.id.tab_type, 4);
        sViewsWithIds.put(R.id.vp_tracking, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityMyOrderTrackingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the root slot plus the five views in slots 1–5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityMyOrderTrackingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (yclh.xiebutou.widget.StatusLayout) bindings[3]
            , (com.google.android.material.tabs.TabLayout) bindings[4]
            , (androidx.viewpager2.widget.ViewPager2) bindings[5]
            );
        // Clearing the binding tags on ivBack and the root after mapping frees each view's tag
        // slot; setRootTag then stores this binding on the root.
        this.ivBack.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces every bit with 0x2 (flag 1 below). The 0x3 mask in executeBindings
                // still catches it, so a full invalidate rereads the click command.
                mDirtyFlags = 0x2L;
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
        // 14 is the viewModel variable id, the same one sent to notifyPropertyChanged below. Any
        // other id leaves everything unchanged and returns false, so the caller knows the variable
        // does not belong here.
        if (14 == variableId) {
            setViewModel((yclh.xiebutou.ui.order.viewModel.MyOrderTrackingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable yclh.xiebutou.ui.order.viewModel.MyOrderTrackingViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // The OR keeps a pending 0x2 from invalidateAll, so both requests survive until the
            // next pass.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that the viewModel property changed; fields inside the
        // model are not watched.
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying then zeroing under the lock means a setViewModel during this pass raises its
            // bit again for the next pass instead of being wiped unseen.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        yclh.xiebutou.baselib.binding.command.BindingCommand viewModelBackClick = null;
        // Read once into a local, so the whole pass uses one model even if setViewModel runs
        // meanwhile.
        yclh.xiebutou.ui.order.viewModel.MyOrderTrackingViewModel viewModel = mViewModel;

        // Example: after only setViewModel, dirtyFlags is 0x1 and 0x1 & 0x3 = 0x1, so the command
        // is reread; with no pending bits, ivBack is not touched.
        if ((dirtyFlags & 0x3L) != 0) {

                    // With a null model, viewModelBackClick stays null and is passed to the
                    // adapter as is.
                    if (viewModel != null) {
                        // read viewModel.backClick
                        viewModelBackClick = viewModel.backClick;
                    }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            yclh.xiebutou.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivBack, viewModelBackClick, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
