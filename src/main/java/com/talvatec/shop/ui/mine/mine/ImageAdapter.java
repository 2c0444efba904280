/*
 * Banner page adapter for the shop's allowance items. Each page loads the item's image with Glide
 * and shows its amount when present. On tap it passes the item's url and the stall uid given at
 * construction to UrlJumpUtils.homeIconJump.
 */
package com.talvatec.shop.ui.mine.mine;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.talvatec.shop.R;
import com.talvatec.shop.entity.api.MineShopEntity;
import com.talvatec.shop.util.UrlJumpUtils;
import com.youth.banner.adapter.BannerAdapter;

import java.util.List;

public class ImageAdapter extends BannerAdapter<MineShopEntity.Allowance, ImageAdapter.BannerViewHolder> {
    private String uid = "";

    public ImageAdapter(List<MineShopEntity.Allowance> mDatas, String uid) {
        super(mDatas);
        this.uid = uid;
    }

    //创建Holder
    @Override
    public BannerViewHolder onCreateHolder(ViewGroup parent, int viewType) {
        // Inflating with a null parent drops the XML root's layout parameters, so the next line
        // sets full-size ones by hand; ViewPager2 requires pages that fill it.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_mine_shop_banner, null);
        //扩大布局 适配viewPager2
        view.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        return new BannerViewHolder(view);
    }

    //绑定数据
    @Override
    public void onBindView(BannerViewHolder holder, MineShopEntity.Allowance data, int position, int size) {
        Glide.with(holder.iv.getContext()).load(data.img).apply(new RequestOptions().placeholder(R.mipmap.icon_img_default)).into(holder.iv);
        // Both branches set visibility because holders are reused; without the GONE branch, a page
        // with no amount would keep an amount such as ￥12 from an earlier bind.
        if (data.allowance_amount != null) {
            holder.tv.setVisibility(View.VISIBLE);
            holder.tv.setText("￥"+data.allowance_amount);
        } else {
            holder.tv.setVisibility(View.GONE);
        }
        // A new listener is set on each bind so a click uses this item's url rather than one from
        // an earlier bind of the same holder.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                UrlJumpUtils.INSTANCE.homeIconJump(v.getContext(), data.url,uid);
            }
        });
    }

    /**
     * Its itemView field holds the same view as the base class's itemView.
     */
    class BannerViewHolder extends RecyclerView.ViewHolder {
        View itemView;
        TextView tv;
        ImageView iv;

        public BannerViewHolder(View view) {
            super(view);
            itemView = view;
            iv = view.findViewById(R.id.iv);
            tv = itemView.findViewById(R.id.tv);
        }
    }

}
