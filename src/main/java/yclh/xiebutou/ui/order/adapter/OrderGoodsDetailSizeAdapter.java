/*
 * Renders one line per colour and size in an order, showing the unit price, the quantity and a
 * line total. The total is computed on each bind with NumberUtils.mul from the item's price and
 * its quantity turned into a string.
 */
package yclh.xiebutou.ui.order.adapter;

import android.content.Context;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;

import yclh.xiebutou.R;
import yclh.xiebutou.baselib.base.adapter.AppAdapter;
import yclh.xiebutou.entity.api.PurchasesCartSpusItemEntity;
import yclh.xiebutou.util.NumberUtils;

/**
 * description: 订单商品尺码
 */
    public class OrderGoodsDetailSizeAdapter extends AppAdapter<PurchasesCartSpusItemEntity> {
    public OrderGoodsDetailSizeAdapter(Context context) {
        super(context);
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new OrderGoodsDetailSizeViewHolder(parent);
    }
    private class OrderGoodsDetailSizeViewHolder extends ViewHolder {

        private AppCompatTextView colorTv;
        private AppCompatTextView sizeTv;
        private AppCompatTextView totalPriceTv;
        private AppCompatTextView priceTv;
        private AppCompatTextView numTv;

        public OrderGoodsDetailSizeViewHolder(ViewGroup parent) {
            super(R.layout.item_dialog_order_goods_detail_size,parent);
            colorTv = findViewById(R.id.tv_color);
            sizeTv = findViewById(R.id.tv_size);
            totalPriceTv = findViewById(R.id.tv_price_total);
            priceTv = findViewById(R.id.tv_price);
            numTv = findViewById(R.id.tv_num);
        }

        @Override
        public void onBindView(int position) {
            PurchasesCartSpusItemEntity item = getItem(position);
            // Colour and size get a trailing semicolon so they read as one run, for example
            // "red;42;".
            colorTv.setText(item.getColor()+";");
            sizeTv.setText(item.getSize()+";");
            // The quantity is concatenated with "" to pass it as a string; for price "12.5" and
            // quantity 4 the call is mul("12.5", "4"), shown after "¥".
            totalPriceTv.setText("¥"+ NumberUtils.mul(item.getPrice(),item.getQuantity()+""));
            priceTv.setText("单价："+item.getPrice()+"/件");
            // The quantity is shown as "x" plus the count plus "件", for example "x4件".
            numTv.setText("x"+item.getQuantity()+"件");
        }
    }
}
