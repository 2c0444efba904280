/*
 * Holds the context, the attached RecyclerView and the click listeners shared by all view holders.
 * View holders are inner classes: they inflate through the adapter's context and hook click
 * listeners at construction from whatever listeners are set then. They report clicks with a
 * position corrected by mPositionOffset. onBindViewHolder is final, so subclasses bind only
 * through ViewHolder.onBindView.
 */
package yclh.xiebutou.baselib.base.adapter;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.ColorRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.StringRes;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * RecyclerView adapter whose view holders bind themselves (onBindView) and report item and child
 * view clicks to the listeners set here. A RecyclerView without a layout manager gets a vertical
 * LinearLayoutManager when this adapter is attached.
 */
public abstract class BaseAdapter<VH extends BaseAdapter<?>.ViewHolder> extends RecyclerView.Adapter<VH> {
    private final Context mContext;
    private RecyclerView mRecyclerView;
    private OnItemClickListener mItemClickListener;
    /**
     * Keyed by child view id; created on the first setOnChildClickListener call.
     */
    private SparseArray<OnChildClickListener> mChildClickListeners;
    private int mPositionOffset = 0;

    public BaseAdapter(Context context) {
        mContext = context;
    }

    @Override
    public final void onBindViewHolder(@NonNull VH holder, int position) {
        // Records the gap between the bound position and the holder's adapter position, which
        // getViewHolderPosition adds to the layout position. E.g. bound for 7 while
        // getAdapterPosition returns 5 gives 2, and a holder at layout position 3 then reports 5.
        // One field serves all holders, so the last bind sets it.
        mPositionOffset = position - holder.getAdapterPosition();
        holder.onBindView(position);
    }

    public RecyclerView getRecyclerView() {
        return mRecyclerView;
    }

    public Context getContext() {
        return mContext;
    }

    public Resources getResources() {
        return mContext.getResources();
    }

    public String getString(@StringRes int id) {
        return mContext.getString(id);
    }

    public int getColor(@ColorRes int id) {
        return ContextCompat.getColor(mContext, id);
    }

    public Drawable getDrawable(@DrawableRes int id) {
        return ContextCompat.getDrawable(mContext, id);
    }

    @Override
    public void onAttachedToRecyclerView(@NonNull RecyclerView recyclerView) {
        mRecyclerView = recyclerView;
        // Fills in a manager only when none is set; a manager set before attaching is kept.
        if (recyclerView.getLayoutManager() == null) {
            recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        }
    }

    @Override
    public void onDetachedFromRecyclerView(@NonNull RecyclerView recyclerView) {
        // Clicks after detachment report a null RecyclerView to the listeners.
        mRecyclerView = null;
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        mItemClickListener = listener;
    }

    public void setOnChildClickListener(@IdRes int id, OnChildClickListener listener) {
        if (mChildClickListeners == null) {
            mChildClickListeners = new SparseArray<>();
        }
        mChildClickListeners.put(id, listener);
    }

    public abstract class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        public ViewHolder(@LayoutRes int id) {
            // Inflates with mRecyclerView as parent for layout params; that field is null until
            // the adapter is attached.
            this(LayoutInflater.from(getContext()).inflate(id, mRecyclerView, false));
        }

        public ViewHolder(@LayoutRes int id, ViewGroup parent) {
            this(LayoutInflater.from(getContext()).inflate(id, parent, false));
        }

        public ViewHolder(View itemView) {
            super(itemView);
            // Listeners are hooked only when the holder is built, so a listener set after a holder
            // exists never reaches that holder.
            if (mItemClickListener != null) {
                itemView.setOnClickListener(this);
            }
            if (mChildClickListeners != null) {
                for (int i = 0; i < mChildClickListeners.size(); i++) {
                    // A child id missing from this layout is skipped, so one listener map can
                    // serve several row layouts.
                    View child = findViewById(mChildClickListeners.keyAt(i));
                    if (child != null) {
                        child.setOnClickListener(this);
                    }
                }
            }
        }

        public abstract void onBindView(int position);

        protected final int getViewHolderPosition() {
            return getLayoutPosition() + mPositionOffset;
        }

        @Override
        public void onClick(View v) {
            int position = getViewHolderPosition();
            // Drops clicks whose corrected position is outside 0 to getItemCount()-1, e.g. a
            // layout position of NO_POSITION (-1) with offset 0.
            if (position < 0 || position >= getItemCount()) {
                return;
            }
            // The row itself goes to the item listener; any other hooked view is looked up by its
            // id.
            if (v == itemView) {
                if (mItemClickListener != null) {
                    mItemClickListener.onItemClick(mRecyclerView, v, position);
                }
            } else if (mChildClickListeners != null) {
                OnChildClickListener listener = mChildClickListeners.get(v.getId());
                if (listener != null) {
                    listener.onChildClick(mRecyclerView, v, position);
                }
            }
        }

        public final View getItemView() {
            return itemView;
        }

        public final <V extends View> V findViewById(@IdRes int id) {
            return itemView.findViewById(id);
        }
    }

    public interface OnItemClickListener {
        void onItemClick(RecyclerView recyclerView, View itemView, int position);
    }

    public interface OnChildClickListener {
        void onChildClick(RecyclerView recyclerView, View childView, int position);
    }
}
