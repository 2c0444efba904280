/*
 * Builds the recharge detail binding from an inflated layout by collecting its views into an
 * indexed array and handing them to the abstract parent's fields. Because this layout declares no
 * variables or observed fields, the rebind cycle only clears a dirty flag. The constructor marks
 * the binding dirty and asks for a rebind, and executeBindings later sets the flag back to zero.
 * mDirtyFlags is read and written under the object's lock, which keeps invalidation and execution
 * consistent across threads.
 */
package yclh.xiebutou.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import yclh.xiebutou.R;
import yclh.xiebutou.widget.SettingBar;

public class DialogRecordRechargeDetailBindingImpl extends DialogRecordRechargeDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slot 0 is the root, so ids use
        // slots 1 through 10, and the constructor reads back exactly these slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_content, 1);
        sViewsWithIds.put(R.id.sb_recharge_money, 2);
        sViewsWithIds.put(R.id.sb_recharge_statue, 3);
        sViewsWithIds.put(R.id.sb_recharge_after, 4);
        sViewsWithIds.put(R.id.sb_recharge_no, 5);
        sViewsWithIds.put(R.id.iv_pay_type, 6);
        sViewsWithIds.put(R.id.tv_pay_type, 7);
        sViewsWithIds.put(R.id.sb_recharge_time, 8);
        sViewsWithIds.put(R.id.tv_cancel, 9);
        sViewsWithIds.put(R.id.tv_pay, 10);
    }
    @NonNull
    private final RelativeLayout mboundView0;

    public DialogRecordRechargeDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for 11 slots, one for the root plus the ten ids above. The count must
        // stay one more than the largest index used.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private DialogRecordRechargeDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The zero means no local fields are observed. The casts pick array slots by the id map,
        // not by position, so ivPayType comes from slot 6 because R.id.iv_pay_type maps to 6.
        super(bindingComponent, root, 0
            , (AppCompatImageView) bindings[6]
            , (LinearLayout) bindings[1]
            , (SettingBar) bindings[4]
            , (SettingBar) bindings[2]
            , (SettingBar) bindings[5]
            , (SettingBar) bindings[3]
            , (SettingBar) bindings[8]
            , (AppCompatTextView) bindings[9]
            , (AppCompatTextView) bindings[10]
            , (AppCompatTextView) bindings[7]
            );
        this.mboundView0 = (RelativeLayout) bindings[0];
        // Clears the root view's tag, which the binding runtime uses while mapping views, before
        // setRootTag links the root view to this binding so later bind calls find it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the dirty flag and requests a rebind so executeBindings runs once after
        // construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag this binding uses. Setting it makes hasPendingBindings
                // report true until executeBindings clears it.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag means a rebind is pending, and the check is done under the same
            // lock that invalidateAll and executeBindings use.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any id and value, stores nothing and reports true.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Reports no change, since no fields are observed.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // With no variables to push into views, binding consists only of resetting the flags
            // under the lock.
            mDirtyFlags = 0;
        }
    }

    /**
     * The field starts with every bit set, which is all ones or -1. The constructor then calls
     * invalidateAll, which narrows it to 1.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
