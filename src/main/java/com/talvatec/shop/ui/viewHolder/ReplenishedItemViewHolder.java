/*
 * Binds one colour/size entry of a stock item into a row that shows its colour and size, its count
 * and its status remarks. Taps on the textYiBuHuo view are forwarded to a listener that the
 * enclosing holder registers.
 */
package com.talvatec.shop.ui.viewHolder;

import android.view.View;
import android.view.ViewGroup;

import com.talvatec.shop.R;
import com.talvatec.shop.base.AbstractBaseViewHolder;
import com.talvatec.shop.databinding.ItemReplenishedItemShopBinding;
import com.talvatec.shop.entity.api.StockEntity;

import java.util.Locale;

public class ReplenishedItemViewHolder extends AbstractBaseViewHolder<StockEntity.ItemsBeanX.ItemsBean, ItemReplenishedItemShopBinding> {

    /**
     * Callback that receives the entry bound to the row at the moment of the tap.
     */
    public interface OnViewHolderListener {
        void yiBuHuo(StockEntity.ItemsBeanX.ItemsBean data);
    }

    private OnViewHolderListener onViewHolderListener;
    /**
     * Kept by setData so that the click listener, which is installed once in the constructor,
     * reports whichever entry the recycled row currently shows; a tap before any binding passes
     * null.
     */
    private StockEntity.ItemsBeanX.ItemsBean data;

    public void setOnViewHolderListener(OnViewHolderListener onViewHolderListener) {
        this.onViewHolderListener = onViewHolderListener;
    }

    public ReplenishedItemViewHolder(ViewGroup parent) {
        super(parent, R.layout.item_replenished_item_shop);
        bind.textYiBuHuo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (onViewHolderListener != null) {
                    onViewHolderListener.yiBuHuo(data);
                }
            }
        });
    }

    @Override
    public void setData(StockEntity.ItemsBeanX.ItemsBean data) {
        super.setData(data);
        this.data = data;
        bind.textColorSize.setText(String.format("%s/%s", data.color, data.size));
        bind.textNum.setText(String.format(Locale.getDefault(), "%d件", data.count));
        bind.textStatus.setText(data.status_remarks);
    }
}
