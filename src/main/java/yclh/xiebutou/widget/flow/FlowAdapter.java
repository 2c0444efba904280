/*
 * Holds the items of a FlowListView and the two callbacks that build and fill each item's view.
 * FlowListView.setAdapter calls attach. After that, setNewData makes the view rebuild all of its
 * children from the new list.
 */
package yclh.xiebutou.widget.flow;

import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

/**
 * Supplies the item views of a {@link FlowListView}.
 */
public abstract class FlowAdapter<T> {

    private final List<T> data = new ArrayList<>();
    private FlowListView flowListView;

    /**
     * Creates the view of one item.
     */
    public abstract View getView(ViewGroup parent, T item, int position);

    /**
     * Fills the view created by getView.
     */
    public abstract void initView(View view, T item, int position);

    public int getCount() {
        return data.size();
    }

    public T getItem(int position) {
        return data.get(position);
    }

    /**
     * Replaces the items and redraws the flow.
     */
    public void setNewData(List<T> list) {
        // Copies into the adapter's own list, so later changes to the caller's list do not show
        // until the next setNewData. A null list leaves the adapter empty.
        data.clear();
        if (list != null) {
            data.addAll(list);
        }
        // Before attach the data is only stored; the refresh that setAdapter runs shows it then.
        if (flowListView != null) {
            flowListView.refresh();
        }
    }

    void attach(FlowListView view) {
        flowListView = view;
    }
}
