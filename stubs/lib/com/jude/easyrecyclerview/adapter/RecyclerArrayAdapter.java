// Stand-in for EasyRecyclerView's RecyclerArrayAdapter (com.jude:easyrecyclerview): rows, headers, footers and a load-more footer.
package com.jude.easyrecyclerview.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

public abstract class RecyclerArrayAdapter<T> extends RecyclerView.Adapter<BaseViewHolder> {

    public interface ItemView {
        View onCreateView(ViewGroup parent);

        void onBindView(View headerView);
    }

    public interface OnItemClickListener {
        void onItemClick(int position);
    }

    public interface OnMoreListener {
        void onMoreShow();

        void onMoreClick();
    }

    public interface OnErrorListener {
        void onErrorShow();

        void onErrorClick();
    }

    protected List<T> mObjects = new ArrayList<>();
    protected ArrayList<ItemView> headers = new ArrayList<>();
    protected ArrayList<ItemView> footers = new ArrayList<>();
    private final Context mContext;
    private OnItemClickListener mItemClickListener;
    private EventFooter eventFooter;

    public RecyclerArrayAdapter(Context context) {
        mContext = context;
    }

    public abstract BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType);

    public Context getContext() {
        return mContext;
    }

    public void addHeader(ItemView view) {
        headers.add(view);
        notifyItemInserted(headers.size() - 1);
    }

    public void addFooter(ItemView view) {
        footers.add(view);
        notifyItemInserted(getItemCount() - 1);
    }

    public int getHeaderCount() {
        return headers.size();
    }

    /** Footers added by the caller; the load-more footer is not counted. */
    public int getFooterCount() {
        return eventFooter == null ? footers.size() : footers.size() - 1;
    }

    /** The number of data rows. */
    public int getCount() {
        return mObjects.size();
    }

    public T getItem(int position) {
        return mObjects.get(position);
    }

    public List<T> getAllData() {
        return new ArrayList<>(mObjects);
    }

    public void add(T object) {
        mObjects.add(object);
        notifyItemInserted(headers.size() + mObjects.size() - 1);
        dataAdded(object == null ? 0 : 1);
    }

    public void addAll(Collection<? extends T> collection) {
        int start = mObjects.size();
        if (collection != null) mObjects.addAll(collection);
        int added = mObjects.size() - start;
        notifyItemRangeInserted(headers.size() + start, added);
        dataAdded(added);
    }

    @SafeVarargs
    public final void addAll(T... items) {
        addAll(items == null ? null : Arrays.asList(items));
    }

    public void clear() {
        mObjects.clear();
        if (eventFooter != null) eventFooter.clear();
        notifyDataSetChanged();
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        mItemClickListener = listener;
    }

    /** Adds the load-more footer: it shows view res after each page and asks listener for the next page when it comes into view. */
    public void setMore(int res, OnMoreListener listener) {
        event().moreRes = res;
        event().onMoreListener = listener;
        event().hasMore = true;
        if (getCount() > 0) dataAdded(getCount());
    }

    /** The footer view shown once a page brings no more rows. */
    public void setNoMore(int res) {
        event().noMoreRes = res;
    }

    public void setError(int res, OnErrorListener listener) {
        event().errorRes = res;
        event().onErrorListener = listener;
    }

    /** Shows the load-more footer again and asks for the next page. */
    public void resumeMore() {
        event().loading = false;
        event().show(EventFooter.MORE);
    }

    /** A span lookup that gives headers and footers a whole row of the grid and each data row one cell. */
    public GridLayoutManager.SpanSizeLookup obtainGridSpanSizeLookUp(int maxCount) {
        return new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                if (position < headers.size() || position >= headers.size() + mObjects.size()) return maxCount;
                return 1;
            }
        };
    }

    private void dataAdded(int length) {
        if (eventFooter != null) eventFooter.dataAdded(length);
    }

    private EventFooter event() {
        if (eventFooter == null) {
            eventFooter = new EventFooter();
            addFooter(eventFooter);
        }
        return eventFooter;
    }

    @Override
    public final int getItemCount() {
        return headers.size() + mObjects.size() + footers.size();
    }

    @Override
    public final int getItemViewType(int position) {
        if (position < headers.size()) return headers.get(position).hashCode();
        int footer = position - headers.size() - mObjects.size();
        if (footer >= 0) return footers.get(footer).hashCode();
        // Every data row gets view type 0 in this stub, so subclasses can't give data rows
        // different types. EasyRecyclerView's adapter takes the type from an overridable
        // getViewType(position).
        return 0;
    }

    @Override
    public final BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        for (ItemView view : headers) {
            if (view.hashCode() == viewType) return new BaseViewHolder(view.onCreateView(parent));
        }
        for (ItemView view : footers) {
            if (view.hashCode() == viewType) return new BaseViewHolder(view.onCreateView(parent));
        }
        final BaseViewHolder holder = OnCreateViewHolder(parent, viewType);
        holder.ownerAdapter = this;
        holder.itemView.setOnClickListener(v -> {
            if (mItemClickListener != null && holder.getAdapterPosition() != RecyclerView.NO_POSITION) {
                mItemClickListener.onItemClick(holder.getAdapterPosition() - headers.size());
            }
        });
        return holder;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final void onBindViewHolder(BaseViewHolder holder, int position) {
        holder.ownerAdapter = this;
        if (position < headers.size()) {
            headers.get(position).onBindView(holder.itemView);
            return;
        }
        int footer = position - headers.size() - mObjects.size();
        if (footer >= 0) {
            footers.get(footer).onBindView(holder.itemView);
            return;
        }
        holder.setData(getItem(position - headers.size()));
    }

    /** The footer that shows "more", "no more" or "error" after the rows. */
    private class EventFooter implements ItemView {
        static final int HIDE = 0, MORE = 1, NO_MORE = 2, ERROR = 3;
        int moreRes, noMoreRes, errorRes;
        OnMoreListener onMoreListener;
        OnErrorListener onErrorListener;
        boolean hasMore;
        boolean loading;
        int status = HIDE;

        void dataAdded(int length) {
            if (hasMore) {
                if (length == 0) {
                    if (status == HIDE || status == MORE) show(NO_MORE);
                } else {
                    show(MORE);
                }
            }
            loading = false;
        }

        void clear() {
            loading = false;
            status = HIDE;
        }

        void moreShown() {
            if (!loading && onMoreListener != null) {
                loading = true;
                onMoreListener.onMoreShow();
            }
        }

        /** Changes the state and rebinds the footer, which asks for the next page when it shows "more" in view. */
        void show(int status) {
            this.status = status;
            int position = headers.size() + mObjects.size() + footers.indexOf(this);
            notifyItemChanged(position);
        }

        @Override
        public View onCreateView(ViewGroup parent) {
            FrameLayout container = new FrameLayout(parent.getContext());
            container.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            container.setOnClickListener(v -> {
                if (status == MORE && onMoreListener != null) onMoreListener.onMoreClick();
                if (status == ERROR && onErrorListener != null) onErrorListener.onErrorClick();
            });
            return container;
        }

        @Override
        public void onBindView(View view) {
            FrameLayout container = (FrameLayout) view;
            container.removeAllViews();
            int res = status == MORE ? moreRes : status == NO_MORE ? noMoreRes : status == ERROR ? errorRes : 0;
            if (res != 0) LayoutInflater.from(container.getContext()).inflate(res, container, true);
            // Runs after the layout pass, since the listeners may change the rows.
            view.post(() -> {
                if (status == MORE) moreShown();
                else if (status == ERROR && onErrorListener != null) onErrorListener.onErrorShow();
            });
        }
    }
}
