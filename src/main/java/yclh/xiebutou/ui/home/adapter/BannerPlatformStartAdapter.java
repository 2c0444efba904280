/*
 * Binds one carousel page per PlatformStartBannerEntity. Each page shows the stall name, its
 * category names, a logo image and a three-column grid of that entity's spus, and the grid is
 * filled by a fresh BannerSpusAdapter. The banner library calls onCreateHolder to inflate
 * item_banner_platform_start, then onBindView for each page it shows. The holder finds its views
 * and sets up the grid once, so binding only fills in data.
 */
package yclh.xiebutou.ui.home.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.youth.banner.adapter.BannerAdapter;

import java.util.List;

import yclh.xiebutou.R;
import yclh.xiebutou.entity.api.PlatformStartBannerEntity;
import yclh.xiebutou.widget.ItemDecoration;

public class BannerPlatformStartAdapter extends BannerAdapter<PlatformStartBannerEntity, BannerPlatformStartAdapter.BannerPlatformStartViewHolder> {

    /**
     * This context is used to inflate pages, build the inner adapters and grid layout, and make
     * Glide loads, and it is held for the adapter's lifetime.
     */
    private Context mContext;

    public BannerPlatformStartAdapter(Context context, List<PlatformStartBannerEntity> datas) {
        super(datas);
        this.mContext = context;
    }

    @Override
    public BannerPlatformStartViewHolder onCreateHolder(ViewGroup parent, int viewType) {
        return new BannerPlatformStartViewHolder(LayoutInflater.from(mContext).inflate(R.layout.item_banner_platform_start, parent, false));
    }

    @Override
    public void onBindView(BannerPlatformStartViewHolder holder, PlatformStartBannerEntity data, int position, int size) {
        PlatformStartBannerEntity entity = getData(position);
        holder.nameTv.setText(entity.getStallName());
        // Commas become pipes, so "A,B" is shown as "A|B"; getCateNames must return a non-null
        // string here.
        holder.typeTv.setText(entity.getCateNames().replaceAll(",", "|"));
        // A new inner adapter is made on every bind, so a reused holder never shows the spus of
        // the page it displayed before.
        holder.adapter = new BannerSpusAdapter(mContext);
        holder.goodsRv.setAdapter(holder.adapter);
        holder.adapter.setData(data.getSpus());
        Glide.with(mContext).load(entity.getLogoUrl()).into(holder.bgIv);
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            }
        });
    }

    protected class BannerPlatformStartViewHolder extends RecyclerView.ViewHolder {

        private AppCompatImageView bgIv;
        private AppCompatTextView nameTv;
        private AppCompatTextView typeTv;
        private RecyclerView goodsRv;
        private BannerSpusAdapter adapter;

        public BannerPlatformStartViewHolder(View itemView) {
            super(itemView);
            bgIv = itemView.findViewById(R.id.iv_bg);
            nameTv = itemView.findViewById(R.id.tv_name);
            typeTv = itemView.findViewById(R.id.tv_type);
            goodsRv = itemView.findViewById(R.id.rv_goods);
            goodsRv.setLayoutManager(new GridLayoutManager(mContext, 3));
            // The decoration is added in the constructor rather than in onBindView, because each
            // addItemDecoration call stacks another decoration on the same RecyclerView and
            // rebinding would pile them up.
            goodsRv.addItemDecoration(new ItemDecoration(mContext, 0, 10, 10));
        }
    }
}
