/*
 * Displays a package row (OrderPackagesEntityNew.Sku) whose layout holds a nested RecyclerView of
 * SKU lines drawn by LogisticsPackageItemViewHolder. The constructor sets up that inner list once
 * per holder; setData only passes the item to the base class. Tapping productXView asks the owning
 * adapter to redraw this row.
 */
package com.talvatec.shop.ui.viewHolder;

import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.jude.easyrecyclerview.adapter.BaseViewHolder;
import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;
import com.talvatec.shop.R;
import com.talvatec.shop.base.AbstractBaseViewHolder;
import com.talvatec.shop.databinding.ItemLogisticsPackageShopBinding;
import com.talvatec.shop.entity.api.OrderDetailEntity;
import com.talvatec.shop.entity.api.OrderPackagesEntity;
import com.talvatec.shop.entity.api.OrderPackagesEntityNew;
import com.talvatec.shop.manager.RecyclerViewManager;
import com.talvatec.shop.widget.decoration.LineDividerItemDecoration;

public class LogisticsPackageViewHolder extends AbstractBaseViewHolder<OrderPackagesEntityNew.Sku, ItemLogisticsPackageShopBinding> {

    /**
     * Inner adapter created once per holder and kept across binds; it is typed for
     * OrderPackagesEntity item beans, not for Sku.
     */
    private final RecyclerArrayAdapter<OrderPackagesEntity.ItemsBean.SpuListBean.ItemBean> adapter;

    public LogisticsPackageViewHolder(ViewGroup parent) {
        super(parent, R.layout.item_logistics_package_shop);
        // Rows of the inner list are separated by a line divider of width 2; the manager receives
        // the adapter only in init below.
        RecyclerViewManager.RequestManager requestManager = RecyclerViewManager.with(bind.recyclerView).itemDecoration(new LineDividerItemDecoration.Builder(getContext()).lineWidth(2).build());
        adapter = new RecyclerArrayAdapter<OrderPackagesEntity.ItemsBean.SpuListBean.ItemBean>(getContext()) {
            @NonNull
            @Override
            public BaseViewHolder<OrderPackagesEntity.ItemsBean.SpuListBean.ItemBean> OnCreateViewHolder(ViewGroup parent, int viewType) {
                // Each inner row uses LogisticsPackageItemViewHolder whatever the viewType.
                return new LogisticsPackageItemViewHolder(parent);
            }
        };
        requestManager.init(adapter);

        bind.productXView.setOnClickListener(view -> {
            // The owning adapter is cast to hold OrderPackagesEntityNew.Sku items. The cast is unchecked,
            // so the types are not verified when it runs.
            @SuppressWarnings("unchecked") RecyclerArrayAdapter<OrderPackagesEntityNew.Sku> logisticsPackageViewHolderRecyclerArrayAdapter = (RecyclerArrayAdapter<OrderPackagesEntityNew.Sku>) getOwnerAdapter();
            // getItem takes the data index while notifyItemChanged takes the adapter position, so
            // the two position calls are not interchangeable; the item itself is passed as
            // payload.
            OrderPackagesEntityNew.Sku item = logisticsPackageViewHolderRecyclerArrayAdapter.getItem(getDataPosition());
            logisticsPackageViewHolderRecyclerArrayAdapter.notifyItemChanged(getAdapterPosition(), item);
        });


    }

    @Override
    public void setData(OrderPackagesEntityNew.Sku product) {
        super.setData(product);
    }

}
