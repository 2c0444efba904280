/*
 * Binds one InviteInfoEntity.MiddleItem onto a row with a root LinearLayout and two TextViews. The
 * row shows the entry's phone and its first order amount with a "￥" prefix. setInvietPeople and
 * setVariable store the entry, OR in dirty bit 0x1 and request a rebind, and invalidateAll sets
 * bit 0x2. executeBindings takes and clears the flags under the object lock, then rewrites both
 * texts when either bit is set. The flags start as all ones, so the first pass always binds.
 */
package yclh.xiebutou.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemInviteBindingImpl extends ItemInviteBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemInviteBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 3 bound views (root, money text, phone text); with no includes and
        // no id map, every slot comes from a tagged view in the layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemInviteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable local fields are tracked; slot 2 becomes tvMoney and slot 1 becomes
        // tvPhone in the superclass.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The views were located through their tags, so the tags are cleared once the fields hold
        // the views.
        this.mboundView0.setTag(null);
        this.tvMoney.setTag(null);
        this.tvPhone.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs; 0x2 lies inside the 0x3 mask that executeBindings
                // tests, so it alone forces both texts to be rewritten.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending, including the initial all-ones value, until
            // executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 9 is accepted and any other id returns false; an id-9 value that is not
        // a MiddleItem fails the cast with ClassCastException.
        if (9 == variableId) {
            setInvietPeople((yclh.xiebutou.entity.api.InviteInfoEntity.MiddleItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInvietPeople(@Nullable yclh.xiebutou.entity.api.InviteInfoEntity.MiddleItem InvietPeople) {
        this.mInvietPeople = InvietPeople;
        synchronized(this) {
            // ORing keeps any bit already pending, such as 0x2 from invalidateAll, until the next
            // pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change never marks anything dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a setter running at the same time sets its bit
        // again for a later pass rather than losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String invietPeoplePhone = null;
        java.lang.String invietPeopleFirstOrderAmount = null;
        java.lang.String javaLangStringInvietPeopleFirstOrderAmount = null;
        yclh.xiebutou.entity.api.InviteInfoEntity.MiddleItem invietPeople = mInvietPeople;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null entry both values stay null: the phone view gets null text, and the
                // amount becomes "￥null" because string concatenation renders null as "null". An
                // amount of "12.50" gives "￥12.50".
                if (invietPeople != null) {
                    // read invietPeople.phone
                    invietPeoplePhone = invietPeople.getPhone();
                    // read invietPeople.first_order_amount
                    invietPeopleFirstOrderAmount = invietPeople.getFirst_order_amount();
                }


                // read ("￥") + (invietPeople.first_order_amount)
                javaLangStringInvietPeopleFirstOrderAmount = ("￥") + (invietPeopleFirstOrderAmount);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMoney, javaLangStringInvietPeopleFirstOrderAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPhone, invietPeoplePhone);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
