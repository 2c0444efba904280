/*
 * Shows a list of strings as rows of item_commodity_replacesend, with one string per row in
 * tv_title. onCreateViewHolder builds a holder for each row, and the holder sets the string at its
 * position on every bind. The view type is ignored, so every row uses the same layout.
 */
package yclh.xiebutou.dialog.adapter;

import android.content.Context;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;

import yclh.xiebutou.R;
import yclh.xiebutou.baselib.base.adapter.AppAdapter;
import yclh.xiebutou.baselib.base.adapter.BaseAdapter;

/**
 *    desc   : 服务
 */
public class CommodityReplaceSendAdapter extends AppAdapter<String> {

    public CommodityReplaceSendAdapter(Context context) {
        super(context);
    }

    @Override
    public BaseAdapter<?>.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new CommodityServicesViewHolder(parent);
    }

    private class CommodityServicesViewHolder extends BaseAdapter<?>.ViewHolder {

        private AppCompatTextView titleTv;

        CommodityServicesViewHolder(ViewGroup parent) {
            super(R.layout.item_commodity_replacesend, parent);
            titleTv = findViewById(R.id.tv_title);
        }

        @Override
        public void onBindView(int position) {

            String item = getItem(position);
            titleTv.setText(item);
        }
    }
}
