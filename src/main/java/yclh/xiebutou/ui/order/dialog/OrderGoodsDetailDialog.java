/*
 * Shows what a single stall contributes to an order being confirmed: its name, total amount, total
 * count and a vertical list of its goods. The constructor wires the list view to its adapter once.
 * After that, setEntity only has to push the entity's values into the three header views and hand
 * the entity's item list to that same adapter.
 */
package yclh.xiebutou.ui.order.dialog;

import android.content.Context;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import yclh.xiebutou.R;
import yclh.xiebutou.baselib.base.BaseDialog;
import yclh.xiebutou.entity.api.ConfirmOrderStallEntity;
import yclh.xiebutou.ui.order.adapter.OrderGoodsDetailAdapter;
import yclh.xiebutou.widget.ItemDecoration;

public class OrderGoodsDetailDialog {

    public static final class Builder extends BaseDialog.Builder<Builder> {
        private AppCompatTextView stallNameTv;
        private AppCompatTextView totalPriceTv;
        private AppCompatTextView totalNumTv;
        private RecyclerView rvGoods;
        private OrderGoodsDetailAdapter orderGoodsDetailAdapter;
        private ConfirmOrderStallEntity entity;


        public Builder(Context context) {
            super(context);
            setContentView(R.layout.dialog_order_goods_detail);

            stallNameTv = findViewById(R.id.tv_stall_name);
            totalPriceTv = findViewById(R.id.tv_total_price);
            totalNumTv = findViewById(R.id.tv_total_num);
            rvGoods = findViewById(R.id.rv_goods);

            rvGoods.setLayoutManager(new LinearLayoutManager(getContext()));
            // Adds spacing between goods rows. The three numbers are passed to the project's
            // ItemDecoration constructor as given.
            rvGoods.addItemDecoration(new ItemDecoration(getContext(),0,5,5));
            orderGoodsDetailAdapter = new OrderGoodsDetailAdapter(getContext());
            rvGoods.setAdapter(orderGoodsDetailAdapter);
        }

        /**
         * The entity must be non-null, because each of its getters is called directly on it.
         * Calling this again replaces the header text and the adapter's data.
         */
        public Builder setEntity(ConfirmOrderStallEntity entity) {
            this.entity = entity;
            stallNameTv.setText(entity.getStallName());
            // The amount and count are shown as the entity returns them, with no currency sign
            // added here.
            totalPriceTv.setText(entity.getTotalAmount());
            totalNumTv.setText(entity.getTotalString());
            orderGoodsDetailAdapter.setData(entity.getItems());
            return this;
        }


    }


}
