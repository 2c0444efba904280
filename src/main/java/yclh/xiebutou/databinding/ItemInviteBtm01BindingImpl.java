/*
 * Shows one invitation record on a row: phone, creation time and an order summary "count/￥amount",
 * which is masked as "****" when both the count and the amount are zero. A view at slot 4 is
 * hidden when position equals end. setItem, setPosition and setEnd OR in bits 0x1, 0x2 and 0x4 and
 * request a rebind, and invalidateAll sets 0x8. executeBindings snapshots and clears the flags,
 * derives the text values under mask 0x9 and the visibility under mask 0xe, records branch choices
 * in bits 0x10 to 0x200, and only then writes the views.
 */
package yclh.xiebutou.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import yclh.xiebutou.R;

public class ItemInviteBtm01BindingImpl extends ItemInviteBtm01Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // view001 has an id but no expression, so it takes slot 5, after the root (0) and the four
        // bound views (1 to 4).
        sViewsWithIds.put(R.id.view001, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * A plain View whose only binding is its visibility.
     */
    @NonNull
    private final android.view.View mboundView4;

    public ItemInviteBtm01BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: root, four bound views and view001.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemInviteBtm01BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.view.View) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 falls inside both 0x9 and 0xe, so a full invalidate refreshes the texts and
                // the visibility.
                mDirtyFlags = 0x8L;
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
        // Ids 10, 11 and 6 map to item, position and end, and other ids return false; an id-11 or
        // id-6 value is unboxed from Integer, so a null throws NullPointerException.
        if (10 == variableId) {
            setItem((com.talvatec.shop.entity.api.UserInviteV2Entity.MiddleDescBean.ItemsBean) variable);
        }
        else if (11 == variableId) {
            setPosition((int) variable);
        }
        else if (6 == variableId) {
            setEnd((int) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.talvatec.shop.entity.api.UserInviteV2Entity.MiddleDescBean.ItemsBean Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    @Override
    public void setPosition(int Position) {
        this.mPosition = Position;
        synchronized(this) {
            // 0x2 and 0x4 fall only in mask 0xe, so changing position or end recomputes the
            // visibility but leaves the texts untouched.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    @Override
    public void setEnd(int End) {
        this.mEnd = End;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(6);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvatec.shop.entity.api.UserInviteV2Entity.MiddleDescBean.ItemsBean item = mItem;
        int position = mPosition;
        int end = mEnd;

        int itemOrderNumber = 0;
        java.lang.String itemCreatedAt = null;
        double itemOrderAmount = 0.0;
        java.lang.String orderNumberOrderAmount = null;
        boolean itemOrderNumberInt0 = false;
        boolean itemOrderAmountD0D0 = false;
        boolean positionEnd = false;
        int viewGONEViewVISIBLE = 0;
        java.lang.String orderText = null;
        java.lang.String itemPhone = null;

        if ((dirtyFlags & 0x9L) != 0) {



                // With a null item the phone and date stay null and order_number stays 0, so a
                // missing item takes the zero-orders branch.
                if (item != null) {
                    // read item.phone
                    itemPhone = item.phone;
                    // read item.order_number
                    itemOrderNumber = item.order_number;
                    // read item.created_at
                    itemCreatedAt = item.created_at;
                }


                // read item.order_number == 0
                itemOrderNumberInt0 = (itemOrderNumber) == (0);
            // 0x80 marks the zero-orders branch, which alone triggers the order_amount read below;
            // otherwise 0x40 is recorded.
            if((dirtyFlags & 0x9L) != 0) {
                if(itemOrderNumberInt0) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {



                // read position == end
                positionEnd = (position) == (end);
            if((dirtyFlags & 0xeL) != 0) {
                if(positionEnd) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read position == end ? View.GONE : View.VISIBLE
                viewGONEViewVISIBLE = ((positionEnd) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // The amount is read only when the order count is 0; otherwise itemOrderAmount stays 0.0
        // and itemOrderAmountD0D0 stays false.
        if ((dirtyFlags & 0x80L) != 0) {



                if (item != null) {
                    // read item.order_amount
                    itemOrderAmount = item.order_amount;
                }


                // read item.order_amount == 0.0
                itemOrderAmountD0D0 = (itemOrderAmount) == (0.0);
        }

            // Worked cases: count 0 and amount 0.0 give "****" (bit 0x200); count 0 and amount 5.0
            // give "0/￥5.0"; count 3 skips the amount check, so the flag is false and 0x100
            // selects the summary text.
            if ((dirtyFlags & 0x9L) != 0) {
                // the amount is masked only when there are neither orders nor an amount
                itemOrderAmountD0D0 = itemOrderNumberInt0 && itemOrderAmountD0D0;
                if(itemOrderAmountD0D0) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            // 0x100 is set only inside the 0x9 block, so the summary is built only when the item
            // group ran.
            if ((dirtyFlags & 0x100L) != 0) {
                    // read (item.order_number)+("/￥")+(item.order_amount)
                    orderNumberOrderAmount = (itemOrderNumber + "/￥") + ((item != null) ? item.order_amount : itemOrderAmount);
            }
            if ((dirtyFlags & 0x9L) != 0) {

                    orderText = ((itemOrderAmountD0D0) ? (("****")) : (orderNumberOrderAmount));
            }
        // The texts are written only when the item group is dirty, so a pass for position or end
        // alone leaves them as they are.
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemPhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemCreatedAt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, orderText);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            this.mboundView4.setVisibility(viewGONEViewVISIBLE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
