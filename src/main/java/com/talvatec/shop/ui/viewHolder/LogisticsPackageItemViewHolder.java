/*
 * Shows one purchased SKU line inside a package: colour and size, line total, unit price and
 * count.
 */
package com.talvatec.shop.ui.viewHolder;

import android.view.ViewGroup;

import com.talvatec.shop.R;
import com.talvatec.shop.base.AbstractBaseViewHolder;
import com.talvatec.shop.databinding.ItemLogisticsPackageItemShopBinding;
import com.talvatec.shop.entity.api.OrderPackagesEntity;

import java.util.Locale;

public class LogisticsPackageItemViewHolder extends AbstractBaseViewHolder<OrderPackagesEntity.ItemsBean.SpuListBean.ItemBean, ItemLogisticsPackageItemShopBinding> {
    public LogisticsPackageItemViewHolder(ViewGroup parent) {
        super(parent, R.layout.item_logistics_package_item_shop);
    }

    @Override
    public void setData(OrderPackagesEntity.ItemsBean.SpuListBean.ItemBean product) {
        super.setData(product);

        // A semicolon is appended to the colour before the size; a null anywhere along
        // sku_info.details.sku throws NullPointerException.
        bind.textCate.setNum(product.sku_info.details.sku.color + ";", product.sku_info.details.sku.size);
        // With %s a sku_amount of 12.50 shows as ¥12.50, and null prints as null.
        bind.textTotalPrice.setText(String.format("¥%s", product.sku_amount));
        bind.textPrice.setText(String.format("单价：%s/件", product.sku_info.price));
        // count goes through %d, so it must be an integer type; a count of 3 gives ×3 followed by
        // the unit character.
        bind.textNum.setText(String.format(Locale.getDefault(), "×%d件", product.count));
    }

}
