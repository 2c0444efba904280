/*
 * Runs a looping carousel whose items come from an Adapter that supplies a layout id and binds one
 * item into each inflated page. setAdapter registers the view as the adapter's observer, and
 * SimpleAdapter.setData calls update, which rebuilds every page and dot through setBanner. Pages
 * are wrapped with a copy of the last item in front and a copy of the first item behind. A Handler
 * advances the pager every four seconds, and when the pager goes idle it snaps from a copy to its
 * real page. Dragging does not pause the timer.
 */
package yclh.xiebutou.baselib.widget.banner;

import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import java.util.ArrayList;
import java.util.List;
import java.util.Observable;
import java.util.Observer;

import yclh.xiebutou.baselib.R;
import yclh.xiebutou.baselib.utils.ScreenUtil;

public class MinBannerView<T> extends RelativeLayout implements Observer {

    OnBannerItemCliakListenr onBannerItemCliakListenr;

    private View mView;

    private ViewPager vp;

    private LinearLayout pointLl;

    private int mCurrentIndex;

    private boolean mIsChanged = false;
    private int mCurrentPagePosition = FIRST_ITEM_INDEX; // 当前页面的位置
    private Context mContext;

    /**
     * Must be set through setAdapter before startAutoScroll or setBanner runs, since both read its
     * data without a null check.
     */
    private Adapter mAdapter;
    private int viewLength;
    private static final long AD_CHANGE_TIME = 4000;
    private Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case 1:
                    if (isRunning) {
                        mCurrentPagePosition++;
                        if (mCurrentPagePosition >= viewLength) {
                            mCurrentPagePosition = 0;
                        }
                        // Uses the pager's default animated change; a copy page reached here is
                        // snapped to its real page once scrolling goes idle.
                        vp.setCurrentItem(mCurrentPagePosition);
                        sendEmptyMessageDelayed(1, AD_CHANGE_TIME);
                    }
                    break;
            }
        }
    };
    /**
     * 第一个下标(多一页作为左划第一页)
     */
    private static final int FIRST_ITEM_INDEX = 1;
    public boolean isRunning;

    @Override
    public void update(Observable o, Object arg) {
        // Ignores both arguments and rereads the adapter's current data.
        setBanner();
    }

    public MinBannerView(Context context) {
        this(context, null);
    }

    public MinBannerView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }



    public MinBannerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mContext = context;
        mView = LayoutInflater.from(context).inflate(R.layout.banner_view_layout, this, true);
        vp = (ViewPager) mView.findViewById(R.id.main_viewpager);
        pointLl = mView.findViewById(R.id.main_bannerview_pointgroup);
    }

    public void setOnBannerItemCliakListenr(OnBannerItemCliakListenr onBannerItemCliakListenr) {
        this.onBannerItemCliakListenr = onBannerItemCliakListenr;

    }

    public void setAdapter(Adapter mAdapter) {
        this.mAdapter = mAdapter;
        // The view becomes the adapter's observer, so later setData calls rebuild it;
        // SimpleAdapter keeps only the last observer added.
        mAdapter.addObserver(this);
    }

    public void stopAutoScroll() {
        isRunning = false;
        mHandler.removeMessages(1);
    }

    public void startAutoScroll() {
        if (isRunning ) {
            return;
        }
        if (mAdapter.getData() != null && mAdapter.getData().size() > 1) {
            isRunning = true;
            mHandler.sendEmptyMessageDelayed(1, AD_CHANGE_TIME);
        }
    }


    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (isRunning) {
            mHandler.removeMessages(1);
            mHandler.sendEmptyMessageDelayed(1, AD_CHANGE_TIME);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        mHandler.removeMessages(1);
        super.onDetachedFromWindow();
    }

    public void setPoitGravity(int gravity) {
        if (pointLl == null) {
            return;
        }
        pointLl.setGravity(gravity);
    }

    public void setBanner() {
        // Stopping first clears isRunning and any pending tick, so the restart below posts exactly
        // one tick.
        stopAutoScroll();

        List<T> bannerList = mAdapter.getData();

        pointLl.removeAllViews();
        mCurrentIndex = 0;
        mCurrentPagePosition = FIRST_ITEM_INDEX;

        List<View> viewList = new ArrayList<>();
        if (bannerList == null || bannerList.size() == 0) {
            return;
        } else {
            if (bannerList.size() > 1) {
                // Front copy of the last item, inflated and bound separately because one view
                // cannot sit in the pager twice.
                View view = LayoutInflater.from(mContext).inflate(mAdapter.getLayoutId(), null);
                T data = bannerList.get(bannerList.size() - 1);

                mAdapter.bindView(view, data);
                viewList.add(view);
            }
            // 设置小圆点
            for (int i = 0; i < bannerList.size(); i++) {
                ImageView pointIv = new ImageView(mContext);
                LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                        LinearLayout.LayoutParams.WRAP_CONTENT,
                        LinearLayout.LayoutParams.WRAP_CONTENT);
                // Only a right margin of 20dp is set, so dots are spaced 20dp apart with no margin
                // before the first.
                params.rightMargin = ScreenUtil.dip2px(mContext, 20);
                pointIv.setLayoutParams(params);
                pointIv.setBackgroundResource(R.drawable.selector_bannerview_point_bg);
                // A disabled dot marks the current item, starting with the first one to match
                // mCurrentIndex being 0.
                if (i == 0) {
                    pointIv.setEnabled(false);
                }

                pointLl.addView(pointIv);

                View view = LayoutInflater.from(mContext).inflate(mAdapter.getLayoutId(), null);
                T data = bannerList.get(i);
                mAdapter.bindView(view, data);
                viewList.add(view);
            }
            if (bannerList.size() > 1) {
                // Back copy of the first item, so a step past the last real page shows the first
                // item before the snap.
                View view = LayoutInflater.from(mContext).inflate(mAdapter.getLayoutId(), null);
                T data = bannerList.get(0);
                mAdapter.bindView(view, data);
                viewList.add(view);
            }

            viewLength = viewList.size();

            vp.setAdapter(new MainAdPageradapter(viewList));
            // setOnPageChangeListener replaces the listener from a previous rebuild instead of
            // adding another one.
            vp.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {

                @Override
                public void onPageSelected(int position) {
                    mIsChanged = true;
                    // With items [A, B, C] the pages are [C, A, B, C, A]: position 4 maps to 1 and
                    // position 0 maps to 3.
                    if (position > viewLength - 2) {
                        mCurrentPagePosition = FIRST_ITEM_INDEX;
                    } else if (position < FIRST_ITEM_INDEX) {
                        mCurrentPagePosition = viewLength - 2;
                    } else {
                        mCurrentPagePosition = position;
                    }
                    setCurrentDot(mCurrentPagePosition, pointLl);
                }

                @Override
                public void onPageScrolled(int arg0, float arg1, int arg2) {
                }

                @Override
                public void onPageScrollStateChanged(int state) {
                    // The jump happens only after the pager settles, so the swipe animation onto
                    // the copy finishes first.
                    if (state == ViewPager.SCROLL_STATE_IDLE && mIsChanged) {
                        mIsChanged = false;
                        vp.setCurrentItem(mCurrentPagePosition,false);
                    }

                }
            });

            vp.setCurrentItem(mCurrentPagePosition,false);
            // A single item gives one page, no timer and hidden dots.
            if (bannerList.size()>1){
                isRunning = true;
                mHandler.sendEmptyMessageDelayed(1, AD_CHANGE_TIME);
                pointLl.setVisibility(VISIBLE);
            }else {
                isRunning = false;
                mHandler.removeMessages(1);
                pointLl.setVisibility(View.INVISIBLE);
            }

        }

    }

    private void setCurrentDot(int positon, LinearLayout mPointViewGroup) {

        // The dot index is the page position minus one, skipping the front copy; for example,
        // position 2 lights dot 1.
        int index = positon - 1;
        if (index < 0 || index > viewLength - 1)
            return;
        if (mCurrentIndex == index)
            return;
        // Every real item gets a dot in this class, so each in-range index has a child here.
        mPointViewGroup.getChildAt(index).setEnabled(false);
        mPointViewGroup.getChildAt(mCurrentIndex).setEnabled(true);
        mCurrentIndex = index;
    }

    /**
     * Hands the prebuilt page views to the pager by position, using each view as its own key.
     */
    private class MainAdPageradapter extends PagerAdapter {

        private List<View> mViewList;

        public MainAdPageradapter(List<View> viewList) {
            super();
            mViewList = viewList;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            container.removeView(mViewList.get(position));
        }

        @Override
        public int getCount() {
            if (mViewList != null) {
                return mViewList.size();
            }
            return 0;
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            container.addView(mViewList.get(position), 0);
            return mViewList.get(position);
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            return view == object;
        }

    }

    /**
     * Contract between the banner and its data: getLayoutId gives the page layout, bindView fills
     * one inflated page with one item, and addObserver lets the banner hear about new data.
     */
    public interface Adapter<T> {
        int getLayoutId();

        void setData(List<T> data);

        List<T> getData();

        void bindView(View view, T data);

        void addObserver(Observer observer);
    }

    /**
     * Keeps one list and one observer; setData stores the list and calls the observer directly, so
     * setAdapter must run before setData.
     */
    public abstract  static class SimpleAdapter<T> extends Observable implements Adapter<T> {
        private List<T> mData;

        private Observer observer;

        @Override
        public void setData(List<T> data) {
            mData = data;
            observer.update(this, mData);
        }


        @Override
        public List<T> getData() {
            return mData;
        }

        @Override
        public void addObserver(Observer observer) {
            // Replaces Observable's observer list with a single field, so adding another observer
            // overwrites the first, and setData does not go through notifyObservers.
            this.observer = observer;
        }
    }
}
