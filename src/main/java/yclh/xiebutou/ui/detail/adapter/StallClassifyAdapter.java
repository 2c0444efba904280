/*
 * Lists category titles given as plain strings, one item_stall_classify row per string. Each
 * holder gives its nested RecyclerView a vertical LinearLayoutManager once, when it is created.
 * onBindView only sets the title text and a white row background.
 */
package yclh.xiebutou.ui.detail.adapter;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import yclh.xiebutou.R;
import yclh.xiebutou.baselib.base.adapter.AppAdapter;

/**
 * 店铺分类
 */
public class StallClassifyAdapter extends AppAdapter<String> {

    private int type;

    public StallClassifyAdapter(Context context) {
        super(context);
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new StallClassifyViewHolder(parent);
    }

    public void setType(int type) {
        this.type = type;
    }

    private class StallClassifyViewHolder extends ViewHolder {

        private LinearLayout titleLl;
        private AppCompatTextView titleTv;
        private AppCompatImageView arrowIv;
        private RecyclerView itemRv;

        StallClassifyViewHolder(ViewGroup viewGroup) {
            super(R.layout.item_stall_classify, viewGroup);

            titleLl = (LinearLayout) findViewById(R.id.ll_title);
            titleTv = (AppCompatTextView) findViewById(R.id.tv_title);
            arrowIv = (AppCompatImageView) findViewById(R.id.iv_arrow);
            itemRv = (RecyclerView) findViewById(R.id.rv_item);

            // The layout manager is set here, once per holder, rather than in onBindView, because
            // a RecyclerView lays out nothing without one and a new one on every bind would be
            // wasted work.
            itemRv.setLayoutManager(new LinearLayoutManager(getContext()));
        }

        @Override
        public void onBindView(int position) {

            String item = getItem(position);

            // The background is set on every bind so that a recycled row always ends up white,
            // whatever was applied to it before.
            getItemView().setBackgroundColor(ContextCompat.getColor(getContext(), R.color.white));
            titleTv.setText(item);
        }
    }
}
