/*
 * Binds one ExclusiveDkBannerEntity per banner page: stall name, sn, a price split into whole and
 * decimal text by AppUtils, and a rounded channel image. Tapping the image starts
 * CommodityDetailsActivity with the entry's uid and enter_type true, packed in a Bundle. Unlike
 * the grid banners in this package, each page holds a single entity and no inner RecyclerView.
 */
package yclh.xiebutou.ui.home.adapter;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.MultiTransformation;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.youth.banner.adapter.BannerAdapter;

import java.util.List;

import yclh.xiebutou.R;
import yclh.xiebutou.baselib.utils.AppUtils;
import yclh.xiebutou.entity.api.ExclusiveDkBannerEntity;
import yclh.xiebutou.ui.detail.CommodityDetailsActivity;

public class BannerExclusiveDetailAdapter extends BannerAdapter<ExclusiveDkBannerEntity, BannerExclusiveDetailAdapter.BannerExclusiveDetailViewHolder> {
    private Context mContext;

    public BannerExclusiveDetailAdapter(Context mContext, List<ExclusiveDkBannerEntity> datas) {
        super(datas);
        this.mContext = mContext;
    }

    @Override
    public BannerExclusiveDetailViewHolder onCreateHolder(ViewGroup parent, int viewType) {
        return new BannerExclusiveDetailViewHolder(LayoutInflater.from(mContext).inflate(R.layout.item_banner_exclusive_detail, parent, false));
    }

    @Override
    public void onBindView(BannerExclusiveDetailViewHolder holder, ExclusiveDkBannerEntity data, int position, int size) {
        holder.nameTv.setText(data.getStallName());
        holder.snTv.setText(data.getSn());
        holder.tensTv.setText(AppUtils.getTens(data.getPrice()));
        holder.decimalTv.setText(AppUtils.getDecimal(data.getPrice()));
        // The radius is the dp_6 dimension in pixels, truncated to int, and the image is
        // center-cropped before rounding.
        Glide.with(mContext).load(data.getChannelImg()).transform(new MultiTransformation(new CenterCrop(), new RoundedCorners((int) mContext.getResources().getDimension(R.dimen.dp_6)))).into(holder.imgIv);
        // A new listener is set on every bind, replacing the one from the page this holder showed
        // before, so a tap always uses the current data's uid.
        holder.imgIv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Bundle bundle = new Bundle();
                bundle.putString("enter_uid", data.getUid());
                // true marks entry from this banner, while the grid item adapters in this package
                // pass false.
                bundle.putBoolean("enter_type", true);
                // A fresh Intent is built per tap here, unlike the grid adapters, which reuse one
                // lazily created Intent.
                Intent intent = new Intent(mContext, CommodityDetailsActivity.class);
                intent.putExtras(bundle);
                mContext.startActivity(intent);
            }
        });
    }

    public class BannerExclusiveDetailViewHolder extends RecyclerView.ViewHolder {
        /**
         * Looked up once per holder in the constructor and reused across every bind.
         */
        private AppCompatImageView imgIv;
        private AppCompatTextView nameTv, snTv, tensTv, decimalTv;

        public BannerExclusiveDetailViewHolder(View itemView) {
            super(itemView);
            imgIv = itemView.findViewById(R.id.iv_img);
            nameTv = itemView.findViewById(R.id.tv_name);
            snTv = itemView.findViewById(R.id.tv_sn);
            tensTv = itemView.findViewById(R.id.tv_tens);
            decimalTv = itemView.findViewById(R.id.tv_decimal);
        }
    }
}
