/*
 * Renders banner pages of SourceNewHotEntity lists, with each list's first entry shown as the
 * featured item: logo, stall name with sn, price and moodval. The remaining entries go to a
 * three-column grid via BannerNewHotItemAdapter. Tapping the featured image opens
 * CommodityDetailsActivity for its uid through one lazily created Intent shared by all pages. Each
 * page list needs at least one entry.
 */
package yclh.xiebutou.ui.home.adapter;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.youth.banner.adapter.BannerAdapter;

import java.util.List;

import yclh.xiebutou.R;
import yclh.xiebutou.entity.api.SourceNewHotEntity;
import yclh.xiebutou.ui.detail.CommodityDetailsActivity;
import yclh.xiebutou.widget.ItemDecoration;

public class BannerNewHotAdapter extends BannerAdapter<List<SourceNewHotEntity>, BannerNewHotAdapter.BannerNewHotViewHolder> {
    private Context mContext;
    /**
     * Created on the first tap and reused for every later one; each tap rewrites enter_type and
     * enter_uid before starting the activity.
     */
    private Intent intent;


    public BannerNewHotAdapter(Context mContext, List<List<SourceNewHotEntity>> datas) {
        super(datas);
        this.mContext = mContext;
    }

    @Override
    public BannerNewHotViewHolder onCreateHolder(ViewGroup parent, int viewType) {
        return new BannerNewHotViewHolder(LayoutInflater.from(mContext).inflate(R.layout.item_banner_new_hot, parent, false));
    }

    @Override
    public void onBindView(BannerNewHotViewHolder holder, List<SourceNewHotEntity> datas, int position, int size) {

        // Index 0 is the featured entry; an empty page list throws IndexOutOfBoundsException here.
        SourceNewHotEntity entity = datas.get(0);
        // With no logo URL the load is skipped, so the image view keeps whatever it last showed,
        // such as a previous page's logo on a reused holder.
        if (!TextUtils.isEmpty(entity.getLogoUrl())) {
            Glide.with(mContext).load(entity.getLogoUrl()).apply(new RequestOptions().placeholder(R.mipmap.icon_img_default)).into(holder.imgIv);
        }
        holder.nameTv.setText(entity.getStallName() + " / " + entity.getSn());
        // A price such as "12.50" shows "12" and ".50"; a price without a dot shows no decimal
        // part.
        String[] priceParts = entity.getPrice().split("\\.");
        holder.priceTensTv.setText(priceParts[0]);
        holder.priceDecimalTv.setText(priceParts.length > 1 ? "." + priceParts[1] : "");

        // Concatenating an empty string turns moodval into a String for setText.
        holder.hotNumTv.setText(entity.getMoodval() + "");

        holder.bannerNewHotItemAdapter = new BannerNewHotItemAdapter(mContext);
        // subList(1, size) views the entries after the featured one, so a one-entry page leaves
        // the grid empty. For example, 4 entries give 1 featured item and 3 grid cells.
        holder.bannerNewHotItemAdapter.setData(datas.subList(1, datas.size()));
        holder.itemRv.setAdapter(holder.bannerNewHotItemAdapter);

        holder.imgIv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (intent == null) {
                    intent = new Intent(mContext, CommodityDetailsActivity.class);
                }
                intent.putExtra("enter_type", false);
                intent.putExtra("enter_uid", entity.getUid());
                mContext.startActivity(intent);
            }
        });
    }

    public class BannerNewHotViewHolder extends RecyclerView.ViewHolder {

        RelativeLayout bgRl;
        AppCompatImageView imgIv;
        RecyclerView itemRv;
        BannerNewHotItemAdapter bannerNewHotItemAdapter;

        AppCompatTextView hotNumTv, priceTensTv, priceDecimalTv, nameTv;

        public BannerNewHotViewHolder(View itemView) {
            super(itemView);
            bgRl = itemView.findViewById(R.id.rl_hot_top);
            imgIv = itemView.findViewById(R.id.iv_img);
            hotNumTv = itemView.findViewById(R.id.tv_hot_num);
            priceTensTv = itemView.findViewById(R.id.tv_price_tens);
            priceDecimalTv = itemView.findViewById(R.id.tv_price_decimal);
            nameTv = itemView.findViewById(R.id.tv_name);
            itemRv = itemView.findViewById(R.id.rv_hot_item);
            itemRv.setLayoutManager(new GridLayoutManager(mContext, 3));
            // Set once per holder, because a decoration added on each bind would keep adding
            // spacing.
            itemRv.addItemDecoration(new ItemDecoration(mContext, 0, 10, 10));
        }
    }
}
