/*
 * Shows one message with its title, content, time and an unread marker.
 */
package com.talvatec.shop.ui.viewHolder;

import android.view.View;
import android.view.ViewGroup;

import com.talvatec.shop.R;
import com.talvatec.shop.base.AbstractBaseViewHolder;
import com.talvatec.shop.databinding.ItemMsgShopBinding;
import com.talvatec.shop.entity.api.MsgEntity;

public class MsgViewHolder extends AbstractBaseViewHolder<MsgEntity.ItemsBean, ItemMsgShopBinding> {

    public MsgViewHolder(ViewGroup parent) {
        super(parent, R.layout.item_msg_shop);
    }

    @Override
    public void setData(MsgEntity.ItemsBean product) {
        super.setData(product);
        //填充数据
        bind.textTitle.setText(product.title);

        // Only is_read equal to 1 hides the red dot; any other value, 0 included, shows it.
        bind.viewRed.setVisibility(product.is_read == 1 ? View.GONE : View.VISIBLE);

        bind.textContent.setText(product.content);

        bind.textTime.setText(product.created_at);
    }

}
