/*
 * Fills each grid cell of a BannerExclusiveAdapter page with one SourceStallEntity, showing a
 * rounded image with a placeholder and the entity's desc text. A tap on the image, not the whole
 * cell, opens CommodityDetailsActivity for the entity's uid with enter_type false. The adapter
 * creates one Intent on the first tap and reuses it afterwards.
 */
package yclh.xiebutou.ui.home.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.MultiTransformation;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;

import yclh.xiebutou.R;
import yclh.xiebutou.baselib.base.adapter.AppAdapter;
import yclh.xiebutou.baselib.base.adapter.BaseAdapter;
import yclh.xiebutou.entity.api.SourceStallEntity;
import yclh.xiebutou.ui.detail.CommodityDetailsActivity;

public class BannerExclusiveItemAdapter extends AppAdapter<SourceStallEntity> {
    /**
     * Shared by all holders of this adapter; extras are overwritten on each tap, so the last
     * tapped uid is the one sent.
     */
    private Intent intent;

    public BannerExclusiveItemAdapter(Context context) {
        super(context);
    }

    @Override
    public BaseAdapter<?>.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new BannerExclusiveItemViewHolder(parent);
    }

    public class BannerExclusiveItemViewHolder extends BaseAdapter<?>.ViewHolder {

        /**
         * Resolved in field initializers, which run after the super constructor, once per holder.
         */
        AppCompatImageView imgIv = findViewById(R.id.iv_img);

        AppCompatTextView typeTv = findViewById(R.id.tv_type);

        public BannerExclusiveItemViewHolder(ViewGroup parent) {
            super(R.layout.item_banner_exclusive_item, parent);
        }

        @Override
        public void onBindView(int position) {
            SourceStallEntity entity = getItem(position);
            // The dp_6 dimension in pixels, truncated to int, gives the corner radius, which is
            // applied after CenterCrop.
            Glide.with(getContext()).load(entity.getImgPath()).apply(new RequestOptions().placeholder(R.mipmap.icon_img_default)).transform(new MultiTransformation(new CenterCrop(), new RoundedCorners((int) getContext().getResources().getDimension(R.dimen.dp_6)))).into(imgIv);
            typeTv.setText(entity.getDesc());
            // Replaced on every bind, so the captured entity always matches the position now
            // shown.
            imgIv.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (intent == null) {
                        intent = new Intent(getContext(), CommodityDetailsActivity.class);
                    }
                    intent.putExtra("enter_type", false);
                    intent.putExtra("enter_uid", entity.getUid());
                    getContext().startActivity(intent);
                }
            });
        }
    }
}
