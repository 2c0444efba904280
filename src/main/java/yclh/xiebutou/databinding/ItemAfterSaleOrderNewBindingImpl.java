/*
 * Binds one after-sale order row to an AfterSaleEntity. The entity's status, service number, item
 * count, two amount parts and stall name become text, and three action buttons are shown or hidden
 * by "Y" flags in its button list. setAftersaleItemBean, or setVariable with id 3, stores the
 * entity, sets dirty bit 0x1 and asks for a rebind, while invalidateAll sets 0x2 for a full
 * rebind. executeBindings then takes and clears those bits under the object lock. If either bit is
 * set, it reads the entity once and writes every bound view.
 */
package yclh.xiebutou.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import yclh.xiebutou.R;
import yclh.xiebutou.entity.api.AfterSaleDetailEntityNew;
import yclh.xiebutou.entity.api.AfterSaleEntity;

public class ItemAfterSaleOrderNewBindingImpl extends ItemAfterSaleOrderNewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // This row uses no included layouts, so sIncludes stays null.
        sIncludes = null;
        // Views that have an id but no binding expression are listed here, so mapBindings puts
        // them in slots 10 to 15 of the 16-slot array; views with binding expressions fill slots 0
        // to 9 from their layout tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.llNum, 10);
        sViewsWithIds.put(R.id.line, 11);
        sViewsWithIds.put(R.id.rv, 12);
        sViewsWithIds.put(R.id.llMoney, 13);
        sViewsWithIds.put(R.id.linebottom, 14);
        sViewsWithIds.put(R.id.llBottom, 15);
    }
    // views
    @NonNull
    private final RelativeLayout rootLayout;
    @NonNull
    private final AppCompatTextView tvStatus;
    @NonNull
    private final AppCompatTextView tvServiceSn;
    @NonNull
    private final TextView tvCount;
    @NonNull
    private final AppCompatTextView tvTens;
    @NonNull
    private final AppCompatTextView tvDecimal;

    public ItemAfterSaleOrderNewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated view tree once and returns the 16 views indexed by slot,
        // and the private constructor then casts each one to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ItemAfterSaleOrderNewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each index must match the slot mapBindings assigned, or a cast fails or the wrong view
        // gets bound.
        super(bindingComponent, root, 0
            , (AppCompatTextView) bindings[8]
            , (AppCompatTextView) bindings[7]
            , (AppCompatTextView) bindings[9]
            , (View) bindings[11]
            , (View) bindings[14]
            , (LinearLayout) bindings[15]
            , (LinearLayout) bindings[13]
            , (LinearLayout) bindings[10]
            , (RecyclerView) bindings[12]
            , (AppCompatTextView) bindings[1]
            );
        // Clearing the tags removes the binding markers that mapBindings used to locate these
        // views.
        this.btnAddExpressNo.setTag(null);
        this.btnCancel.setTag(null);
        this.btnDel.setTag(null);
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvStatus = (AppCompatTextView) bindings[2];
        this.tvStatus.setTag(null);
        this.tvServiceSn = (AppCompatTextView) bindings[3];
        this.tvServiceSn.setTag(null);
        this.tvCount = (TextView) bindings[4];
        this.tvCount.setTag(null);
        this.tvTens = (AppCompatTextView) bindings[5];
        this.tvTens.setTag(null);
        this.tvDecimal = (AppCompatTextView) bindings[6];
        this.tvDecimal.setTag(null);
        this.tvName.setTag(null);
        // setRootTag links the root view to this binding, so the binding can be found again from
        // that view.
        setRootTag(root);
        // Starting with a full rebind makes the row show the null-entity state until an entity is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR: a pending 0x1 bit is dropped because 0x2
                // already covers every view.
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
        // Id 3 is this layout's only variable. A value of another type throws ClassCastException,
        // and any other id returns false as not handled.
        if (3 == variableId) {
            setAftersaleItemBean((AfterSaleEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAftersaleItemBean(@Nullable AfterSaleEntity AftersaleItemBean) {
        // The field is written outside the lock; only the dirty bits are guarded by it.
        this.mAftersaleItemBean = AftersaleItemBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners are told that variable 3 changed, and requestRebind schedules executeBindings
        // instead of running it at once.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, since the base was given a local field count of 0, so
        // a field change never forces a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the bits in one locked step means a setter call made while views
        // are being updated sets fresh bits and triggers another pass, instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String aftersaleItemBeanStallName = null;
        java.lang.String aftersaleItemBeanDecimal = null;
        java.lang.String aftersaleItemBeanTens = null;
        java.lang.String aftersaleItemBeanStatusName = null;
        java.lang.String serviceSn = null;
        List<AfterSaleDetailEntityNew.AfterSaleSpu> aftersaleItemBeanItems = null;
        AfterSaleEntity.BtnShowAfterSale btnList = null;
        java.lang.String btnListDelBtn = null;
        java.lang.String btnListExpNumBtn = null;
        java.lang.String btnListRescindBtn = null;
        int itemsSize = 0;
        java.lang.String itemsSizeString = null;
        int btnDelVisibility = 0;
        int btnAddExpressNoVisibility = 0;
        int btnCancelVisibility = 0;

        AfterSaleEntity aftersaleItemBean = mAftersaleItemBean;

        // The mask 0x3 covers both the entity-changed bit and the full-rebind bit; with neither
        // set, nothing is read or written.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null entity every text stays null, the count becomes "0" and all buttons
                // are hidden, so the previous entity's values are cleared.
                if (aftersaleItemBean != null) {
                    // read aftersaleItemBean.stall_name
                    aftersaleItemBeanStallName = aftersaleItemBean.stall_name;
                    // read aftersaleItemBean.getDecimal()
                    aftersaleItemBeanDecimal = aftersaleItemBean.getDecimal();
                    // read aftersaleItemBean.btn_list
                    btnList = aftersaleItemBean.btn_list;
                    // read aftersaleItemBean.getItems()
                    aftersaleItemBeanItems = aftersaleItemBean.getItems();
                    // read aftersaleItemBean.getTens()
                    aftersaleItemBeanTens = aftersaleItemBean.getTens();
                    // read aftersaleItemBean.getStatusName()
                    aftersaleItemBeanStatusName = aftersaleItemBean.getStatusName();
                    // read aftersaleItemBean.getServiceSn()
                    serviceSn = aftersaleItemBean.getServiceSn();
                }

                // btnList can be null even when the entity is not; then all three flags stay null
                // and every button is hidden.
                if(btnList != null) {
                    // read btnList.del_btn
                    btnListDelBtn = btnList.del_btn;
                    // read btnList.exp_num_btn
                    btnListExpNumBtn = btnList.exp_num_btn;
                    // read btnList.rescind_btn
                    btnListRescindBtn = btnList.rescind_btn;
                }
            if (aftersaleItemBeanItems != null) {
                // read aftersaleItemBean.items.size
                itemsSize = aftersaleItemBeanItems.size();
            }
            // The comparisons are case-sensitive and null-safe. Only the exact string "Y" shows a
            // button, while "y", "N", an empty string or null hide it.
            boolean btnListDelBtnY = "Y".equals(btnListDelBtn);
            boolean btnListExpNumBtnY = "Y".equals(btnListExpNumBtn);
            boolean btnListRescindBtnY = "Y".equals(btnListRescindBtn);
            // read ("" + itemsSize)
            itemsSizeString = "" + itemsSize;
            // These bits only record which branch each flag took, in the local copy of the flags;
            // nothing later in this method reads them, and they are never written back to
            // mDirtyFlags.
            if((dirtyFlags & 0x3L) != 0) {
                if(btnListDelBtnY) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(btnListExpNumBtnY) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(btnListRescindBtnY) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }

            // read btnList.del_btn == (Y) ? View.VISIBLE : View.GONE
            btnDelVisibility = ((btnListDelBtnY) ? (View.VISIBLE) : (View.GONE));
            // read btnList.rescind_btn == (Y) ? View.VISIBLE : View.GONE
            btnCancelVisibility = ((btnListRescindBtnY) ? (View.VISIBLE) : (View.GONE));
            // read btnList.exp_num_btn == (Y) ? View.VISIBLE : View.GONE
            btnAddExpressNoVisibility = ((btnListExpNumBtnY) ? (View.VISIBLE) : (View.GONE));
        }
        // For example, with del_btn "Y", exp_num_btn "N" and rescind_btn null, only btnDel is
        // VISIBLE; btnAddExpressNo and btnCancel are GONE and take no layout space.
        if ((dirtyFlags & 0x3L) != 0) {

            this.btnAddExpressNo.setVisibility(btnAddExpressNoVisibility);
            this.btnCancel.setVisibility(btnCancelVisibility);
            this.btnDel.setVisibility(btnDelVisibility);
            // TextViewBindingAdapter.setText leaves a view alone when the new text equals the
            // current text, so rebinding the same values does not reset it.
            TextViewBindingAdapter.setText(this.tvStatus, aftersaleItemBeanStatusName);
            TextViewBindingAdapter.setText(this.tvServiceSn, serviceSn);
            // The count is the size of getItems() turned into text with "" + size; for example,
            // three entries show "3", and a null list shows "0".
            TextViewBindingAdapter.setText(this.tvCount, itemsSizeString);
            TextViewBindingAdapter.setText(this.tvTens, aftersaleItemBeanTens);
            TextViewBindingAdapter.setText(this.tvDecimal, aftersaleItemBeanDecimal);
            TextViewBindingAdapter.setText(this.tvName, aftersaleItemBeanStallName);
        }
    }
    // dirty flag: 0x1 aftersaleItemBean changed, 0x2 full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
