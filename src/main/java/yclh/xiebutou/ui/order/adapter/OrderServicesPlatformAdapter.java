/*
 * Shows a list of service groups, each row with a header, the chosen option's title and price, and
 * a nested list of options that can be collapsed. Each row's nested list is an
 * OrderServicesPlatformItemAdapter kept in a map keyed by row position, so the same inner adapter,
 * with its selected position and its countdown timers, is reused when the row is bound again.
 * Picking an option in the nested list writes the choice and its total price back into the group
 * entity and into the row's text. onDestory walks that map and asks each inner adapter to cancel
 * its timers.
 */
package yclh.xiebutou.ui.order.adapter;

import android.content.Context;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import yclh.xiebutou.R;
import yclh.xiebutou.baselib.base.adapter.AppAdapter;
import yclh.xiebutou.baselib.base.adapter.BaseAdapter;
import yclh.xiebutou.entity.api.OrderServiceItemEntity;
import yclh.xiebutou.entity.api.OrderServiceTitleEntity;

public class OrderServicesPlatformAdapter extends AppAdapter<OrderServiceTitleEntity> {
    /**
     * Item count passed to an inner adapter only when that adapter is first created in onBindView;
     * a later setNum call does not reach adapters already in the map.
     */
    private int num = 0;//件数

    public OrderServicesPlatformAdapter(Context context) {
        super(context);
    }

    public void setNum(int num) {
        this.num = num;
    }

    /**
     * Inner adapters keyed by row position. They are added on first bind and never removed, so a
     * position gets back the adapter built for it first, even if the entity at that position has
     * changed.
     */
    private SparseArray<OrderServicesPlatformItemAdapter> adapters = new SparseArray<>();

    //页面销毁，释放定时器
    public void onDestory() {
        if (adapters == null) return;
        final int size = adapters.size();
        // Walks by index and uses keyAt, because the keys are row positions and need not run from
        // 0 to size-1.
        for (int i = 0; i < size; i++) {
            OrderServicesPlatformItemAdapter adapter = adapters.get(adapters.keyAt(i));
            if (adapter != null) {
                adapter.cancelAllTimers();
            }
        }
    }

    @Override
    public BaseAdapter<BaseAdapter<?>.ViewHolder>.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new OrderServicesPlatformViewHolder();
    }

    class OrderServicesPlatformViewHolder extends BaseAdapter<BaseAdapter<?>.ViewHolder>.ViewHolder {
        private LinearLayout serviceLl;//折叠服务
        private AppCompatTextView titleTv;//标题
        private AppCompatTextView itemTv;//服务标题
        private AppCompatTextView priceTv;//服务价格

        private RecyclerView itemRv;
        private OrderServicesPlatformItemAdapter adapter;

        public OrderServicesPlatformViewHolder() {
            super(R.layout.item_order_service_stall);
            serviceLl = (LinearLayout) findViewById(R.id.ll_services_take);
            titleTv = findViewById(R.id.tv_title);
            itemTv = findViewById(R.id.tv_item);
            priceTv = findViewById(R.id.tv_price);

            itemRv = findViewById(R.id.rv_item);
            // Vertical linear layout for the nested option list.
            itemRv.setLayoutManager(new LinearLayoutManager(getContext()));
        }

        @Override
        public void onBindView(int position) {
            OrderServiceTitleEntity entity = getItem(position);
            titleTv.setText(entity.getName());

            // Look up this position's inner adapter. On first bind it is created, given the item
            // count and stored, so its selected position and running timers carry over between
            // binds.
            adapter = adapters.get(position, null);
            if (adapter == null) {
                adapter = new OrderServicesPlatformItemAdapter(getContext());
                adapter.setNum(num);
                adapters.put(position, adapter);
            }else {
                adapter = adapters.get(position);
            }
            // Set on every bind so the listener acts on the entity and views this row shows now.
            final OrderServicesPlatformItemAdapter itemAdapter = adapter;
            adapter.setOnItemClickListener(new BaseAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(RecyclerView recyclerView, View itemView, int position) {
                    // Clear the old choice at the inner adapter's remembered index, then mark the
                    // tapped one; position here is the index in the nested list, not the row
                    // position. Example: selected 0, tap 2 gives option 0 unselected, option 2
                    // selected, header showing option 2's title and price, and selected position
                    // 2.
                    entity.getItems().get(itemAdapter.getSelectedPosition()).setSelect(false);
                    entity.getItems().get(position).setSelect(true);
                    itemTv.setText(entity.getItems().get(position).getTitle());
                    entity.setTotalPrice(entity.getItems().get(position).getTotalPrice());
                    entity.setSelectTitle(entity.getItems().get(position).getTitle());
                    priceTv.setText("¥" + entity.getItems().get(position).getTotalPrice());
                    // setSelectedPosition refreshes both the old and the new option rows so their
                    // check icons redraw.
                    itemAdapter.setSelectedPosition(position);
                }
            });
            // Header text comes from the entity fields the click handler writes, so a rebind shows
            // the last choice.
            itemTv.setText(entity.getSelectTitle());
            priceTv.setText("¥" + entity.getTotalPrice());

            itemRv.setAdapter(adapter);

            // With more than one group the nested list starts collapsed; a single group shows its
            // options open. Each bind resets this, so a state set by tapping the header is not
            // kept when the row is rebound.
            if (getCount() > 1) {
                itemRv.setVisibility(View.GONE);
            } else {
                itemRv.setVisibility(View.VISIBLE);
            }

            // Data is set after the adapter is attached; binding an entry marked selected records
            // its index in the inner adapter.
            adapter.setData(entity.getItems());

            serviceLl.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Tapping the header row switches the nested list between visible and gone.
                    if (itemRv.getVisibility() == View.VISIBLE) {
                        itemRv.setVisibility(View.GONE);
                    } else {
                        itemRv.setVisibility(View.VISIBLE);
                    }
                }
            });
        }
    }
}
