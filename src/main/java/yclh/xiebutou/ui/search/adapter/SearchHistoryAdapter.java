/*
 * Renders each plain string as a text chip in the flow layout and reports taps on it. The flow
 * container gets a fresh view from getView, then initView fills in the text and attaches a click
 * handler that passes the same string to the listener.
 */
package yclh.xiebutou.ui.search.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;

import yclh.xiebutou.R;
import yclh.xiebutou.inf.OnItemClickListener;
import yclh.xiebutou.widget.flow.FlowAdapter;

public class SearchHistoryAdapter extends FlowAdapter<String> {

    /**
     * This is read when a tap happens, not when the chip is bound, so a listener set after binding
     * still receives taps. While it is null, taps are dropped.
     */
    private OnItemClickListener onItemClickListener;

    @Override
    public View getView(ViewGroup parent, String item, int position) {
        return LayoutInflater.from(parent.getContext()).inflate(R.layout.item_search_keywords_tips, null);
    }

    @Override
    public void initView(View view, String item, int position) {
        // The cast works only because the root of item_search_keywords_tips is an
        // AppCompatTextView.
        AppCompatTextView textView = (AppCompatTextView) view;
        textView.setText(item);

        textView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onItemClickListener != null) {
                    onItemClickListener.onItemClickListener(item);
                }
            }
        });
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }


}
