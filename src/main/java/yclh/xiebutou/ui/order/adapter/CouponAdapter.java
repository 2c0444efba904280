/*
 * Shows coupon groups, each as a title over a nested list drawn by CouponItemAdapter. Clicks on a
 * nested row keep at most one selected coupon per group. Greyed coupons (customerType 3) ignore
 * clicks. Selection lives in each CouponItemEntity's select flag, and the inner adapter's selected
 * position tracks which row holds it.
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
import yclh.xiebutou.entity.api.CouponEntity;

/**
 * description: 优惠券
 */
    public class CouponAdapter extends AppAdapter<CouponEntity> {

    public CouponAdapter(Context context) {
        super(context);
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new CouponViewHolder();
    }

    class CouponViewHolder extends ViewHolder {

        private AppCompatTextView titleTv;
        private RecyclerView couponRv;

        private CouponItemAdapter adapter;

        public CouponViewHolder() {
            super(R.layout.item_coupon);
            titleTv = findViewById(R.id.tv_title);
            couponRv = findViewById(R.id.rv_coupon);
            // The layout manager is set once per holder, while the inner adapter is replaced on
            // every bind.
            couponRv.setLayoutManager(new LinearLayoutManager(getContext()));
        }

        @Override
        public void onBindView(int position) {
            CouponEntity entity = getItem(position);
            titleTv.setText(entity.getName());
            // A fresh inner adapter starts with selected position 0 on each bind, whichever item's
            // select flag is actually set.
            adapter = new CouponItemAdapter(getContext());
            adapter.setOnItemClickListener(new OnItemClickListener() {
                @Override
                public void onItemClick(RecyclerView recyclerView, View itemView, int position) {
                    // A greyed coupon (customerType 3) cannot be chosen.
                    if (entity.getItems().get(position).getCustomerType() == 3) {
                        return;
                    }
                    // Example: with row 0 selected, a click on row 2 sets item 2's flag, clears
                    // item 0's flag, and setSelectedPosition redraws rows 0 and 2. A click on the
                    // already selected row only redraws it, so a coupon cannot be deselected this
                    // way.
                    entity.getItems().get(position).setSelect(true);
                    if (position == adapter.getSelectedPosition()) {
                        adapter.notifyItemChanged(position);
                    } else {
                        entity.getItems().get(adapter.getSelectedPosition()).setSelect(false);
                        adapter.setSelectedPosition(position);
                    }

                }
            });
            // The adapter is attached before its data is set, so the list is filled through
            // setData.
            couponRv.setAdapter(adapter);
            adapter.setData(entity.getItems());
        }
    }
}
