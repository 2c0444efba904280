/*
 * Shows each carousel page as a three-column grid of stall cards, where a page is a List of
 * StallIndex12HEntity rather than a single entity. Each bind builds a new
 * BannerStall12HItemAdapter, registers its item click listener, attaches it to the page's grid and
 * then gives it the page's list. Tapping a card opens StallHomeActivity with that card's uid.
 */
package yclh.xiebutou.ui.home.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.youth.banner.adapter.BannerAdapter;

import java.util.List;

import yclh.xiebutou.R;
import yclh.xiebutou.baselib.base.adapter.BaseAdapter;
import yclh.xiebutou.entity.api.StallIndex12HEntity;
import yclh.xiebutou.ui.detail.activity.StallHomeActivity;
import yclh.xiebutou.widget.ItemDecoration;

/**
 * 店铺12h
 */
public class BannerStall12HAdapter extends BannerAdapter<List<StallIndex12HEntity>, BannerStall12HAdapter.BannerStall12HViewHolder> {

    private Context mContext;

    /**
     * Each element of the outer list becomes one banner page, and its inner list fills that page's
     * grid.
     */
    public BannerStall12HAdapter(Context context, List<List<StallIndex12HEntity>> datas) {
        super(datas);
        this.mContext = context;
    }

    @Override
    public BannerStall12HViewHolder onCreateHolder(ViewGroup parent, int viewType) {
        return new BannerStall12HViewHolder(LayoutInflater.from(mContext).inflate(R.layout.item_banner_stall_12h, parent, false));
    }

    @Override
    public void onBindView(BannerStall12HViewHolder holder, List<StallIndex12HEntity> data, int position, int size) {
        holder.bannerStall12HItemAdapter = new BannerStall12HItemAdapter(mContext);
        holder.bannerStall12HItemAdapter.setOnItemClickListener(new BaseAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(RecyclerView recyclerView, View itemView, int position) {
                String uid = holder.bannerStall12HItemAdapter.getItem(position).getUid();
                Intent intent = new Intent(mContext, StallHomeActivity.class);
                intent.putExtra("enter_uid", uid);
                mContext.startActivity(intent);
            }
        });
        holder.recyclerView.setAdapter(holder.bannerStall12HItemAdapter);
        holder.bannerStall12HItemAdapter.setData(data);
    }

    public class BannerStall12HViewHolder extends RecyclerView.ViewHolder {
        RecyclerView recyclerView;
        BannerStall12HItemAdapter bannerStall12HItemAdapter;

        /**
         * The layout manager and decoration are set once here and binding only swaps the adapter,
         * so decorations do not stack when a holder is reused.
         */
        public BannerStall12HViewHolder(View itemView) {
            super(itemView);
            recyclerView = itemView.findViewById(R.id.rv_stall_12h);
            recyclerView.setLayoutManager(new GridLayoutManager(mContext, 3));
            recyclerView.addItemDecoration(new ItemDecoration(mContext, 0, 10, 10));
        }
    }

}
