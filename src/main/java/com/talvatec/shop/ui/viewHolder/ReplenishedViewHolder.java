/*
 * Renders one product group: a header with its sn, title, logo and total count, a collapse toggle,
 * and a nested list of its colour/size entries drawn by ReplenishedItemViewHolder. Tapping the
 * header flips the group's close flag in the owning adapter and asks for a rebind, and setData
 * then hides or shows the nested list. Taps on an entry's textYiBuHuo travel from the inner holder
 * through this holder to its own listener.
 */
package com.talvatec.shop.ui.viewHolder;

import android.view.View;
import android.view.ViewGroup;

import com.jude.easyrecyclerview.adapter.BaseViewHolder;
import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;
import com.talvatec.shop.R;
import com.talvatec.shop.base.AbstractBaseViewHolder;
import com.talvatec.shop.databinding.ItemReplenishedShopBinding;
import com.talvatec.shop.entity.api.StockEntity;
import com.talvatec.shop.manager.RecyclerViewManager;
import com.talvatec.shop.widget.decoration.LineDividerItemDecoration;

import java.util.ArrayList;
import java.util.List;

public class ReplenishedViewHolder extends AbstractBaseViewHolder<StockEntity.ItemsBeanX, ItemReplenishedShopBinding> {

    public interface OnViewHolderListener {
        void yiBuHuo(StockEntity.ItemsBeanX.ItemsBean data);
    }

    private OnViewHolderListener onViewHolderListener;

    public void setOnViewHolderListener(OnViewHolderListener onViewHolderListener) {
        this.onViewHolderListener = onViewHolderListener;
    }

    /**
     * Inner adapter created once per holder and refilled on every bind, because the holder is
     * reused for other groups.
     */
    private final RecyclerArrayAdapter<StockEntity.ItemsBeanX.ItemsBean> adapter;

    public ReplenishedViewHolder(ViewGroup parent) {
        super(parent, R.layout.item_replenished_shop);

        RecyclerViewManager.RequestManager manager = RecyclerViewManager.with(bind.recyclerView)
                .itemDecoration(new LineDividerItemDecoration.Builder(getContext())
                        .lineWidth(2).build());

        adapter = new RecyclerArrayAdapter<StockEntity.ItemsBeanX.ItemsBean>(getContext()) {
            @Override
            public BaseViewHolder<StockEntity.ItemsBeanX.ItemsBean> OnCreateViewHolder(ViewGroup parent, int viewType) {
                ReplenishedItemViewHolder replenishedItemViewHolder = new ReplenishedItemViewHolder(parent);
                // The forwarder reads onViewHolderListener at tap time, so a listener set after
                // construction still receives the events.
                replenishedItemViewHolder.setOnViewHolderListener(new ReplenishedItemViewHolder.OnViewHolderListener() {
                    @Override
                    public void yiBuHuo(StockEntity.ItemsBeanX.ItemsBean data) {
                        if (onViewHolderListener != null) {
                            onViewHolderListener.yiBuHuo(data);
                        }
                    }
                });
                return replenishedItemViewHolder;
            }
        };
        manager.init(adapter);

        bind.productXView.setOnClickListener(view -> {
            // The item is fetched from the owning adapter by data position and changed in place.
            // Notifying with the item as payload makes the adapter rebind this row, so setData
            // applies the new close state.
            RecyclerArrayAdapter ownerAdapter = (RecyclerArrayAdapter) getOwnerAdapter();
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

        // A null items list is treated as empty, so the nested list is still cleared.
        List<StockEntity.ItemsBeanX.ItemsBean> items = data.items;
        if (items == null) {
            items = new ArrayList<>();
        }
        // Clearing first drops the entries left over from the group this holder showed before.
        adapter.clear();
        adapter.addAll(items);
    }
}
