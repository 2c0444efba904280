/*
 * Concrete binding for the customer service footer layout, which has no variables or observed
 * fields. Its dirty state is a single bit: invalidateAll sets it and schedules a rebind, and
 * executeBindings only clears it. The public constructor collects the root and eight id-mapped
 * views with mapBindings. It then passes them in constructor order to the abstract parent, whose
 * public fields callers use.
 */
package com.talvatec.shop.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvatec.shop.R;

public class FooterCustomerServiceDetailShopBindingImpl extends FooterCustomerServiceDetailShopBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each view id maps to a slot in the mapBindings array. For example, R.id.textCopy is slot
        // 3, so the constructor passes bindings[3] as the first TextView argument.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.textTuiKuanZongE, 1);
        sViewsWithIds.put(R.id.viewFuWuDanHao, 2);
        sViewsWithIds.put(R.id.textCopy, 3);
        sViewsWithIds.put(R.id.viewXiaDanShiJian, 4);
        sViewsWithIds.put(R.id.viewShenQingShouHouShiJia, 5);
        sViewsWithIds.put(R.id.viewTuiKuanYuanYin, 6);
        sViewsWithIds.put(R.id.viewTiJiaoShuLiang, 7);
        sViewsWithIds.put(R.id.viewTuiKuanZhuangTai, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FooterCustomerServiceDetailShopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 slots means the root at index 0 plus the eight ids mapped at 1 to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FooterCustomerServiceDetailShopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order follows the parent constructor, not slot order: textCopy from slot 3
        // comes before textTuiKuanZongE from slot 1.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (com.talvatec.shop.widget.TitleContentView) bindings[2]
            , (com.talvatec.shop.widget.TitleContentView) bindings[5]
            , (com.talvatec.shop.widget.TitleContentView) bindings[7]
            , (com.talvatec.shop.widget.TitleContentView) bindings[6]
            , (com.talvatec.shop.widget.TitleContentView) bindings[8]
            , (com.talvatec.shop.widget.TitleContentView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Removes the layout tag from the root, then setRootTag records this binding on the root
        // view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 is the only flag. Setting it makes hasPendingBindings true until the
                // next executeBindings.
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
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No expressions exist, so running the bindings only resets the flags to 0.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
