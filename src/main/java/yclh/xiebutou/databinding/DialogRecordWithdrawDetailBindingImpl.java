/*
 * Concrete binding for the withdrawal-record detail dialog. The static table gives nine view ids
 * the slots 1 to 9 of a ten-slot array. mapBindings fills that array from the inflated tree, and
 * the private constructor passes the slots to the parent constructor, with slot 0 kept as the root
 * RelativeLayout. Nothing is bound, so the rebind methods only set, test and clear one dirty bit
 * under the object's lock.
 */
package yclh.xiebutou.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class DialogRecordWithdrawDetailBindingImpl extends DialogRecordWithdrawDetailBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each number is an index into the array mapBindings returns, and the constructor reads
        // the same indexes, so changing a number here without changing the cast below puts the
        // wrong view in a field.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(yclh.xiebutou.R.id.ll_content, 1);
        sViewsWithIds.put(yclh.xiebutou.R.id.sb_withdraw_money, 2);
        sViewsWithIds.put(yclh.xiebutou.R.id.sb_withdraw_statue, 3);
        sViewsWithIds.put(yclh.xiebutou.R.id.sb_withdraw_fee, 4);
        sViewsWithIds.put(yclh.xiebutou.R.id.sb_withdraw_after, 5);
        sViewsWithIds.put(yclh.xiebutou.R.id.sb_withdraw_no, 6);
        sViewsWithIds.put(yclh.xiebutou.R.id.sb_time_apply, 7);
        sViewsWithIds.put(yclh.xiebutou.R.id.sb_time_complete, 8);
        sViewsWithIds.put(yclh.xiebutou.R.id.tv_cancel, 9);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public DialogRecordWithdrawDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the array length: slot 0 for the root plus the nine ids listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private DialogRecordWithdrawDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The zero means no observable fields are tracked. The argument order follows the parent's
        // parameters, not the slots; for example, the second argument is slot 7, sb_time_apply.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (yclh.xiebutou.widget.SettingBar) bindings[7]
            , (yclh.xiebutou.widget.SettingBar) bindings[8]
            , (yclh.xiebutou.widget.SettingBar) bindings[5]
            , (yclh.xiebutou.widget.SettingBar) bindings[4]
            , (yclh.xiebutou.widget.SettingBar) bindings[2]
            , (yclh.xiebutou.widget.SettingBar) bindings[6]
            , (yclh.xiebutou.widget.SettingBar) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            );
        // Slot 0 is filled with the root view by mapBindings even though the table has no entry
        // for it.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so that one binding pass is scheduled for the new views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x1 rather than OR-ing it in is enough because a single bit is all
                // this binding uses.
                mDirtyFlags = 0x1L;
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
        // No variable is stored, yet every id is reported as set.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the whole pass, since there are no expressions to evaluate.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
