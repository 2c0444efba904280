/*
 * Collapsible delivery group row for one product. It has a header with logo, sn and title but no
 * tags, a down view with count and open state, and a nested list of DeliveryItemViewHolder rows.
 * The constructor builds the inner adapter once, and each bind refills it. Tapping the header
 * toggles the item's close flag in the owning adapter and notifies that position; the rebind hides
 * the inner list when close is true.
 */
package com.talvatec.shop.ui.viewHolder;

import android.view.View;
import android.view.ViewGroup;

import com.jude.easyrecyclerview.adapter.BaseViewHolder;
import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;
import com.talvatec.shop.R;
import com.talvatec.shop.base.AbstractBaseViewHolder;
import com.talvatec.shop.databinding.ItemDeliveryShopBinding;
import com.talvatec.shop.entity.api.DeliveryEntity;
import com.talvatec.shop.manager.RecyclerViewManager;
import com.talvatec.shop.widget.decoration.LineDividerItemDecoration;

import java.util.ArrayList;
import java.util.List;

public class DdliveryViewHolder extends AbstractBaseViewHolder<DeliveryEntity.ItemsBeanX.ItemBean, ItemDeliveryShopBinding> {

    /**
     * Reused across binds; clearing it before addAll keeps a recycled holder from showing the
     * previous group's rows.
     */
    private final RecyclerArrayAdapter<DeliveryEntity.ItemsBeanX.ItemBean.ItemsBean> adapter;

    public DdliveryViewHolder(ViewGroup parent) {
        super(parent, R.layout.item_delivery_shop);

        RecyclerViewManager.RequestManager manager = RecyclerViewManager.with(bind.recyclerView)
                .itemDecoration(new LineDividerItemDecoration.Builder(getContext()).lineWidth(2f).build());

        adapter = new RecyclerArrayAdapter<DeliveryEntity.ItemsBeanX.ItemBean.ItemsBean>(getContext()) {
            @Override
            public BaseViewHolder<DeliveryEntity.ItemsBeanX.ItemBean.ItemsBean> OnCreateViewHolder(ViewGroup parent, int viewType) {
                return new DeliveryItemViewHolder(parent);
            }
        };
        manager.init(adapter);

        bind.productXView.setOnClickListener(view -> {
            RecyclerArrayAdapter<DeliveryEntity.ItemsBeanX.ItemBean> adapter = (RecyclerArrayAdapter<DeliveryEntity.ItemsBeanX.ItemBean>) getOwnerAdapter();
            // The item is looked up by data position in the owner adapter, so the toggle acts on
            // the entry now at this row.
            DeliveryEntity.ItemsBeanX.ItemBean item = adapter.getItem(getDataPosition());
            item.close = !item.close;

            adapter.notifyItemChanged(getAdapterPosition(), item);
        });
    }

    @Override
    public void setData(DeliveryEntity.ItemsBeanX.ItemBean data) {
        super.setData(data);
        bind.productXView.setImgUrl(data.logo);
        bind.productXView.setName(data.sn, data.title);
        // An empty tag list is passed on every bind, so no tags remain from an earlier row.
        bind.productXView.setTags(new ArrayList<>());
        bind.productDownView.setNum(data.count);
        bind.productDownView.setClose(data.close);

        bind.recyclerView.setVisibility(data.close ? View.GONE : View.VISIBLE);

        List<DeliveryEntity.ItemsBeanX.ItemBean.ItemsBean> items = data.items;
        // Null items become an empty list, which leaves the inner list empty.
        if(items==null) {
            items = new ArrayList<>();
        }

        adapter.clear();
        adapter.addAll(items);
    }
}
