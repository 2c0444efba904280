/*
 * Lists courier options with a per-item price and marks which option is chosen. The selection
 * comes entirely from each ExpressEntity's select flag, and this adapter never changes it. When a
 * preferential period is running, the struck-through real price is shown next to the discounted
 * price.
 */
package yclh.xiebutou.ui.order.adapter;

import android.content.Context;
import android.graphics.Paint;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;

import yclh.xiebutou.R;
import yclh.xiebutou.baselib.base.adapter.AppAdapter;
import yclh.xiebutou.entity.api.ExpressEntity;

/**
 * description: 发快递
 */
    public class OrderExpressAdapter extends AppAdapter<ExpressEntity> {
    public OrderExpressAdapter(Context context) {
        super(context);
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new OrderExpressViewHolder(parent);
    }
    private class OrderExpressViewHolder extends ViewHolder {

        private AppCompatTextView nameTv;
        private AppCompatTextView priceTv;
        private AppCompatTextView realPriceTv;
        private AppCompatImageView selectIv;

        public OrderExpressViewHolder(ViewGroup parent) {
            super(R.layout.item_order_express,parent);
            nameTv = findViewById(R.id.tv_name);
            priceTv = findViewById(R.id.tv_price);
            selectIv = findViewById(R.id.iv_select);
            realPriceTv = findViewById(R.id.tv_real_price);
            // The strike-through flag is set once per holder, so every row bound to it keeps the
            // line.
            realPriceTv.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
        }

        @Override
        public void onBindView(int position) {
            ExpressEntity item = getItem(position);
            nameTv.setText(item.getName());
            // The discounted price is the main figure; a preferential price of 8 reads "￥8/件".
            priceTv.setText("￥"+item.getPreferential_price()+"/件");
            // A lifetime above 0 shows the struck-through real price; 0 or below hides it. The
            // explicit GONE is needed because recycled holders may still be showing it.
            if (item.getPreferential_life_time()>0) {
                realPriceTv.setVisibility(View.VISIBLE);
                realPriceTv.setText("￥"+item.getRealPrice()+"/件");
            } else {
                realPriceTv.setVisibility(View.GONE);
            }
            nameTv.setTextColor(ContextCompat.getColor(getContext(), item.isSelect() ? R.color.color_1979ff : R.color.color_666666));
            // Uses the same test as the name line, written inverted: selected rows get
            // color_1979ff and others color_666666.
            priceTv.setTextColor(ContextCompat.getColor(getContext(), !item.isSelect() ? R.color.color_666666 : R.color.color_1979ff));
            selectIv.setImageDrawable(ContextCompat.getDrawable(getContext(), item.isSelect() ? R.drawable.icon_cb_btn_select_ff8e00 : R.drawable.icon_cb_btn_normal));
        }
    }

}
