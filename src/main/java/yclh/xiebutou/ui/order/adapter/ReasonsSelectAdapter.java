/*
 * Lists reasons as rows of a title and a check icon. Each row's icon follows its entity's select
 * flag; changing the selection is left to whatever updates the entities and refreshes the list.
 */
package yclh.xiebutou.ui.order.adapter;

import android.content.Context;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;

import yclh.xiebutou.R;
import yclh.xiebutou.baselib.base.adapter.AppAdapter;
import yclh.xiebutou.baselib.base.adapter.BaseAdapter;
import yclh.xiebutou.entity.SelectEntity;

public class ReasonsSelectAdapter extends AppAdapter<SelectEntity> {

    public ReasonsSelectAdapter(Context context) {
        super(context);
    }

    @Override
    public BaseAdapter<BaseAdapter<?>.ViewHolder>.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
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
            SelectEntity entity = getItem(position);

            titleTv.setText(entity.getTitle());
            // Selected rows get the filled check drawable and the rest the plain one. The icon is
            // set on every bind, so a reused row does not keep its old state.
            selectIv.setImageDrawable(entity.isSelect() ? ContextCompat.getDrawable(getContext(), R.drawable.icon_cb_btn_select_ff8e00) : ContextCompat.getDrawable(getContext(), R.drawable.icon_cb_btn_normal));
        }
    }

}
