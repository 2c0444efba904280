/*
 * List row holder that inflates the consult image item layout for an Integer value; setData only
 * defers to the base class and binds nothing extra.
 */
package com.talvatec.shop.ui.viewHolder;

import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import com.talvatec.shop.R;
import com.talvatec.shop.base.AbstractBaseViewHolder;

public class ConsultImgViewHolder extends AbstractBaseViewHolder<Integer, ViewDataBinding> {
    public ConsultImgViewHolder(ViewGroup parent) {
        super(parent, R.layout.item_consult_img_shop);
    }

    @Override
    public void setData(Integer data) {
        super.setData(data);
    }
}
