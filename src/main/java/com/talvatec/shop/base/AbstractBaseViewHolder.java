/*
 * Base list-row holder that lets the superclass inflate the row layout res, then attaches that
 * row's data binding as the public bind field for subclasses to fill.
 */
package com.talvatec.shop.base;

import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jude.easyrecyclerview.adapter.BaseViewHolder;

public abstract class AbstractBaseViewHolder<T, VB extends ViewDataBinding> extends BaseViewHolder<T> {
    public VB bind;
    
    public AbstractBaseViewHolder(ViewGroup parent, int res) {
        super(parent, res);
        bind = DataBindingUtil.bind(itemView);
    }
    
}
