/*
 * Supplies one row per inner list. Each row is a touch-blocked RecyclerView laid out by
 * LaneLayoutManager and filled by a LaneAdapter over that inner list. The holder sets up the
 * layout manager and the touch blocking once. Each bind attaches a fresh LaneAdapter, so a
 * recycled row starts its lane from the new list's first item.
 */
package yclh.xiebutou.ui.home.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import yclh.xiebutou.R;
import yclh.xiebutou.widget.LaneLayoutManager;

/**
 * 弹幕轨道适配器
 */
public class LanesAdapter extends RecyclerView.Adapter<LanesAdapter.LanesViewHolder> {

    private Context mContext;
    /**
     * Filled by copying the caller's list, so later changes there do not alter the rows.
     */
    private List<List<String>> list = new ArrayList<>();

    public LanesAdapter(Context context, List<List<String>> list) {
        this.mContext = context;
        this.list.addAll(list);
    }

    @Override
    public LanesViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_barrage_lanes, parent, false);
        return new LanesViewHolder(view);
    }

    @Override
    public void onBindViewHolder(LanesViewHolder holder, final int position) {
        int pos = position % list.size();
        holder.laneAdapter = new LaneAdapter(mContext, list.get(pos));
        holder.lanesRv.setAdapter(holder.laneAdapter);
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public class LanesViewHolder extends RecyclerView.ViewHolder {

        public RecyclerView lanesRv;
        public LaneAdapter laneAdapter;

        public LanesViewHolder(View itemView) {
            super(itemView);
            lanesRv = itemView.findViewById(R.id.rv_lane);
            lanesRv.setLayoutManager(new LaneLayoutManager());
            // Returning true consumes every touch before the RecyclerView handles it, so the lane
            // cannot be dragged or flung by hand.
            lanesRv.setOnTouchListener(new View.OnTouchListener() {
                @Override
                public boolean onTouch(View v, MotionEvent event) {
                    return true;
                }
            });
        }
    }
}
