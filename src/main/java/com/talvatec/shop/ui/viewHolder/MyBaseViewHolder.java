/*
 * Minimal holder for Integer items; it passes 0 as its layout id to the base class and binds
 * nothing beyond storing the item there.
 */
package com.talvatec.shop.ui.viewHolder;

import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import com.talvatec.shop.base.AbstractBaseViewHolder;

public class MyBaseViewHolder extends AbstractBaseViewHolder<Integer, ViewDataBinding> {
    public MyBaseViewHolder(ViewGroup parent) {
        super(parent, 0);
    }

    @Override
    public void setData(Integer product) {
        super.setData(product);
    }

}
