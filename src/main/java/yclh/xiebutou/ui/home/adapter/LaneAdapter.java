/*
 * Supplies the text items of one barrage lane by reporting an effectively endless item count and
 * wrapping each position back into the given list, so the lane's strings repeat in order.
 */
package yclh.xiebutou.ui.home.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import yclh.xiebutou.R;

public class LaneAdapter extends RecyclerView.Adapter<LaneAdapter.LaneViewHolder> {

    private Context mContext;
    /**
     * Held by reference rather than copied, so changes the caller makes to this list show up on
     * later binds.
     */
    private List<String> list;

    public LaneAdapter(Context context, List<String> list) {
        this.mContext = context;
        this.list = list;
    }

    @Override
    public LaneViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_barrage_lane_item, parent, false);
        return new LaneViewHolder(view);
    }

    /**
     * Position 7 in a three-item list shows index 1; the list must be non-empty, since position %
     * 0 throws ArithmeticException.
     */
    @Override
    public void onBindViewHolder(LaneViewHolder holder, int position) {
        // the lane repeats its items endlessly
        holder.titleTv.setText(list.get(position % list.size()));
    }

    @Override
    public int getItemCount() {
        // Integer.MAX_VALUE lets the lane keep scrolling forward without ever reaching an end.
        return Integer.MAX_VALUE;
    }

    class LaneViewHolder extends RecyclerView.ViewHolder {

        private AppCompatTextView titleTv;

        public LaneViewHolder(View itemView) {
            super(itemView);
            titleTv = itemView.findViewById(R.id.tv_title);
        }
    }
}
