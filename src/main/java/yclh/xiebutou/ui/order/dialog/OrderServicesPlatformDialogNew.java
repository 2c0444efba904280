/*
 * Presents a list of platform services for an order and hands the user's choice to OnListener when
 * they confirm. The builder keeps its own list holding the same entity objects that setEntityList
 * gives the adapter, so the listener sees those objects in whatever state the adapter left them.
 * The cancel button simply dismisses the dialog. The confirm button passes the dialog along so the
 * listener can close it. Dismissal always triggers the adapter's teardown.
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
import yclh.xiebutou.entity.api.OrderServiceTitleEntity;
import yclh.xiebutou.ui.order.adapter.OrderServicesPlatformAdapter;

public class OrderServicesPlatformDialogNew {

    /**
     * Invoked on confirm with the live dialog and the builder's shared entity list.
     */
    public interface OnListener {
        void onServiceSelectListener(BaseDialog dialog, List<OrderServiceTitleEntity> entityList);
    }


    public static final class Builder extends BaseDialog.Builder<Builder> {

        private RecyclerView serviceRv;
        private OrderServicesPlatformAdapter adapter;
        /**
         * Its own ArrayList, filled with the caller's entity references rather than copies of
         * them.
         */
        private List<OrderServiceTitleEntity> entityList;
        /**
         * Recorded by setEntityList. The adapter receives the same value through setNum.
         */
        private int totalCount;
        private OnListener onListener;


        public Builder(Context context) {
            super(context);
            setContentView(R.layout.dialog_order_services_platform);

            entityList = new ArrayList<>();
            serviceRv = findViewById(R.id.rv_service);

            serviceRv.setLayoutManager(new LinearLayoutManager(getContext()));
            adapter = new OrderServicesPlatformAdapter(getContext());
            serviceRv.setAdapter(adapter);

            setOnClickListener(R.id.tv_cancel, R.id.tv_sure);
            addOnDismissListener(new BaseDialog.OnDismissListener() {
                @Override
                public void onDismiss(BaseDialog dialog) {
                    // Executes on every dismissal, including cancel and any close the listener
                    // makes.
                    adapter.onDestory();
                }
            });
        }

        public Builder setEntityList(List<OrderServiceTitleEntity> entityList, int totalCount) {
            // Repeated calls replace the earlier entries instead of adding to them. Passing an
            // empty list shows no rows.
            this.entityList.clear();
            this.entityList.addAll(entityList);
            this.totalCount = totalCount;
            adapter.setNum(totalCount);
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
                getDialog().dismiss();
            } else if (id == R.id.tv_sure) {
                // With no listener set, tapping confirm has no effect and the dialog remains open.
                if (onListener != null) {
                    onListener.onServiceSelectListener(getDialog(),entityList);
                }
            }

        }
    }
}
