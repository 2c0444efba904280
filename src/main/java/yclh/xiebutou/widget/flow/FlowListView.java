/*
 * Lays out an adapter's item views with flexbox wrapping. refresh removes every child. Then, for
 * each position, it asks the adapter for a view, lets the adapter fill it, gives it 5 dp margins
 * on all sides and adds it. setAdapter attaches itself to the adapter, so a later setNewData leads
 * back to refresh.
 */
package yclh.xiebutou.widget.flow;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import com.google.android.flexbox.FlexWrap;
import com.google.android.flexbox.FlexboxLayout;

/**
 * Lays out the views of a {@link FlowAdapter} left to right, wrapping onto new lines.
 */
public class FlowListView extends FlexboxLayout {

    private FlowAdapter<?> adapter;

    public FlowListView(Context context) {
        this(context, null);
    }

    public FlowListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setFlexWrap(FlexWrap.WRAP);
    }

    public void setAdapter(FlowAdapter<?> adapter) {
        this.adapter = adapter;
        adapter.attach(this);
        refresh();
    }

    void refresh() {
        // Views are not reused; every refresh builds all item views again.
        removeAllViews();
        if (adapter != null) {
            for (int i = 0; i < adapter.getCount(); i++) {
                addView(bind(adapter, i));
            }
        }
    }

    /**
     * The type parameter binds the adapter's wildcard type, so the item from getItem can be passed
     * back to getView and initView.
     */
    private <T> View bind(FlowAdapter<T> adapter, int position) {
        T item = adapter.getItem(position);
        View view = adapter.getView(this, item, position);
        adapter.initView(view, item, position);
        // 5 dp converted to pixels; for example, at density 2.0 (xhdpi) the margin is 10 px.
        int margin = (int) (5 * getResources().getDisplayMetrics().density);
        LayoutParams params = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        params.setMargins(margin, margin, margin, margin);
        view.setLayoutParams(params);
        return view;
    }
}
