/*
 * Shows one tag string as the text of a single label in the item_productx_tag_shop layout.
 */
package com.talvatec.shop.ui.viewHolder;

import android.view.ViewGroup;

import com.talvatec.shop.R;
import com.talvatec.shop.base.AbstractBaseViewHolder;
import com.talvatec.shop.databinding.ItemProductxTagShopBinding;

public class ProductXtagViewHolder extends AbstractBaseViewHolder<String, ItemProductxTagShopBinding> {
    public ProductXtagViewHolder(ViewGroup parent) {
        super(parent, R.layout.item_productx_tag_shop);
    }

    @Override
    public void setData(String product) {
        // The string is the whole item, so a null tag reaches setText as null.
        super.setData(product);
        //填充数据
        bind.textTag.setText(product);
    }

}
