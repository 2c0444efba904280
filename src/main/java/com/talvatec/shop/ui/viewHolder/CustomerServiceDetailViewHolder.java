/*
 * Collapsible group row for one product in an after-sales detail. It has a header with image, sn
 * and title, a down view with count and open state, and a nested list of SKU rows drawn by
 * CustomerServiceDetailItemViewHolder. The constructor builds the inner adapter once per holder,
 * and each bind reuses it. Tapping the header flips the item's close flag in the owning adapter
 * and notifies that position; setData then hides or shows the inner list from the flag.
 */
package com.talvatec.shop.ui.viewHolder;

import android.view.View;
import android.view.ViewGroup;

import com.jude.easyrecyclerview.adapter.BaseViewHolder;
import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;
import com.talvatec.shop.R;
import com.talvatec.shop.base.AbstractBaseViewHolder;
import com.talvatec.shop.databinding.ItemCustomerServiceDetailShopBinding;
import com.talvatec.shop.entity.api.AfterSalesDetailEntity;
import com.talvatec.shop.manager.RecyclerViewManager;
import com.talvatec.shop.widget.decoration.LineDividerItemDecoration;

import java.util.ArrayList;
import java.util.List;

public class CustomerServiceDetailViewHolder extends AbstractBaseViewHolder<AfterSalesDetailEntity.SupListBean, ItemCustomerServiceDetailShopBinding> {
    public static final String TAG = "CustomerServiceDetailViewHolder";

    /**
     * Created once in the constructor; every setData replaces its contents, so a recycled holder
     * doesn't keep the previous group's rows.
     */
    private final RecyclerArrayAdapter<AfterSalesDetailEntity.SupListBean.ItemsBean> adapter;

    public CustomerServiceDetailViewHolder(ViewGroup parent) {
        super(parent, R.layout.item_customer_service_detail_shop);

        RecyclerViewManager.RequestManager manager = RecyclerViewManager.with(bind.recyclerView)
                .itemDecoration(new LineDividerItemDecoration.Builder(getContext()).lineWidth(2f).build());

        adapter = new RecyclerArrayAdapter<AfterSalesDetailEntity.SupListBean.ItemsBean>(getContext()) {
            @Override
            public BaseViewHolder<AfterSalesDetailEntity.SupListBean.ItemsBean> OnCreateViewHolder(ViewGroup parent, int viewType) {
                return new CustomerServiceDetailItemViewHolder(parent);
            }
        };
        manager.init(adapter);


        bind.productXView.setOnClickListener(view -> {
            // The item is read from the owner adapter by data position, not from a stored field.
            // This local adapter shadows the inner one.
            RecyclerArrayAdapter<AfterSalesDetailEntity.SupListBean> adapter = (RecyclerArrayAdapter<AfterSalesDetailEntity.SupListBean>) getOwnerAdapter();
            AfterSalesDetailEntity.SupListBean item = adapter.getItem(getDataPosition());
            item.close = !item.close;

            // notifyItemChanged rebinds this row, and the rebind applies the flipped close state.
            adapter.notifyItemChanged(getAdapterPosition(), item);
        });
    }

    @Override
    public void setData(AfterSalesDetailEntity.SupListBean data) {
        super.setData(data);
        bind.productXView.setName(data.sn, data.title);
        bind.productXView.setImgUrl(data.logo);
        bind.productDownView.setNum(data.count);
        bind.productDownView.setClose(data.close);

        bind.recyclerView.setVisibility(data.close ? View.GONE : View.VISIBLE);

        List<AfterSalesDetailEntity.SupListBean.ItemsBean> items = data.items;
        // A null items list is treated as empty, so clear and addAll still run and the inner list
        // ends up empty.
        if(items==null) {
            items = new ArrayList<>();
        }

        adapter.clear();
        adapter.addAll(items);
    }
}
