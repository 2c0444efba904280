/*
 * Shows service groups of the stall kind, each row with a header, the group's total item count and
 * total price, and a nested list of items whose quantities can be changed. Every bind builds a
 * fresh OrderServicesStallItemAdapter for the row and hooks its quantity callback. A change in the
 * nested list then recounts the group entity and refreshes the row's count and price.
 */
package yclh.xiebutou.ui.order.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import yclh.xiebutou.R;
import yclh.xiebutou.baselib.base.adapter.AppAdapter;
import yclh.xiebutou.baselib.base.adapter.BaseAdapter;
import yclh.xiebutou.entity.api.OrderServiceTitleEntity;

public class OrderServicesStallAdapter extends AppAdapter<OrderServiceTitleEntity> {

    public OrderServicesStallAdapter(Context context) {
        super(context);
    }

    @Override
    public BaseAdapter<BaseAdapter<?>.ViewHolder>.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new OrderServicesStallViewHolder();
    }

    class OrderServicesStallViewHolder extends BaseAdapter<BaseAdapter<?>.ViewHolder>.ViewHolder {
        private AppCompatTextView titleTv;//标题
        private AppCompatTextView itemTv;//服务标题
        private AppCompatTextView priceTv;//服务价格
        private RecyclerView itemRv;
        private OrderServicesStallItemAdapter adapter;

        public OrderServicesStallViewHolder() {
            super(R.layout.item_order_service_stall);
            titleTv = findViewById(R.id.tv_title);
            itemTv = findViewById(R.id.tv_item);
            priceTv = findViewById(R.id.tv_price);
            itemRv = findViewById(R.id.rv_item);
            itemRv.setLayoutManager(new LinearLayoutManager(getContext()));
        }

        @Override
        public void onBindView(int position) {
            OrderServiceTitleEntity entity = getItem(position);
            titleTv.setText(entity.getName());
            // Count and price are shown as the entity holds them now; a recount happens only after
            // a quantity change.
            itemTv.setText(entity.getTotalCount() + "件");
            priceTv.setText("¥" + entity.getTotalPrice());

            // A new inner adapter on each bind, so nothing carries over from earlier binds except
            // what the entities hold.
            adapter = new OrderServicesStallItemAdapter(getContext());
            itemRv.setAdapter(adapter);
            // The nested list is hidden when there is more than one group and shown when there is
            // one; no tap handler is set here to open it.
            if (getCount() > 1) {
                itemRv.setVisibility(View.GONE);
            } else {
                itemRv.setVisibility(View.VISIBLE);
            }

            adapter.setData(entity.getItems());
            adapter.setNumberChangeListener(new OrderServicesStallItemAdapter.NumberChangeListener() {
                @Override
                public void onNumberChangeListener() {
                    // entity.count() runs before the texts are refreshed, so they read the group's
                    // recomputed totals.
                    entity.count();
                    itemTv.setText(entity.getTotalCount() + "件");
                    priceTv.setText("¥" + entity.getTotalPrice());
                }
            });
        }
    }
}
