/*
 * Renders the coupons of one group and remembers a single selected position. Each row's colours
 * and check icon come from the item's own select flag. CouponAdapter sets and clears those flags
 * and then calls setSelectedPosition. Rows with customerType 3 are greyed and show no check icon.
 */
package yclh.xiebutou.ui.order.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;

import yclh.xiebutou.R;
import yclh.xiebutou.baselib.base.adapter.AppAdapter;
import yclh.xiebutou.entity.api.CouponItemEntity;

/**
 * description: 优惠券列表
 */
public class CouponItemAdapter extends AppAdapter<CouponItemEntity> {
    /**
     * Returns an index only; it is 0 even when the list is empty or item 0 is not selected.
     */
    public int getSelectedPosition() {
        return mSelectedPosition;
    }
    private int mSelectedPosition = 0;
    public CouponItemAdapter(Context context) {
        super(context);
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new CouponItemViewHolder(parent);
    }
    /**
     * Asking for the current position again returns without a redraw, so a caller that changed
     * that row's flag must call notifyItemChanged itself, as CouponAdapter does.
     */
    public void setSelectedPosition(int position) {
        if (mSelectedPosition == position) {
            return;
        }
        // 先刷新之前选中的 Item
        notifyItemChanged(mSelectedPosition);
        // The old row is notified before the field is reassigned, so one field names both rows;
        // for example, going from 0 to 3 redraws row 0 and then row 3.
        mSelectedPosition = position;
        // 再刷新当前选中的 Item
        notifyItemChanged(mSelectedPosition);
    }
    private class CouponItemViewHolder extends ViewHolder {

        private AppCompatTextView moneyTv;
        private AppCompatTextView conditionTv;
        private AppCompatImageView selectIv;

        public CouponItemViewHolder(ViewGroup parent) {
            super(R.layout.item_coupon_item,parent);
            moneyTv = findViewById(R.id.tv_money);
            conditionTv = findViewById(R.id.tv_condition);
            selectIv = findViewById(R.id.iv_select);
        }

        @Override
        public void onBindView(int position) {
            CouponItemEntity item = getItem(position);
            //customerType 为 3 时置灰且不可选
            if (item.getCustomerType() == 3) {
                moneyTv.setTextColor(ContextCompat.getColor(getContext(), R.color.color_999999));
                conditionTv.setTextColor(ContextCompat.getColor(getContext(), R.color.color_999999));
                // A greyed coupon hides its check icon, so it never looks selectable.
                selectIv.setVisibility(View.GONE);
            } else {
                // A selected coupon shows its amount in the color_ff4200 colour and its condition
                // in color_555555; an unselected one uses black and color_999999.
                moneyTv.setTextColor(ContextCompat.getColor(getContext(),item.isSelect()?R.color.color_ff4200: R.color.black));
                conditionTv.setTextColor(ContextCompat.getColor(getContext(), item.isSelect() ? R.color.color_555555 : R.color.color_999999));
                selectIv.setVisibility(View.VISIBLE);
                selectIv.setImageDrawable(ContextCompat.getDrawable(getContext(), item.isSelect() ? R.drawable.icon_cb_btn_select_ff8e00 : R.drawable.icon_cb_btn_normal));
            }
            // The amount is shown with the "元" unit appended, so a money value of 5 reads "5元".
            moneyTv.setText(item.getMoney()+"元");
            conditionTv.setText(item.getTitle());
        }
    }
}
