/*
 * Read-only rows for the folded goods view. Each size item shows as "color/size", its price after
 * a currency sign, and its quantity followed by 件, with no selection or click handling.
 */
package yclh.xiebutou.ui.purchases.adapter;

import android.content.Context;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;

import yclh.xiebutou.R;
import yclh.xiebutou.baselib.base.adapter.AppAdapter;
import yclh.xiebutou.entity.api.PurchasesCartSpusItemEntity;

public class PurchasesSizeFoldAdapter extends AppAdapter<PurchasesCartSpusItemEntity> {
    public PurchasesSizeFoldAdapter(Context c) {
        super(c);
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new PurchasesSizeFoldViewHolder(parent);
    }

    private class PurchasesSizeFoldViewHolder extends ViewHolder {

        private AppCompatTextView sizeTv, priceTv, countTv;

        public PurchasesSizeFoldViewHolder(ViewGroup parent) {
            super(R.layout.item_purchases_goods_size_fold, parent);
            sizeTv = findViewById(R.id.tv_size);
            priceTv = findViewById(R.id.tv_price);
            countTv = findViewById(R.id.tv_num);
        }

        @Override
        public void onBindView(int position) {
            PurchasesCartSpusItemEntity entity = getItem(position);
            // For example, color "Black", size "39" and quantity 2 show "Black/39" and "2件".
            sizeTv.setText(entity.getColor() + "/"+entity.getSize());
            priceTv.setText("￥" + entity.getPrice());
            countTv.setText(entity.getQuantity() + "件");
        }
    }
}
