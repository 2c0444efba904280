/*
 * Shows one selectable option (SelectBeanImpl) in the item_pop_shop layout: its name and a check
 * mark.
 */
package com.talvatec.shop.ui.viewHolder;

import android.view.View;
import android.view.ViewGroup;

import com.talvatec.shop.R;
import com.talvatec.shop.base.AbstractBaseViewHolder;
import com.talvatec.shop.databinding.ItemPopShopBinding;
import com.talvatec.shop.impls.SelectBeanImpl;

public class PopViewHolder extends AbstractBaseViewHolder<SelectBeanImpl, ItemPopShopBinding> {

    public PopViewHolder(ViewGroup parent) {
        super(parent, R.layout.item_pop_shop);
    }

    @Override
    public void setData(SelectBeanImpl product) {
        super.setData(product);

        bind.textName.setText(product.getName());

        // The check image shows only for a selected option; GONE otherwise, so unchecked rows
        // reserve no space for it.
        bind.imageCheck.setVisibility(product.isSelect() ? View.VISIBLE : View.GONE);


    }

}
