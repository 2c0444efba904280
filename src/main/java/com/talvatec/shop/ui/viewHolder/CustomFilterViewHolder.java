/*
 * Filter chip row for customer filter entries, showing each entry's name.
 */
package com.talvatec.shop.ui.viewHolder;

import android.view.ViewGroup;

import com.talvatec.shop.R;
import com.talvatec.shop.base.AbstractBaseViewHolder;
import com.talvatec.shop.databinding.ItemFilterShopBinding;
import com.talvatec.shop.entity.api.CustomerFilterEntity;

public class CustomFilterViewHolder extends AbstractBaseViewHolder<CustomerFilterEntity.ItemsBean, ItemFilterShopBinding> {
    public CustomFilterViewHolder(ViewGroup parent) {
        super(parent, R.layout.item_filter_shop);
    }

    @Override
    public void setData(CustomerFilterEntity.ItemsBean data) {
        super.setData(data);
        bind.textName.setText(data.name);
        // Selection is read from the entry on every bind, so the adapter must rebind after select
        // changes.
        bind.textName.setSelected(data.select);
    }
}
