/*
 * Feeds a banner carousel where each page shows one stall: its logo, loaded by Glide with a
 * default placeholder, its name, and a three-column grid of its goods. The banner library calls
 * onCreateHolder to inflate a page and onBindView to fill it. Each bind gives the holder a fresh
 * BannerSpusAdapter filled with the stall's spus list. Tapping a goods cell opens the commodity
 * details screen, passing that item's uid under "enter_uid".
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
import yclh.xiebutou.baselib.base.adapter.BaseAdapter;
import yclh.xiebutou.entity.api.Shoot12HBannerStallEntity;
import yclh.xiebutou.ui.detail.CommodityDetailsActivity;

public class BannerStallToNewAdapter extends BannerAdapter<Shoot12HBannerStallEntity,BannerStallToNewAdapter.BannerStallToNewViewHolder> {

    /**
     * The same context inflates pages, drives Glide, builds the grid layout managers and starts
     * activities, so it must be able to start an activity.
     */
    private Context mContext;

    public BannerStallToNewAdapter(Context context, List<Shoot12HBannerStallEntity> datas) {
        super(datas);
        mContext = context;
    }

    @Override
    public BannerStallToNewViewHolder onCreateHolder(ViewGroup parent, int viewType) {
        return new BannerStallToNewViewHolder(LayoutInflater.from(mContext).inflate(R.layout.item_banner_stall_to_new,parent,false));
    }

    @Override
    public void onBindView(BannerStallToNewViewHolder holder, Shoot12HBannerStallEntity data, int position, int size) {
        Glide.with(mContext).load(data.getLogo()).apply(new RequestOptions().placeholder(R.mipmap.icon_img_default)).into(holder.bgIv);
        holder.nameTv.setText(data.getStallName());
        // A new inner adapter on each bind means a recycled page never keeps another stall's
        // goods. The click listener reads holder.adapter when the tap happens, so the position is
        // looked up in whichever adapter the holder has at that moment.
        holder.adapter = new BannerSpusAdapter(mContext);
        holder.adapter.setOnItemClickListener(new BaseAdapter.OnItemClickListener(){
            @Override
            public void onItemClick(RecyclerView recyclerView, View itemView, int position) {
                Intent intent = new Intent(mContext, CommodityDetailsActivity.class);
                intent.putExtra("enter_uid",holder.adapter.getItem(position).getUid());
                mContext.startActivity(intent);
            }
        });
        holder.goodsRv.setAdapter(holder.adapter);
        holder.adapter.setData(data.getSpus());
    }

    public class BannerStallToNewViewHolder extends RecyclerView.ViewHolder {

        private AppCompatImageView bgIv;
        private AppCompatTextView nameTv;
        private RecyclerView goodsRv;
        private BannerSpusAdapter adapter;


        public BannerStallToNewViewHolder(View itemView) {
            super(itemView);
            bgIv = itemView.findViewById(R.id.iv_bg);
            nameTv = itemView.findViewById(R.id.tv_name);
            goodsRv = itemView.findViewById(R.id.rv_goods);
            // The three-column grid is set once per holder, because holders are reused across
            // binds; only the inner adapter changes on each bind.
            goodsRv.setLayoutManager(new GridLayoutManager(mContext,3));
        }
    }
}
