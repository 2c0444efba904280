/*
 * Binds service entries into item_commodity_services rows, putting each entity's name in the title
 * view and its subhead in the content view, with no click handling.
 */
package yclh.xiebutou.ui.detail.adapter;

import android.content.Context;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;

import yclh.xiebutou.R;
import yclh.xiebutou.baselib.base.adapter.AppAdapter;
import yclh.xiebutou.entity.api.CommodityDetailServiceEntity;

/**
 * 商品服务
 */
public class CommodityServicesAdapter extends AppAdapter<CommodityDetailServiceEntity> {

    public CommodityServicesAdapter(Context context) {
        super(context);
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new CommodityServicesViewHolder(parent);
    }

    private class CommodityServicesViewHolder extends ViewHolder {

        private AppCompatTextView titleTv;
        private AppCompatTextView contentTv;

        CommodityServicesViewHolder(ViewGroup viewGroup) {
            super(R.layout.item_commodity_services, viewGroup);

            titleTv = (AppCompatTextView) findViewById(R.id.tv_title);
            contentTv = (AppCompatTextView) findViewById(R.id.tv_content);
        }

        @Override
        public void onBindView(int position) {

            // getItem looks up the entity by adapter position, and both text views are overwritten
            // on every bind so recycled rows never keep old text.
            CommodityDetailServiceEntity item = getItem(position);

            titleTv.setText(item.getName());
            contentTv.setText(item.getSubhead());
        }
    }
}
