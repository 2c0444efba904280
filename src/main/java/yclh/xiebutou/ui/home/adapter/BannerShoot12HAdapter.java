/*
 * Binds one carousel page per Shoot12HBannerStallEntity, showing the stall's name, registration
 * years, category names, product count and logo, plus a three-column grid of its spus through a
 * new BannerSpusAdapter. Tapping the logo image, not the whole page, opens StallHomeActivity for
 * that stall. Views are looked up and the grid layout is set once per holder, and each bind
 * refills the texts, image, listener and inner adapter.
 */
package yclh.xiebutou.ui.home.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.youth.banner.adapter.BannerAdapter;

import java.util.List;

import yclh.xiebutou.R;
import yclh.xiebutou.entity.api.Shoot12HBannerStallEntity;
import yclh.xiebutou.ui.detail.activity.StallHomeActivity;

/**
 * 拍穿12h店铺
 */
public class BannerShoot12HAdapter extends BannerAdapter<Shoot12HBannerStallEntity, BannerShoot12HAdapter.BannerShoot12HViewHolder> {

    private Context mContext;

    public BannerShoot12HAdapter(Context context, List<Shoot12HBannerStallEntity> datas) {
        super(datas);
        this.mContext = context;
    }

    @Override
    public BannerShoot12HViewHolder onCreateHolder(ViewGroup parent, int viewType) {
        return new BannerShoot12HViewHolder(LayoutInflater.from(mContext).inflate(R.layout.item_banner_shoot_12h, parent, false));
    }

    @Override
    public void onBindView(BannerShoot12HViewHolder holder, Shoot12HBannerStallEntity data, int position, int size) {
        holder.nameTv.setText(data.getStallName());
        // The years here and the count below are numbers joined to fixed suffix text by string
        // concatenation, so a value of 3 is shown as 3 followed by that suffix.
        holder.timeTv.setText(data.getRegisterYears() + "年店");
        // Commas become slashes, so "A,B" reads "A/B"; getCateNames must not return null.
        holder.typeTv.setText(data.getCateNames().replaceAll(",", "/"));
        holder.numTv.setText(data.getSpuqty() + "款");
        // The placeholder is shown while the logo loads.
        Glide.with(mContext).load(data.getLogoUrl()).apply(new RequestOptions().placeholder(R.mipmap.icon_img_default)).into(holder.imgIv);
        holder.imgIv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(mContext, StallHomeActivity.class);
                // StallHomeActivity receives the stall uid under "enter_uid", the same key
                // BannerSquareAdapter and BannerStall12HAdapter use when they open it.
                intent.putExtra("enter_uid",  data.getUid());
                mContext.startActivity(intent);
            }
        });
        // The inner adapter is replaced on every bind, so the grid holds only this page's spus.
        holder.adapter = new BannerSpusAdapter(mContext);
        holder.goodsRv.setAdapter(holder.adapter);
        holder.adapter.setData(data.getSpus());
    }

    public class BannerShoot12HViewHolder extends RecyclerView.ViewHolder {
        private AppCompatTextView nameTv;
        private AppCompatTextView timeTv;
        private AppCompatTextView typeTv;
        private AppCompatTextView numTv;
        private AppCompatImageView imgIv;
        private RecyclerView goodsRv;
        private BannerSpusAdapter adapter;

        public BannerShoot12HViewHolder(View itemView) {
            super(itemView);
            nameTv = itemView.findViewById(R.id.tv_name);
            timeTv = itemView.findViewById(R.id.tv_time);
            typeTv = itemView.findViewById(R.id.tv_type);
            numTv = itemView.findViewById(R.id.tv_num);
            imgIv = itemView.findViewById(R.id.iv_img);
            goodsRv = itemView.findViewById(R.id.rv_goods);
            // Unlike the grids in BannerPlatformStartAdapter and BannerStall12HAdapter, this grid
            // gets no ItemDecoration.
            goodsRv.setLayoutManager(new GridLayoutManager(mContext, 3));
        }
    }
}
