/*
 * List adapter over SpusEntity items, built on the project's AppAdapter. Each row is a
 * BannerPlatformStartGoodsViewHolder created from the item_platform_start_goods layout, and its
 * onBindView writes no entity data into the row.
 */
package yclh.xiebutou.ui.home.adapter;

import android.content.Context;
import android.view.ViewGroup;

import yclh.xiebutou.R;
import yclh.xiebutou.baselib.base.adapter.AppAdapter;
import yclh.xiebutou.baselib.base.adapter.BaseAdapter;
import yclh.xiebutou.entity.api.SpusEntity;

public class BannerPlatformStartGoodsAdapter extends AppAdapter<SpusEntity> {

    public BannerPlatformStartGoodsAdapter(Context context) {
        super(context);
    }

    @Override
    public BaseAdapter<BaseAdapter<?>.ViewHolder>.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new BannerPlatformStartGoodsViewHolder(parent);
    }

    private class BannerPlatformStartGoodsViewHolder extends BaseAdapter<BaseAdapter<?>.ViewHolder>.ViewHolder {

        public BannerPlatformStartGoodsViewHolder(ViewGroup parent) {
            super(R.layout.item_platform_start_goods, parent);
        }

        @Override
        public void onBindView(int position) {

        }
    }
}
