/*
 * Adapter for the shop list in the trench-select dialog. Each row loads the shop image with Glide:
 * it is cropped to fill, then cut to a circle, with a default image shown while loading. A check
 * icon shows whether the entry's empower is 1. The view holder inflates its own row layout through
 * the base class constructor and looks up both image views once.
 */
package yclh.xiebutou.ui.distribution.dialog;

import android.content.Context;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.content.ContextCompat;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.MultiTransformation;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.request.RequestOptions;

import yclh.xiebutou.R;
import yclh.xiebutou.baselib.base.adapter.AppAdapter;
import yclh.xiebutou.baselib.base.adapter.BaseAdapter;
import yclh.xiebutou.entity.api.ShopAuthorizationEntity;

public class ShopBeAuthorizedAdapter extends AppAdapter<ShopAuthorizationEntity> {

    public ShopBeAuthorizedAdapter(@NonNull Context context) {
        super(context);
    }

    @NonNull
    @Override
    public BaseAdapter<BaseAdapter<?>.ViewHolder>.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // There is one row type, so viewType is not used.
        return new ShopBeAuthorizedViewHolder();
    }

    /**
     * Inner, non-static class, so it can reach the adapter's members such as getItem and
     * getContext.
     */
    class ShopBeAuthorizedViewHolder extends BaseAdapter<BaseAdapter<?>.ViewHolder>.ViewHolder {

        private AppCompatImageView iconIv;
        private AppCompatImageView selectIv;

        public ShopBeAuthorizedViewHolder() {
            // The layout id goes to the base constructor first, so the findViewById calls below
            // can find views in that row.
            super(R.layout.item_shop_be_authorized);
            iconIv = findViewById(R.id.iv_icon);
            selectIv = findViewById(R.id.iv_select);
        }

        @Override
        public void onBindView(int position) {
            ShopAuthorizationEntity entity = getItem(position);
            // MultiTransformation applies its steps in order: CenterCrop fills the target, then
            // CircleCrop cuts that result to a circle.
            Glide.with(getContext())
                    .load(entity.getImage())
                    .apply(new RequestOptions().placeholder(R.mipmap.icon_img_default))
                    .transform(new MultiTransformation(new CenterCrop(), new CircleCrop()))
                    .into(iconIv);
            // empower equal to 1 picks the selected check icon, and any other value picks the
            // normal one; in the trench dialog only entries with 1 reach this adapter.
            selectIv.setImageDrawable(ContextCompat.getDrawable(getContext(), entity.getEmpower() == 1 ? R.drawable.icon_cb_btn_select_ff8e00 : R.drawable.icon_cb_btn_normal));
        }
    }
}
