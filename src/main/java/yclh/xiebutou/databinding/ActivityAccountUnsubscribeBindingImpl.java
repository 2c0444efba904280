/*
 * Wires the account unsubscribe screen to an AccountUnsubscribeViewModel, whose only use here is
 * the back-click command attached to the back image. setVm or a full invalidation raises a dirty
 * bit and requests a rebind. executeBindings then takes and clears the bits and re-attaches the
 * command when either bit is set. No observable fields are registered, so changes inside the model
 * never trigger a pass by themselves.
 */
package yclh.xiebutou.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import yclh.xiebutou.R;

public class ActivityAccountUnsubscribeBindingImpl extends ActivityAccountUnsubscribeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 2 and 3 come from resource ids. Slots 0 and 1 are the tagged root and back image,
        // which gives the array size of 4 passed to mapBindings.
        sViewsWithIds.put(R.id.ll_title, 2);
        sViewsWithIds.put(R.id.tv_title, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityAccountUnsubscribeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityAccountUnsubscribeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields matches onFieldChange, which always returns false, since nothing is
        // observed through updateRegistration.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        this.ivBack.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 (0x2) falls inside the 0x3 mask, so a full invalidation re-attaches the
                // command. It also replaces the all-ones starting value of the field.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Either bit still set counts as a pending binding.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 16 is the id this binding uses for its model, the same id notified in setVm. Any other
        // id returns false.
        if (16 == variableId) {
            setVm((yclh.xiebutou.ui.mine.viewModel.AccountUnsubscribeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable yclh.xiebutou.ui.mine.viewModel.AccountUnsubscribeViewModel Vm) {
        // The model is stored before bit 0 is raised, so the rebind it triggers reads the new
        // value.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(16);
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
            // Copying and clearing under the lock keeps a setVm that arrives during the pass for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        yclh.xiebutou.ui.mine.viewModel.AccountUnsubscribeViewModel vm = mVm;
        yclh.xiebutou.baselib.binding.command.BindingCommand vmBackClickOnClickCommand = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model the command stays null, and null is passed to onClickCommand.
                if (vm != null) {
                    // read vm.backClick
                    vmBackClickOnClickCommand = vm.backClick;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            yclh.xiebutou.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivBack, vmBackClickOnClickCommand, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): null
    flag mapping end*/
}
