/*
 * Lets the user choose platform services for an order from a list and reports the choice through
 * OnListener. setEntityList copies the given entities into the builder's own list and also gives
 * them to the adapter, so both hold the same entity objects. Any change made to those objects
 * through the adapter is therefore visible in the list the listener receives. Cancel only
 * dismisses the dialog. Confirm leaves dismissing to the listener, which is handed the dialog. The
 * adapter's teardown runs on every dismissal.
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

public class OrderServicesPlatformDialog {

    /**
     * Called from the confirm button with the live dialog and the builder's own entity list, not a
     * snapshot of it.
     */
    public interface OnListener {
        void onServiceSelectListener(BaseDialog dialog, List<OrderServiceTitleEntity> entityList);
    }


    public static final class Builder extends BaseDialog.Builder<Builder> {

        private RecyclerView serviceRv;
        private OrderServicesPlatformAdapter adapter;
        /**
         * A separate list object from the caller's, but it holds the same entity references.
         */
        private List<OrderServiceTitleEntity> entityList;
        /**
         * Stored by setEntityList. The adapter gets the same value through setNum.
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
                    // Runs on any dismissal, whether from cancel, from the listener or from
                    // another path.
                    adapter.onDestory();
                }
            });
        }

        public Builder setEntityList(List<OrderServiceTitleEntity> entityList, int totalCount) {
            // Clearing first makes repeated calls replace the entries rather than append to them.
            // An empty list leaves the dialog with no rows.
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
                // If no listener is set, confirm does nothing and the dialog stays open.
                if (onListener != null) {
                    onListener.onServiceSelectListener(getDialog(),entityList);
                }
            }

        }
    }
}
