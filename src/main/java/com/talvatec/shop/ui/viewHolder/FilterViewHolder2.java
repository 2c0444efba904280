/*
 * Filter chip row for order filter options. It binds the name and mirrors the select flag as the
 * text view's selected state, which only changes when the row is bound again.
 */
package com.talvatec.shop.ui.viewHolder;

import android.view.ViewGroup;

import com.talvatec.shop.R;
import com.talvatec.shop.base.AbstractBaseViewHolder;
import com.talvatec.shop.databinding.ItemFilterShopBinding;
import com.talvatec.shop.entity.OrderFilterBean;

public class FilterViewHolder2 extends AbstractBaseViewHolder<OrderFilterBean, ItemFilterShopBinding> {
    public FilterViewHolder2(ViewGroup parent) {
        super(parent, R.layout.item_filter_shop);
    }

    @Override
    public void setData(OrderFilterBean data) {
        super.setData(data);
        bind.textName.setText(data.name);
        bind.textName.setSelected(data.select);
    }
}
