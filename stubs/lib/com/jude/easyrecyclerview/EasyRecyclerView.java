// Stand-in for EasyRecyclerView (com.jude:easyrecyclerview): a pull-to-refresh list with progress, empty and error views.
package com.jude.easyrecyclerview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;

public class EasyRecyclerView extends FrameLayout {
    protected RecyclerView mRecycler;
    protected SwipeRefreshLayout mPtrLayout;
    protected FrameLayout mProgressView;
    protected FrameLayout mEmptyView;
    protected FrameLayout mErrorView;

    public EasyRecyclerView(Context context) {
        this(context, null);
    }

    public EasyRecyclerView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public EasyRecyclerView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        // Unlike EasyRecyclerView, this stub reads none of its own attributes from attrs, such as
        // layout_empty, layout_progress or layout_error, so these panels are built in code.
        mPtrLayout = new SwipeRefreshLayout(context);
        mPtrLayout.setEnabled(false);
        mRecycler = new RecyclerView(context);
        mRecycler.setClipToPadding(false);
        mPtrLayout.addView(mRecycler, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        addView(mPtrLayout, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));

        mProgressView = panel(new ProgressBar(context));
        TextView empty = new TextView(context);
        // This stub gives the empty view a fixed text. EasyRecyclerView's empty view stays blank
        // until a layout is given for it.
        empty.setText("暂无数据");
        empty.setTextColor(0xFF999999);
        mEmptyView = panel(empty);
        mErrorView = panel(null);
    }

    private FrameLayout panel(View child) {
        FrameLayout panel = new FrameLayout(getContext());
        if (child != null) {
            panel.addView(child, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        }
        panel.setVisibility(GONE);
        addView(panel, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        return panel;
    }

    /** With no height to fill (inside a list's row), the list takes its rows' height: SwipeRefreshLayout alone would take none. */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        if (MeasureSpec.getMode(heightMeasureSpec) == MeasureSpec.UNSPECIFIED && mRecycler.getVisibility() == VISIBLE) {
            mRecycler.measure(getChildMeasureSpec(widthMeasureSpec, getPaddingLeft() + getPaddingRight(), LayoutParams.MATCH_PARENT), heightMeasureSpec);
            heightMeasureSpec = MeasureSpec.makeMeasureSpec(mRecycler.getMeasuredHeight() + getPaddingTop() + getPaddingBottom(), MeasureSpec.EXACTLY);
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    public RecyclerView getRecyclerView() {
        return mRecycler;
    }

    public SwipeRefreshLayout getSwipeToRefresh() {
        return mPtrLayout;
    }

    public void setLayoutManager(RecyclerView.LayoutManager manager) {
        mRecycler.setLayoutManager(manager);
    }

    public void addItemDecoration(RecyclerView.ItemDecoration decoration) {
        mRecycler.addItemDecoration(decoration);
    }

    public void setItemAnimator(RecyclerView.ItemAnimator animator) {
        mRecycler.setItemAnimator(animator);
    }

    public void setRefreshingColorResources(int... colRes) {
        mPtrLayout.setColorSchemeResources(colRes);
    }

    public void setRefreshListener(SwipeRefreshLayout.OnRefreshListener listener) {
        mPtrLayout.setEnabled(true);
        mPtrLayout.setOnRefreshListener(listener);
    }

    public void setRefreshing(boolean isRefreshing) {
        mPtrLayout.setRefreshing(isRefreshing);
    }

    /** Sets the adapter; from then on the list shows its empty view whenever the adapter holds no rows. */
    public void setAdapter(RecyclerView.Adapter adapter) {
        mRecycler.setAdapter(adapter);
        adapter.registerAdapterDataObserver(new EasyDataObserver());
        showRecycler();
    }

    /** As setAdapter, but shows the progress view until the adapter's first rows (or an empty answer) arrive. */
    public void setAdapterWithProgress(RecyclerView.Adapter adapter) {
        mRecycler.setAdapter(adapter);
        adapter.registerAdapterDataObserver(new EasyDataObserver());
        if (adapter instanceof RecyclerArrayAdapter && ((RecyclerArrayAdapter) adapter).getCount() == 0) {
            showProgress();
        } else {
            showRecycler();
        }
    }

    public void setErrorView(View errorView) {
        mErrorView.removeAllViews();
        mErrorView.addView(errorView);
    }

    public void showProgress() {
        showPanel(mProgressView);
    }

    public void showEmpty() {
        showPanel(mEmptyView);
    }

    public void showError() {
        showPanel(mErrorView);
    }

    public void showRecycler() {
        hideAll();
        mRecycler.setVisibility(VISIBLE);
    }

    private void showPanel(FrameLayout panel) {
        if (panel.getChildCount() > 0) {
            hideAll();
            panel.setVisibility(VISIBLE);
        } else {
            showRecycler();
        }
    }

    private void hideAll() {
        mProgressView.setVisibility(GONE);
        mEmptyView.setVisibility(GONE);
        mErrorView.setVisibility(GONE);
        mPtrLayout.setRefreshing(false);
        mRecycler.setVisibility(INVISIBLE);
    }

    private void update() {
        RecyclerView.Adapter adapter = mRecycler.getAdapter();
        boolean empty;
        if (adapter instanceof RecyclerArrayAdapter) {
            RecyclerArrayAdapter arrayAdapter = (RecyclerArrayAdapter) adapter;
            empty = arrayAdapter.getCount() == 0 && arrayAdapter.getHeaderCount() == 0 && arrayAdapter.getFooterCount() == 0;
        } else {
            empty = adapter.getItemCount() == 0;
        }
        if (empty) showEmpty();
        else showRecycler();
    }

    /** Switches between the rows and the empty view whenever the adapter's rows change; changes to headers and footers alone don't count. */
    private class EasyDataObserver extends RecyclerView.AdapterDataObserver {
        @Override
        public void onChanged() {
            update();
        }

        @Override
        public void onItemRangeChanged(int positionStart, int itemCount) {
            if (!isHeaderFooter(positionStart)) update();
        }

        @Override
        public void onItemRangeInserted(int positionStart, int itemCount) {
            if (!isHeaderFooter(positionStart)) update();
        }

        @Override
        public void onItemRangeRemoved(int positionStart, int itemCount) {
            if (!isHeaderFooter(positionStart)) update();
        }

        @Override
        public void onItemRangeMoved(int fromPosition, int toPosition, int itemCount) {
            update();
        }

        private boolean isHeaderFooter(int position) {
            RecyclerView.Adapter adapter = mRecycler.getAdapter();
            if (!(adapter instanceof RecyclerArrayAdapter)) return false;
            RecyclerArrayAdapter arrayAdapter = (RecyclerArrayAdapter) adapter;
            return position < arrayAdapter.getHeaderCount() || position >= arrayAdapter.getHeaderCount() + arrayAdapter.getCount();
        }
    }
}
