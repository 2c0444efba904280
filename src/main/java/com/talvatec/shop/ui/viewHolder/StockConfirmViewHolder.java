/*
 * Renders one product group for stock confirmation: a header with sn, title, logo and total count,
 * a collapse toggle, and a nested list of StockConfirmItemViewHolder rows. Tapping the header
 * flips close on the item in the owning adapter and rebinds this row. setData then hides or shows
 * the nested list, refills it and decides whether viewAll appears.
 */
package com.talvatec.shop.ui.viewHolder;

import android.view.View;
import android.view.ViewGroup;

import com.jude.easyrecyclerview.adapter.BaseViewHolder;
import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;
import com.talvatec.shop.R;
import com.talvatec.shop.base.AbstractBaseViewHolder;
import com.talvatec.shop.databinding.ItemStockConfirmShopBinding;
import com.talvatec.shop.entity.api.StockEntity;
import com.talvatec.shop.manager.RecyclerViewManager;

import java.util.ArrayList;
import java.util.List;

public class StockConfirmViewHolder extends AbstractBaseViewHolder<StockEntity.ItemsBeanX, ItemStockConfirmShopBinding> {

    /**
     * Built once per holder and refilled on each bind, because the holder is reused across groups.
     */
    private final RecyclerArrayAdapter<StockEntity.ItemsBeanX.ItemsBean> adapter;

    public StockConfirmViewHolder(ViewGroup parent) {
        super(parent, R.layout.item_stock_confirm_shop);

        RecyclerViewManager.RequestManager manager = RecyclerViewManager.with(bind.recyclerView);

        adapter = new RecyclerArrayAdapter<StockEntity.ItemsBeanX.ItemsBean>(getContext()) {
            @Override
            public BaseViewHolder<StockEntity.ItemsBeanX.ItemsBean> OnCreateViewHolder(ViewGroup parent, int viewType) {
                return new StockConfirmItemViewHolder(parent);
            }
        };
        manager.init(adapter);

        bind.productXView.setOnClickListener(view -> {
            RecyclerArrayAdapter ownerAdapter = (RecyclerArrayAdapter) getOwnerAdapter();
            // Changed in place and passed as payload, so the owning adapter rebinds this row with
            // the new close state.
            StockEntity.ItemsBeanX item = (StockEntity.ItemsBeanX) ownerAdapter.getItem(getDataPosition());
            item.close = !item.close;
            ownerAdapter.notifyItemChanged(getAdapterPosition(), item);
        });
    }

    @Override
    public void setData(StockEntity.ItemsBeanX data) {
        super.setData(data);
        bind.productXView.setName(data.sn, data.title);
        bind.productXView.setImgUrl(data.logo);
        bind.productDownView.setNum(data.count);
        bind.productDownView.setClose(data.close);
        List<StockEntity.ItemsBeanX.ItemsBean> items = data.items;
        bind.recyclerView.setVisibility(data.close ? View.GONE : View.VISIBLE);

        if (items == null) {
            items = new ArrayList<>();
        }

        // show viewAll only while some item is not fully taken
        boolean isShow = false;
        // Stops at the first entry whose take_count differs from count. For example, entries with
        // 3 taken of 3 and 1 taken of 2 show viewAll, while an empty or null list leaves it
        // hidden.
        for (int i = 0; i < items.size(); i++) {
            if (items.get(i).take_count != items.get(i).count) {
                isShow = true;
                break;
            }
        }
        // Clearing before adding drops the entries of the previously bound group.
        adapter.clear();
        adapter.addAll(items);
        bind.viewAll.setVisibility(isShow ? View.VISIBLE : View.GONE);
    }
}
