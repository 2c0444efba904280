/*
 * Same binding as PopViewHolder but with the item_pop_shopx layout, which GoodManagerViewHolder
 * also sets as its popSelectView item layout.
 */
package com.talvatec.shop.ui.viewHolder;

import android.view.View;
import android.view.ViewGroup;

import com.talvatec.shop.R;
import com.talvatec.shop.base.AbstractBaseViewHolder;
import com.talvatec.shop.databinding.ItemPopShopxBinding;
import com.talvatec.shop.impls.SelectBeanImpl;

public class PopXViewHolder extends AbstractBaseViewHolder<SelectBeanImpl, ItemPopShopxBinding> {

    public PopXViewHolder(ViewGroup parent) {
        super(parent, R.layout.item_pop_shopx);
    }

    @Override
    public void setData(SelectBeanImpl product) {
        super.setData(product);

        {
            bind.textName.setText(product.getName());
            // The check mark is visible only while isSelect is true; GONE removes it from layout
            // otherwise.
            bind.imageCheck.setVisibility(product.isSelect() ? View.VISIBLE : View.GONE);
        }

    }

}
