/*
 * Fluent setup for an EasyRecyclerView. with() wraps the view in a RequestManager, the setter
 * calls record options, and init(adapter) applies them all in one pass. Options left unset fall
 * back to defaults: a vertical LinearLayoutManager, and a built-in divider only when lineWidth is
 * above zero and no explicit decoration was given. The load-more, error and no-more footers are
 * wired only when a more listener was supplied. All listeners must be set before init, because
 * init reads them only once.
 */
package com.talvatec.shop.manager;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.jude.easyrecyclerview.EasyRecyclerView;
import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;
import com.talvatec.shop.R;
import com.talvatec.shop.widget.decoration.LineDividerItemDecoration;
import com.talvatec.shop.widget.decoration.LineHorDividerItemDecoration;

public class RecyclerViewManager {


    /**
     * Each call returns a fresh RequestManager, so options never carry over from one list to
     * another.
     */
    public static RequestManager with(EasyRecyclerView recyclerView){
        return new RequestManager(recyclerView);
    }

    public static final class RequestManager{
        private EasyRecyclerView recyclerView;
        private RecyclerView.LayoutManager layoutManager;
        private RecyclerView.ItemDecoration itemDecoration;
        /**
         * Only HORIZONTAL changes behaviour, picking a horizontal layout and divider; any other
         * value is treated as vertical.
         */
        private int orientation = RecyclerView.VERTICAL;
        /**
         * Zero by default, which means no divider is drawn unless a width above zero is set.
         */
        private int lineWidth;
        private boolean lineBtmShow;
        private OnMoreListener onMoreListener;
        private SwipeRefreshLayout.OnRefreshListener onRefreshListener;
        private RecyclerArrayAdapter.OnItemClickListener onItemClickListener;

        private RequestManager(EasyRecyclerView recyclerView){
            this.recyclerView = recyclerView;
        }

        /**
         * When set, this is used as given and orientation then only chooses the divider type.
         */
        public RequestManager layoutManager(RecyclerView.LayoutManager layoutManager){
            this.layoutManager = layoutManager;
            return this;
        }

        /**
         * Takes precedence over lineWidth and lineBtmShow, which are ignored when a decoration is
         * given.
         */
        public RequestManager itemDecoration(RecyclerView.ItemDecoration itemDecoration){
            this.itemDecoration = itemDecoration;
            return this;
        }

        public RequestManager orientation(int orientation){
            this.orientation = orientation;
            return this;
        }

        public RequestManager lineWidth(int lineWidth){
            this.lineWidth = lineWidth;
            return this;
        }

        public RequestManager lineBtmShow(boolean lineBtmShow){
            this.lineBtmShow = lineBtmShow;
            return this;
        }

        public RequestManager onRefreshListener(SwipeRefreshLayout.OnRefreshListener onRefreshListener){
            this.onRefreshListener = onRefreshListener;
            return this;
        }

        public RequestManager onItemClickListener(RecyclerArrayAdapter.OnItemClickListener onItemClickListener){
            this.onItemClickListener = onItemClickListener;
            return this;
        }

        public RequestManager onMoreListener(OnMoreListener onMoreListener){
            this.onMoreListener = onMoreListener;
            return this;
        }


        /**
         * The layout manager is set before the adapter is attached. Decorations are added rather
         * than replaced, so calling init twice on the same view stacks dividers.
         */
        public void init(RecyclerArrayAdapter adapter){
            if(layoutManager==null){
                if(orientation == RecyclerView.HORIZONTAL){
                    // Horizontal with reverseLayout false, so item 0 is at the start edge.
                    layoutManager = new LinearLayoutManager(recyclerView.getContext(),orientation,false);
                }else{
                    layoutManager = new LinearLayoutManager(recyclerView.getContext());
                }
            }
            recyclerView.setLayoutManager(layoutManager);
            if(itemDecoration!=null){
                recyclerView.addItemDecoration(itemDecoration);
            }else{
                // For example, lineWidth 9 with the default orientation adds a
                // LineDividerItemDecoration of width 9, with the bottom line shown as lineBtmShow
                // says.
                if(lineWidth>0){
                    if(orientation == RecyclerView.HORIZONTAL){
                        recyclerView.addItemDecoration(new LineHorDividerItemDecoration.Builder(recyclerView.getContext()).lineWidth(lineWidth).btmLineShow(lineBtmShow).build());
                    }else{
                        recyclerView.addItemDecoration(new LineDividerItemDecoration.Builder(recyclerView.getContext()).lineWidth(lineWidth).btmLineShow(lineBtmShow).build());
                    }
                }
            }
            recyclerView.setRefreshingColorResources(R.color.basic_color);
            // Scaled spinner that travels from offset 0 to 180 pixels when pulled.
            recyclerView.getSwipeToRefresh().setProgressViewOffset(true, 0, 180);

            recyclerView.setItemAnimator(new DefaultItemAnimator());

            // Attaches the adapter through EasyRecyclerView's progress variant, so a progress view
            // shows until data arrives.
            recyclerView.setAdapterWithProgress(adapter);

            if(onMoreListener!=null){
                // The more footer triggers loadMore as soon as it becomes visible, so scrolling to
                // the end fetches the next page without a click.
                adapter.setMore(R.layout.view_more, new RecyclerArrayAdapter.OnMoreListener() {
                    @Override
                    public void onMoreShow() {
                        onMoreListener.loadMore();
                    }

                    @Override
                    public void onMoreClick() {

                    }
                });
                // Showing or tapping the error footer calls resumeMore, which puts the more footer
                // back and so retries loading.
                adapter.setError(R.layout.view_error, new RecyclerArrayAdapter.OnErrorListener() {
                    @Override
                    public void onErrorShow() {
                        adapter.resumeMore();
                    }

                    @Override
                    public void onErrorClick() {
                        adapter.resumeMore();
                    }
                });
                adapter.setNoMore(R.layout.view_nomore);
            }

            if(onItemClickListener!=null){
                // Forwards to the stored listener with the adapter position.
                adapter.setOnItemClickListener(position -> {
                    onItemClickListener.onItemClick(position);
                });
            }

            if(onRefreshListener!=null){
                // Pull-to-refresh is enabled only when a refresh listener was set.
                recyclerView.setRefreshListener(()->{
                    onRefreshListener.onRefresh();
                });
            }

        }

    }


    /**
     * 更多监听
     */
    public interface OnMoreListener{
        /**
         * 加载更多监听
         */
        void loadMore();
    }
}
