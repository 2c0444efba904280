/*
 * Adapter for the cart's stall rows. Each row shows the stall name, the price split into integer
 * and decimal text, the total, a select icon, and a nested list of the stall's goods rendered by a
 * PurchasesGoodsAdapter. Tapping the stall's select icon pushes the new state down to every goods
 * entry and each of its items, redraws the nested list, and posts an ItemSelectEvent of type 3 on
 * RxBus so subscribers learn of the change. The fold flag is copied into each nested adapter only
 * when a row binds.
 */
package yclh.xiebutou.ui.purchases.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import yclh.xiebutou.R;
import yclh.xiebutou.baselib.base.adapter.AppAdapter;
import yclh.xiebutou.baselib.bus.RxBus;
import yclh.xiebutou.entity.api.PurchasesCartStallEntity;
import yclh.xiebutou.event.ItemSelectEvent;

public class PurchasesAdapter extends AppAdapter<PurchasesCartStallEntity> {

    public PurchasesAdapter(Context c) {
        super(c);
    }

    /**
     * Changing the flag affects only rows bound afterwards; rows already on screen need rebinding
     * to pick it up.
     */
    private boolean isFold;

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new PurchasesViewHolder(parent);
    }

    public void setFold(boolean fold) {
        isFold = fold;
    }

    private class PurchasesViewHolder extends ViewHolder {

        private AppCompatImageView selectIv;
        private AppCompatTextView nameTv;
        private AppCompatTextView numTv;
        private AppCompatTextView tensTv, decimalTv;
        private AppCompatTextView kindsTv;
        private RecyclerView goodsRv;
        private PurchasesGoodsAdapter adapter;

        public PurchasesViewHolder(ViewGroup parent) {
            super(R.layout.item_purchases, parent);
            selectIv = findViewById(R.id.iv_select);
            nameTv = findViewById(R.id.tv_name);
            numTv = findViewById(R.id.tv_num);
            tensTv = findViewById(R.id.tv_tens);
            decimalTv = findViewById(R.id.tv_decimal);
            goodsRv = findViewById(R.id.rv_goods);
        }

        @Override
        public void onBindView(int position) {
            PurchasesCartStallEntity entity = getItem(position);
            nameTv.setText(entity.getStallName());
            tensTv.setText(entity.getTens());
            decimalTv.setText(entity.getDecimal());
            numTv.setText(entity.getTotal());
            selectIv.setImageDrawable(entity.getSelectValue() ? ContextCompat.getDrawable(getContext(), R.drawable.icon_cb_btn_select_ff8e00) :
                    ContextCompat.getDrawable(getContext(), R.drawable.icon_cb_btn_normal));
            // A new layout manager and goods adapter are created on every bind, so a recycled
            // holder never shows the goods of the row it held before.
            goodsRv.setLayoutManager(new LinearLayoutManager(getContext()));
            adapter = new PurchasesGoodsAdapter(getContext());
            adapter.setFold(isFold);
            adapter.setData(entity.getSpus());
            goodsRv.setAdapter(adapter);
            selectIv.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Flips the flag on the entity itself and swaps the icon directly, without
                    // rebinding the row.
                    if (entity.getSelectValue()) {//如果已经选择
                        entity.setSelectValue(false);
                        selectIv.setImageDrawable(ContextCompat.getDrawable(getContext(), R.drawable.icon_cb_btn_normal));
                    } else {
                        entity.setSelectValue(true);
                        selectIv.setImageDrawable(ContextCompat.getDrawable(getContext(), R.drawable.icon_cb_btn_select_ff8e00));
                    }
                    // Cascades the stall state: a stall with 2 goods entries of 3 items each gets
                    // 2 goods flags and 6 item flags set to the new value.
                    for (int i = 0; i < entity.getSpus().size(); i++) {
                        entity.getSpus().get(i).setSelectValue(entity.getSelectValue());
                        for (int j = 0; j < entity.getSpus().get(i).getItems().size(); j++) {
                            entity.getSpus().get(i).getItems().get(j).setSelectValue(entity.getSelectValue());
                        }
                    }
                    // Redraws the nested goods rows so their icons match the flags just set.
                    adapter.notifyDataSetChanged();
                    // Type 3 marks a stall-level selection. The position is the one captured when
                    // this row was bound.
                    RxBus.getDefault().post(new ItemSelectEvent(3, position, entity));
                }
            });
        }
    }
}
