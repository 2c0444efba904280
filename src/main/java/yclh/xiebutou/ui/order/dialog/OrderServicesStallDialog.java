/*
 * Lets the user pick per-stall services for an order and reports the result through OnListener
 * from both buttons. setEntityList copies the entities into the builder's list and gives them to
 * the adapter, so the builder, the adapter and the caller share the same entity objects. Confirm
 * reports the entities as they stand. Cancel first zeroes each entity's total count, its total
 * price and every item's quantity, then reports them, so a listener receives a cleared selection.
 * Neither button dismisses the dialog here; that is left to the listener.
 */
package yclh.xiebutou.ui.order.dialog;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import yclh.xiebutou.R;
import yclh.xiebutou.baselib.base.BaseDialog;
import yclh.xiebutou.entity.api.OrderServiceItemEntity;
import yclh.xiebutou.entity.api.OrderServiceTitleEntity;
import yclh.xiebutou.ui.order.adapter.OrderServicesStallAdapter;
import yclh.xiebutou.widget.ItemDecoration;

public class OrderServicesStallDialog {

    public interface OnListener {
        void onServiceSelectListener(BaseDialog dialog, List<OrderServiceTitleEntity> entityList);
    }


    public static final class Builder extends BaseDialog.Builder<Builder> {

        private RecyclerView serviceRv;
        private OrderServicesStallAdapter adapter;
        private OnListener onListener;
        private List<OrderServiceTitleEntity> entityList;


        public Builder(Context context) {
            super(context);
            setContentView(R.layout.dialog_order_services_stall);

            entityList = new ArrayList<>();
            serviceRv = findViewById(R.id.rv_service);

            serviceRv.setLayoutManager(new LinearLayoutManager(getContext()));
            // Adds spacing between service rows. The three numbers go to the project's
            // ItemDecoration constructor as given.
            serviceRv.addItemDecoration(new ItemDecoration(getContext(),0,1,15));
            adapter = new OrderServicesStallAdapter(getContext());
            serviceRv.setAdapter(adapter);

            setOnClickListener(R.id.tv_cancel, R.id.tv_sure);
        }

        /**
         * Replaces any earlier entries. Because the builder's list and the adapter get the same
         * entity objects, zeroing them on cancel also changes the objects the adapter holds.
         */
        public Builder setEntityList(List<OrderServiceTitleEntity> entityList) {
            this.entityList.clear();
            this.entityList.addAll(entityList);
            adapter.setData(entityList);
            return this;
        }

        public Builder setOnListener(OnListener onListener) {
            this.onListener = onListener;
            return this;
        }

        @Override
        public void onClick(View view) {
            int id = view.getId();
            if (id == R.id.tv_cancel) {
                // Cancelling clears every selected service before reporting back
                for (OrderServiceTitleEntity entity : entityList) {
                    // These setters act on the objects the caller passed to setEntityList, so the
                    // caller's own data is reset as well, not a copy.
                    entity.setTotalCount(0);
                    // The price is kept as text, so it is reset to the string "0.00" rather than a
                    // number.
                    entity.setTotalPrice("0.00");
                    for (OrderServiceItemEntity item : entity.getItems()) {
                        item.setNum(0);
                    }
                }
                // Without a listener, cancel still zeroes the entities, but nothing is reported
                // and the dialog stays open.
                if (onListener != null){
                    onListener.onServiceSelectListener(getDialog(),entityList);
                }
            } else if (id == R.id.tv_sure) {
                if (onListener != null){
                    onListener.onServiceSelectListener(getDialog(),entityList);
                }
            }

        }
    }
}
