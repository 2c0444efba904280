/*
 * Pages a banner whose pages each hold a list of SpusEntity items. Each page inflates
 * item_banner_12h and shows its list in a three-column grid through a Banner12HItemAdapter. The
 * view holder sets up the grid layout and spacing once, when it is created. Each time a page is
 * bound, onBindView attaches a new inner adapter holding that page's list.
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
import yclh.xiebutou.entity.api.SpusEntity;
import yclh.xiebutou.inf.OnItemClickListener;
import yclh.xiebutou.widget.ItemDecoration;

public class Banner12HAdapter extends BannerAdapter<List<SpusEntity>, Banner12HAdapter.Banner12HViewHolder> {
    private Context mContext;
    private OnItemClickListener onItemClickListener;

    public Banner12HAdapter(Context mContext, List<List<SpusEntity>> datas) {
        super(datas);
        this.mContext = mContext;
    }

    @Override
    public Banner12HViewHolder onCreateHolder(ViewGroup parent, int viewType) {
        return new Banner12HViewHolder(LayoutInflater.from(mContext).inflate(R.layout.item_banner_12h, parent, false));
    }

    @Override
    public void onBindView(Banner12HViewHolder holder, List<SpusEntity> datas, int position, int size) {
        // A new inner adapter is made on every bind, so a recycled page holder never keeps the
        // previous page's items.
        holder.banner12HItemAdapter = new Banner12HItemAdapter(mContext);
        holder.recyclerView.setAdapter(holder.banner12HItemAdapter);

        holder.banner12HItemAdapter.setData(datas);
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    public class Banner12HViewHolder extends RecyclerView.ViewHolder {

        RecyclerView recyclerView;
        Banner12HItemAdapter banner12HItemAdapter;

        public Banner12HViewHolder(View itemView) {
            super(itemView);
            recyclerView = itemView.findViewById(R.id.rv_12h);
            // Layout manager and decoration are added once per holder here; adding the decoration
            // in onBindView would stack another spacing pass on every rebind.
            recyclerView.setLayoutManager(new GridLayoutManager(mContext, 3));
            recyclerView.addItemDecoration(new ItemDecoration(mContext, 0, 15, 15));
        }
    }
}
