/*
 * Concrete binding for the return-status layout that wires the view model's click commands onto
 * three views. Changes are recorded as bits in mDirtyFlags under a lock: setViewModel sets bit 0x1
 * and invalidateAll sets 0x2, and both then request a rebind. executeBindings later snapshots and
 * clears the bits. If either bit was set, it reads backClick and toDetailClick from the view model
 * and hands them to ViewAdapter.onClickCommand. The back image and the third text view share
 * backClick, while the second text view gets toDetailClick.
 */
package yclh.xiebutou.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import yclh.xiebutou.R;
import yclh.xiebutou.baselib.binding.viewadapter.view.ViewAdapter;

public class ActivityOrderApplyReturnStatueBindingImpl extends ActivityOrderApplyReturnStatueBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no binding expressions go into slots 4 and 5 of the array that
        // mapBindings fills. Slots 0 to 3 hold the root, the back image and the two click-bound
        // text views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_title, 4);
        sViewsWithIds.put(R.id.tv_title, 5);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;

    public ActivityOrderApplyReturnStatueBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots cover indices 0 through 5 of the views collected from the layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityOrderApplyReturnStatueBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        // Clears the tags that mapBindings used to find each bound view, then marks the root with
        // this binding.
        this.ivBack.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Schedules the first binding pass, so the adapter runs even if no view model is ever set;
        // in that case it receives null commands.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so it replaces the all-ones initial value with
                // only the invalidate bit.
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
        // 14 is the id this binding uses for viewModel, the same one passed to
        // notifyPropertyChanged. Any other id is ignored and reported as not set.
        if (14 == variableId) {
            setViewModel((yclh.xiebutou.ui.order.viewModel.OrderApplyReturnStatueViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable yclh.xiebutou.ui.order.viewModel.OrderApplyReturnStatueViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable field is registered and none is ever
        // handled here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a setViewModel that arrives during this pass
        // sets a fresh bit for the next rebind instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        yclh.xiebutou.ui.order.viewModel.OrderApplyReturnStatueViewModel viewModel = mViewModel;
        yclh.xiebutou.baselib.binding.command.BindingCommand viewModelToDetailClickAndroidxDatabindingViewAdapterViewViewOnClickCommandOptional = null;
        yclh.xiebutou.baselib.binding.command.BindingCommand viewModelBackClick = null;

        // The mask 0x3 covers both bits. For example, after only setViewModel the flags are 0x1,
        // and 0x1 & 0x3 = 0x1, so the commands are applied again.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null view model leaves both commands null, and they are still passed to the
                // adapter below.
                if (viewModel != null) {
                    // read viewModel.backClick
                    viewModelBackClick = viewModel.backClick;
                    // read viewModel.toDetailClick
                    viewModelToDetailClickAndroidxDatabindingViewAdapterViewViewOnClickCommandOptional = viewModel.toDetailClick;
                }


                if ((dirtyFlags & 0x3L) != 0) {

                    ViewAdapter.onClickCommand(this.ivBack, viewModelBackClick, false);
                    ViewAdapter.onClickCommand(this.mboundView2, viewModelToDetailClickAndroidxDatabindingViewAdapterViewViewOnClickCommandOptional, false);
                    ViewAdapter.onClickCommand(this.mboundView3, viewModelBackClick, false);
                }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null.mDirtyFlags
    flag mapping end*/
}
