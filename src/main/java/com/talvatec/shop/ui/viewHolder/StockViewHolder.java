/*
 * Renders one product group on the stock screen: a header with sn, title, logo and total count, a
 * collapse toggle, and a divided nested list of StockItemViewHolder rows. Tapping the header flips
 * close on the item held by the owning adapter and rebinds this row. setData then hides or shows
 * the nested list and refills it.
 */
package com.talvatec.shop.ui.viewHolder;

import android.view.View;
import android.view.ViewGroup;

import com.jude.easyrecyclerview.adapter.BaseViewHolder;
import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;
import com.talvatec.shop.R;
import com.talvatec.shop.base.AbstractBaseViewHolder;
import com.talvatec.shop.databinding.ItemStockShopBinding;
import com.talvatec.shop.entity.api.StockEntity;
import com.talvatec.shop.manager.RecyclerViewManager;
import com.talvatec.shop.widget.decoration.LineDividerItemDecoration;

import java.util.ArrayList;
import java.util.List;

public class StockViewHolder extends AbstractBaseViewHolder<StockEntity.ItemsBeanX, ItemStockShopBinding> {

    private final RecyclerArrayAdapter<StockEntity.ItemsBeanX.ItemsBean> adapter;

    public StockViewHolder(ViewGroup parent) {
        super(parent, R.layout.item_stock_shop);

        // The nested list draws divider lines of width 2 between its entries.
        RecyclerViewManager.RequestManager manager = RecyclerViewManager.with(bind.recyclerView)
                .itemDecoration(new LineDividerItemDecoration.Builder(getContext())
                        .lineWidth(2).build());

        adapter = new RecyclerArrayAdapter<StockEntity.ItemsBeanX.ItemsBean>(getContext()) {
            @Override
            public BaseViewHolder<StockEntity.ItemsBeanX.ItemsBean> OnCreateViewHolder(ViewGroup parent, int viewType) {
                return new StockItemViewHolder(parent);
            }
        };
        manager.init(adapter);

        bind.productXView.setOnClickListener(view -> {
            RecyclerArrayAdapter ownerAdapter = (RecyclerArrayAdapter) getOwnerAdapter();
            // Read by data position and changed in place; passing it as payload triggers a rebind,
            // so setData applies the new close state.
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
        bind.recyclerView.setVisibility(data.close ? View.GONE : View.VISIBLE);

        // A null list counts as empty. Clearing before adding removes the entries of the group
        // this reused holder showed before.
        List<StockEntity.ItemsBeanX.ItemsBean> items = data.items;
        if (items == null) {
            items = new ArrayList<>();
        }
        adapter.clear();
        adapter.addAll(items);
    }
}
