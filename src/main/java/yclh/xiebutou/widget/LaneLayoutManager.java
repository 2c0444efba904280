/*
 * Lays items in one horizontal row and scrolls them left by 2 px every 16 ms for as long as the
 * RecyclerView is attached to a window. Attaching stores the view and posts the drift runnable,
 * which scrolls and then re-posts itself. Detaching removes the pending post and clears the view,
 * which ends the loop.
 */
package yclh.xiebutou.widget;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Lays a barrage lane out in one horizontal row and keeps it drifting to the left by itself.
 */
public class LaneLayoutManager extends LinearLayoutManager {

    /**
     * Pixels moved per frame.
     */
    private static final int STEP = 2;
    private static final long FRAME = 16;

    private RecyclerView recyclerView;
    private final Runnable drift = new Runnable() {
        @Override
        public void run() {
            // The null check ends the loop if a run still fires after detach.
            if (recyclerView != null) {
                recyclerView.scrollBy(STEP, 0);
                recyclerView.postDelayed(this, FRAME);
            }
        }
    };

    public LaneLayoutManager() {
        // the context is only read for XML attributes, which this manager has none of
        super(null, HORIZONTAL, false);
    }

    @Override
    public void onAttachedToWindow(RecyclerView view) {
        super.onAttachedToWindow(view);
        recyclerView = view;
        view.postDelayed(drift, FRAME);
    }

    @Override
    public void onDetachedFromWindow(RecyclerView view, RecyclerView.Recycler recycler) {
        view.removeCallbacks(drift);
        recyclerView = null;
        super.onDetachedFromWindow(view, recycler);
    }
}
