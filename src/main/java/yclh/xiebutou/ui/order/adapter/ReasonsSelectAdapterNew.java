/*
 * Binds SelectEntityNew items into RecyclerView rows. Each row inflates item_order_reasons, shows
 * the item's title, and switches a check icon between the selected and normal drawables by the
 * item's isSelect flag. The dialogs that keep the selection flags in their own list call
 * notifyItemChanged to make a row redraw.
 */
package yclh.xiebutou.ui.order.adapter;

import android.content.Context;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;

import yclh.xiebutou.R;
import yclh.xiebutou.baselib.base.adapter.AppAdapter;
import yclh.xiebutou.baselib.base.adapter.BaseAdapter;
import yclh.xiebutou.entity.SelectEntityNew;

public class ReasonsSelectAdapterNew extends AppAdapter<SelectEntityNew> {
    public ReasonsSelectAdapterNew(Context context) {
        super(context);
    }

    @NonNull
    @Override
    public BaseAdapter<BaseAdapter<?>.ViewHolder>.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new OrderReasonsViewHolder();
    }

    private class OrderReasonsViewHolder extends BaseAdapter<BaseAdapter<?>.ViewHolder>.ViewHolder {
        private AppCompatTextView titleTv;
        private AppCompatImageView selectIv;

        public OrderReasonsViewHolder() {
            super(R.layout.item_order_reasons);

            titleTv = findViewById(R.id.tv_title);
            selectIv = findViewById(R.id.iv_select);
        }

        @Override
        public void onBindView(int position) {
            // The icon is chosen afresh on every bind, so a recycled row never keeps the previous
            // item's check state.
            SelectEntityNew entity = getItem(position);
            titleTv.setText(entity.getTitle());
            selectIv.setImageDrawable(ContextCompat.getDrawable(getContext(), entity.isSelect() ? R.drawable.icon_cb_btn_select_ff8e00 : R.drawable.icon_cb_btn_normal));
        }
    }
}
