/*
 * Holds one tracking entry (ExpDataBean) in the item_logistics_normal_shop layout with a generic
 * ViewDataBinding.
 */
package com.talvatec.shop.ui.viewHolder;

import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import com.talvatec.shop.R;
import com.talvatec.shop.base.AbstractBaseViewHolder;
import com.talvatec.shop.entity.api.OrderPackagesEntity;

public class LogisticsNormalViewHolder extends AbstractBaseViewHolder<OrderPackagesEntity.ItemsBean.ExpDataBean, ViewDataBinding> {
    public LogisticsNormalViewHolder(ViewGroup parent) {
        super(parent, R.layout.item_logistics_normal_shop);
    }

    /**
     * Only forwards the entry to the base class; no views are set here.
     */
    @Override
    public void setData(OrderPackagesEntity.ItemsBean.ExpDataBean expDataBean) {
        super.setData(expDataBean);
    }
}
