/*
 * Pages a banner of SourceStallEntity groups, with each page inflating item_banner_exclusive and
 * showing its group in a three-column grid handled by BannerExclusiveItemAdapter. The holder
 * configures the grid and its 6-unit spacing once, at creation. Each bind attaches a new inner
 * adapter filled with that page's group.
 */
package yclh.xiebutou.ui.home.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.youth.banner.adapter.BannerAdapter;

import java.util.List;

import yclh.xiebutou.R;
import yclh.xiebutou.entity.api.SourceStallEntity;
import yclh.xiebutou.widget.ItemDecoration;

public class BannerExclusiveAdapter extends BannerAdapter<List<SourceStallEntity>, BannerExclusiveAdapter.BannerExclusiveHViewHolder> {
    private Context mContext;

    public BannerExclusiveAdapter(Context mContext, List<List<SourceStallEntity>> datas) {
        super(datas);
        this.mContext = mContext;
    }

    @Override
    public BannerExclusiveHViewHolder onCreateHolder(ViewGroup parent, int viewType) {
        return new BannerExclusiveHViewHolder(LayoutInflater.from(mContext).inflate(R.layout.item_banner_exclusive, parent, false));
    }

    @Override
    public void onBindView(BannerExclusiveHViewHolder holder, List<SourceStallEntity> datas, int position, int size) {
        // Rebuilt on every bind, so a reused page holder shows only the current group and never
        // the previous one.
        holder.banner12HItemAdapter = new BannerExclusiveItemAdapter(mContext);
        holder.recyclerView.setAdapter(holder.banner12HItemAdapter);

        holder.banner12HItemAdapter.setData(datas);
    }


    public class BannerExclusiveHViewHolder extends RecyclerView.ViewHolder {

        RecyclerView recyclerView;
        BannerExclusiveItemAdapter banner12HItemAdapter;

        public BannerExclusiveHViewHolder(View itemView) {
            super(itemView);
            recyclerView = itemView.findViewById(R.id.rv_exclusive);
            recyclerView.setLayoutManager(new GridLayoutManager(mContext, 3));
            // Added once per holder in the constructor, since each addItemDecoration call adds
            // another spacing pass.
            recyclerView.addItemDecoration(new ItemDecoration(mContext, 0, 6, 6));
        }
    }
}
