/*
 * Holder for Integer items using the item_shop_notice layout; setData only forwards the value to
 * the base class and sets no views here.
 */
package com.talvatec.shop.ui.viewHolder;

import android.view.ViewGroup;

import com.talvatec.shop.R;
import com.talvatec.shop.base.AbstractBaseViewHolder;
import com.talvatec.shop.databinding.ItemShopNoticeBinding;

public class NoticeViewHolder extends AbstractBaseViewHolder<Integer, ItemShopNoticeBinding> {
    public NoticeViewHolder(ViewGroup parent) {
        super(parent, R.layout.item_shop_notice);
    }

    @Override
    public void setData(Integer product) {
        super.setData(product);
    }

}
