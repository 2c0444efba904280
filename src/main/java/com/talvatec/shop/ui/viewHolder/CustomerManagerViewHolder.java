/*
 * Customer list row showing avatar, name, masked phone, star grade, last order date and an
 * optional alias, with a phone icon that starts a call. setData stores the entry in the public
 * data field. The click listener, set up once in the constructor, reads that field at tap time, so
 * a recycled holder calls the customer it currently shows.
 */
package com.talvatec.shop.ui.viewHolder;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.talvatec.shop.R;
import com.talvatec.shop.base.AbstractBaseViewHolder;
import com.talvatec.shop.databinding.ItemCustomerManagerShopBinding;
import com.talvatec.shop.entity.api.CustomerEntity;
import com.talvatec.shop.util.PhoneCallUtil;
import com.talvatec.shop.util.StringUtil;

import java.util.Locale;

public class CustomerManagerViewHolder extends AbstractBaseViewHolder<CustomerEntity.ItemsBean, ItemCustomerManagerShopBinding> {
    /**
     * Null until the first setData; replaced on every bind.
     */
    public CustomerEntity.ItemsBean data;

    public CustomerManagerViewHolder(ViewGroup parent) {
        super(parent, R.layout.item_customer_manager_shop);

        bind.imagePhone.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Uses the unmasked mobile number, while the row displays the masked one.
                new PhoneCallUtil(getContext()).requiresPermission(data.mobile);
            }
        });
    }

    @Override
    public void setData(CustomerEntity.ItemsBean data) {
        super.setData(data);
        this.data = data;
        bind.imageImg.setImageUrl(data.avatar_path);
        bind.textName.setText(data.realname);
        bind.textPhone.setText(StringUtil.hidePhone(data.mobile));
        // Example: grade 4 renders as 4星.
        bind.textStar.setText(String.format(Locale.getDefault(), "%d星", data.grade));
        // A null or empty last_order_at shows 无.
        bind.textDate.setText(TextUtils.isEmpty(data.last_order_at) ? "无" : data.last_order_at);
        // tv1 is shown and hidden together with the alias text; a null or empty alias hides both.
        if(data.alias_desc!=null && data.alias_desc.length()>0) {
            bind.tv1.setVisibility(View.VISIBLE);
            bind.tvOtherName.setVisibility(View.VISIBLE);
            bind.tvOtherName.setText(data.alias_desc);
        }else {
            bind.tv1.setVisibility(View.GONE);
            bind.tvOtherName.setVisibility(View.GONE);
        }
    }
}
