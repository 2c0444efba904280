/*
 * Keeps the item list, reports its size as the RecyclerView item count and notifies the view on
 * each change.
 */
package yclh.xiebutou.baselib.base.adapter;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

/**
 * BaseAdapter over a list of items.
 */
public abstract class AppAdapter<T> extends BaseAdapter<BaseAdapter<?>.ViewHolder> {
    private List<T> mDataSet;

    public AppAdapter(Context context) {
        super(context);
    }

    @Override
    public int getItemCount() {
        return getCount();
    }

    public int getCount() {
        return mDataSet == null ? 0 : mDataSet.size();
    }

    public void setData(List<T> data) {
        // The list is kept by reference, not copied, so the caller's later edits show up only
        // after another notify.
        mDataSet = data;
        notifyDataSetChanged();
    }

    public List<T> getData() {
        return mDataSet;
    }

    public void addData(List<T> data) {
        if (data == null || data.isEmpty()) {
            return;
        }
        if (mDataSet == null) {
            setData(new ArrayList<>(data));
            return;
        }
        mDataSet.addAll(data);
        // The start index is the old size: e.g. 10 items plus 3 new ones notifies an insert at 10
        // for 3 items.
        notifyItemRangeInserted(mDataSet.size() - data.size(), data.size());
    }

    public void clearData() {
        if (mDataSet != null) {
            mDataSet.clear();
            notifyDataSetChanged();
        }
    }

    public T getItem(int position) {
        return mDataSet.get(position);
    }
}
