/*
 * Shows a list of coupon groups whose items can be marked selected, and reports the outcome
 * through OnListener. The constructor hands couponEntities to CouponAdapter once, and
 * setCouponList refills that same list and calls notifyDataSetChanged. Cancel clears the select
 * flag on every item in every group, redraws and calls onCancelListener. Sure counts the selected
 * items and passes a summary string with that count, plus a list of items. Neither button
 * dismisses the dialog here.
 */
package yclh.xiebutou.ui.order.dialog;

import android.content.Context;
import android.graphics.Color;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import yclh.xiebutou.R;
import yclh.xiebutou.baselib.base.BaseDialog;
import yclh.xiebutou.entity.api.CouponEntity;
import yclh.xiebutou.entity.api.CouponItemEntity;
import yclh.xiebutou.ui.order.adapter.CouponAdapter;
import yclh.xiebutou.widget.ItemDecoration;

public class OrderCouponDialog {

    public interface OnListener {
        void onSelectListener(BaseDialog dialog, String summary, List<CouponItemEntity> selectList);
        void onCancelListener(BaseDialog dialog);
    }

    public static final class Builder extends BaseDialog.Builder<Builder> {
        private List<CouponEntity> couponEntities;
        private RecyclerView couponRv;
        private CouponAdapter couponAdapter;
        private OnListener onListener;
        /**
         * Number of selected items found by the last sure tap; reset to 0 on each tap.
         */
        private int count;

        public Builder(Context context) {
            super(context);

            setContentView(R.layout.dialog_order_coupon);

            couponEntities = new ArrayList<>();
            couponRv = findViewById(R.id.rv_coupon);
            couponRv.setLayoutManager(new LinearLayoutManager(getContext()));
            couponRv.addItemDecoration(new ItemDecoration(getContext(), Color.TRANSPARENT, 10f, 10f));
            couponAdapter = new CouponAdapter(getContext());
            couponRv.setAdapter(couponAdapter);
            couponAdapter.setData(couponEntities);

            setOnClickListener(R.id.tv_cancel, R.id.tv_sure);
        }

        public Builder setCouponList(List<CouponEntity> entities) {
            // Clears before adding, so the list holds only the entries of the latest call.
            this.couponEntities.clear();
            this.couponEntities.addAll(entities);
            couponAdapter.notifyDataSetChanged();
            return this;
        }

        @Override
        public void onClick(View view) {
            if (view.getId() == R.id.tv_cancel) {

                for (CouponEntity couponEntity : couponEntities) {
                    for (CouponItemEntity itemEntity : couponEntity.getItems()) {
                        itemEntity.setSelect(false);
                    }
                }
                couponAdapter.notifyDataSetChanged();

                if (onListener != null) {
                    onListener.onCancelListener(getDialog());
                }
            } else if (view.getId() == R.id.tv_sure) {
                // For each item, 1 is added when it is selected and 0 otherwise; groups with
                // [selected, unselected] and [selected] give count 2 and a summary containing 2.
                count = 0;
                List<CouponItemEntity> selectList = new ArrayList<>();
                for (CouponEntity couponEntity : couponEntities) {
                    for (CouponItemEntity itemEntity : couponEntity.getItems()) {
                        int type = itemEntity.isSelect() ? 1 : 0;
                        count += type;
                        // Each item is appended in group order, selected or not, so the list
                        // carries every item with its flag.
                        selectList.add(itemEntity);
                    }
                }

                if (onListener != null) {
                    onListener.onSelectListener(getDialog(), "已选" + count + "张优惠券", selectList);
                }
            }
        }

        public Builder setOnListener(OnListener onListener) {
            this.onListener = onListener;
            return this;
        }
    }

}
