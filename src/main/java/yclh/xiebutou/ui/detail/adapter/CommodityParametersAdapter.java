/*
 * Shows a list of parameter name/value pairs, one SettingBar row each, with the name on the left
 * and the value on the right. Only the first row shows a copy text view, and tapping it copies
 * that row's value with AppUtils.copyString.
 */
package yclh.xiebutou.ui.detail.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;

import yclh.xiebutou.R;
import yclh.xiebutou.baselib.base.adapter.AppAdapter;
import yclh.xiebutou.baselib.utils.AppUtils;
import yclh.xiebutou.entity.api.CommodityGenericParamsEntity;
import yclh.xiebutou.widget.SettingBar;

/**
 * 商品参数
 */
public class CommodityParametersAdapter extends AppAdapter<CommodityGenericParamsEntity> {

    public CommodityParametersAdapter(Context context) {
        super(context);
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new CommodityParametersViewHolder(parent);
    }

    private class CommodityParametersViewHolder extends ViewHolder {

        private SettingBar itemSb;
        private AppCompatTextView copyTv;

        CommodityParametersViewHolder(ViewGroup viewGroup) {
            super(R.layout.item_commodity_parameters, viewGroup);

            itemSb = (SettingBar) findViewById(R.id.sb_item);
            copyTv = (AppCompatTextView) findViewById(R.id.tv_copy);
        }

        @Override
        public void onBindView(int position) {

            CommodityGenericParamsEntity entity = getItem(position);

            // Visibility is set on every bind because holders are recycled, so a holder first
            // bound at position 0 would otherwise keep the copy view when reused further down.
            copyTv.setVisibility(position == 0 ? View.VISIBLE : View.GONE);
            itemSb.setLeftText(entity.getName());
            itemSb.setRightText(entity.getValue());

            // The listener is attached again on each bind so it captures the current entity, but
            // only row 0 makes it reachable.
            copyTv.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    AppUtils.copyString(getContext(), entity.getValue());
                }
            });
        }
    }
}
