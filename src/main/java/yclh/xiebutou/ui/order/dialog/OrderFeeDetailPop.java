/*
 * Shows an order's fee breakdown in a popup with the background dimmed to half. The Builder
 * constructor inflates the layout and looks up the five amount views. Callers then chain the
 * setters to fill in the goods, express, service, coupon and total amounts before showing the
 * popup through the base builder.
 */
package yclh.xiebutou.ui.order.dialog;

import android.content.Context;

import androidx.appcompat.widget.AppCompatTextView;

import yclh.xiebutou.R;
import yclh.xiebutou.dialog.BasePopupWindow;

public class OrderFeeDetailPop {

    public static final class Builder
            extends BasePopupWindow.Builder<OrderFeeDetailPop.Builder> {

        private AppCompatTextView goodsTv;
        private AppCompatTextView expressTv;
        private AppCompatTextView serviceTv;
        private AppCompatTextView couponTv;
        private AppCompatTextView totalTv;


        public Builder(Context context) {
            super(context);
            setContentView(R.layout.pop_order_fee_detail);
            setBackgroundDimAmount(0.5f);

            goodsTv = findViewById(R.id.tv_goods);
            expressTv = findViewById(R.id.tv_express);
            serviceTv = findViewById(R.id.tv_service);
            couponTv = findViewById(R.id.tv_coupon);
            totalTv = findViewById(R.id.tv_total);

            // Hands the submit button id to the base builder's click registration. This builder
            // does not override onClick.
            setOnClickListener(R.id.btn_submit);
        }


        public Builder setGoodsTv(String goods) {
            // Each of the four itemised setters puts a yen sign in front of the value, so "12.50"
            // is shown as "¥12.50".
            goodsTv.setText("¥" + goods);
            return this;
        }

        public Builder setExpressTv(String express) {
            expressTv.setText("¥" + express);
            return this;
        }

        public Builder setServiceTv(String service) {
            serviceTv.setText("¥" + service);
            return this;
        }

        public Builder setCouponTv(String coupon) {
            couponTv.setText("¥" + coupon);
            return this;
        }

        public Builder setTotalTv(String total) {
            // Unlike the other setters, the total is shown exactly as passed, so any currency sign
            // must already be in the string.
            totalTv.setText(total);
            return this;
        }
    }

}
