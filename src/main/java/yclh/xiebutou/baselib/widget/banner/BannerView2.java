/*
 * Shows a looping, auto-advancing carousel in which a subclass builds each page from one group of
 * items, with a row of dots marking the current group. setBanner wraps the real pages with a copy
 * of the last group in front and a copy of the first group behind, so a swipe or timed step past
 * either end lands on a copy. When scrolling goes idle, the pager jumps without animation to the
 * matching real page. A main-thread Handler advances the pager every five seconds while isRunning
 * is set, and dragging pauses it until the pager settles again.
 */
package yclh.xiebutou.baselib.widget.banner;

import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import java.util.ArrayList;
import java.util.List;

import yclh.xiebutou.baselib.R;
import yclh.xiebutou.baselib.utils.ScreenUtil;

public abstract  class BannerView2<T> extends FrameLayout {

    OnBannerItemCliakListenr onBannerItemCliakListenr;

    private View mView;

    private ViewPager vp;

    private LinearLayout pointLl;

    /**
     * Index of the dot currently shown as disabled; it equals the real page position minus one,
     * since page 0 is the front copy.
     */
    private int mCurrentIndex;

    /**
     * Set when a page is selected and cleared once scrolling goes idle, so the snap from a copy
     * page to its real page runs once per selection.
     */
    private boolean mIsChanged = false;
    private int mCurrentPagePosition = FIRST_ITEM_INDEX; // 当前页面的位置
    private Context mContext;

    private List<List<T>> mBannerList;
    /**
     * Page count including the two copy pages: three groups give five pages, and a single group
     * gives one.
     */
    private int viewLength;
    private static final long AD_CHANGE_TIME = 5000;
    /**
     * Message 1 is the only one handled; each tick moves one page forward with animation and posts
     * the next tick, so one pending message keeps the loop alive.
     */
    private Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case 1:
                    if (isRunning) {
                        mCurrentPagePosition++;
                        // Wraps to 0 past the last page; page 0 is the front copy and is mapped
                        // back to the last real page when selected.
                        if (mCurrentPagePosition >= viewLength) {
                            mCurrentPagePosition = 0;
                        }
                        vp.setCurrentItem(mCurrentPagePosition, true);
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
    private static final String MOVIE = "movie";
    private static final String LIVE = "live";
    private boolean needPoint = true;

    public BannerView2(Context context) {
        this(context, null);
    }

    public BannerView2(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }



    public BannerView2(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mContext = context;
        mView = LayoutInflater.from(context).inflate(R.layout.banner_view_layout, this, true);
        vp = (ViewPager) mView.findViewById(R.id.main_viewpager);
        pointLl = mView.findViewById(R.id.main_bannerview_pointgroup);
    }

    public void setOnBannerItemCliakListenr(OnBannerItemCliakListenr onBannerItemCliakListenr) {
        this.onBannerItemCliakListenr = onBannerItemCliakListenr;

    }

    public void stopAutoScroll() {
        isRunning = false;
        mHandler.removeMessages(1);
    }

    public void startAutoScroll() {
        // This guard keeps a second pending tick from being queued, which would make two loops
        // advance the pager.
        if (isRunning) {
            return;
        }
        // A single group never scrolls, and auto-scroll cannot start before setBanner has supplied
        // a list.
        if (mBannerList != null && mBannerList.size() > 1) {
            isRunning = true;
            mHandler.sendEmptyMessageDelayed(1, AD_CHANGE_TIME);
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // onDetachedFromWindow drops the pending tick without clearing isRunning, so reattaching
        // restarts the loop with a full delay.
        if (isRunning) {
            mHandler.removeMessages(1);
            mHandler.sendEmptyMessageDelayed(1, AD_CHANGE_TIME);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        // Removing the tick stops the Handler from moving the pager while the view is off screen.
        mHandler.removeMessages(1);
        super.onDetachedFromWindow();
    }

    public void needPoint(boolean isNeed) {
        needPoint = isNeed;
    }

    public void setPoitGravity(int gravity) {
        if (pointLl == null) {
            return;
        }
        pointLl.setGravity(gravity);
    }

    /**
     * Each element of bannerList is one page; a null or empty list clears the dots and returns,
     * leaving any earlier pager adapter in place.
     */
    public void setBanner(List<List<T>> bannerList) {
        mBannerList = bannerList;
        pointLl.removeAllViews();

        List<View> viewList = new ArrayList<>();
        if (bannerList == null || bannerList.size() == 0) {
            return;
        } else {
            if (bannerList.size() > 1) {
                // Front copy of the last group, so swiping right from the first real page has a
                // page to land on.
                viewList.add(addView(bannerList.get(bannerList.size() - 1)));
            }
            // 设置小圆点
            for (int i = 0; i < bannerList.size(); i++) {
                ImageView pointIv = new ImageView(mContext);
                LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                        LinearLayout.LayoutParams.WRAP_CONTENT,
                        LinearLayout.LayoutParams.WRAP_CONTENT);
                params.rightMargin = ScreenUtil.dip2px(mContext, 10);
                params.leftMargin = ScreenUtil.dip2px(mContext, 10);
                pointIv.setLayoutParams(params);
                pointIv.setBackgroundResource(R.drawable.selector_bannerview_point_bg);
                // A disabled dot marks the current page, and mCurrentIndex is reset to 0 below to
                // match.
                if (i == 0) {
                    pointIv.setEnabled(false);
                }
                // With needPoint off, the dot is built but never added, which is why setCurrentDot
                // returns early in that case.
                if (needPoint) {
                    pointLl.addView(pointIv);
                }

                viewList.add(addView(bannerList.get(i)));
            }
            if (bannerList.size() > 1) {
                // Back copy of the first group, so auto-scroll and left swipes past the last real
                // page continue with an animation.
                viewList.add(addView(bannerList.get(0)));
            }

            viewLength = viewList.size();

            vp.setAdapter(new MainAdPageradapter(viewList));
            vp.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {

                @Override
                public void onPageSelected(int position) {
                    mIsChanged = true;
                    // Maps copy pages to their real counterparts: with five pages, position 4
                    // becomes 1 and position 0 becomes 3, and the dots follow the mapped position.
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
                    // At rest, the pager jumps without animation from a copy page to its real page
                    // and auto-scroll resumes; dragging stops the timer so it does not move pages
                    // under the user's finger.
                    if (state == ViewPager.SCROLL_STATE_IDLE) {
                        if (mIsChanged) {
                            mIsChanged = false;
                            vp.setCurrentItem(mCurrentPagePosition, false);
                        }
                        startAutoScroll();
                    } else if (ViewPager.SCROLL_STATE_DRAGGING == state) {
                        stopAutoScroll();
                    }


                }
            });

            // Both indexes restart at the first page to match the freshly built dots.
            mCurrentIndex = 0;
            mCurrentPagePosition = FIRST_ITEM_INDEX;
            vp.setCurrentItem(mCurrentPagePosition, false);
            // Any pending tick from an earlier list is removed before posting, so only one loop
            // runs.
            if (mBannerList.size() > 1) {
                isRunning = true;
                mHandler.removeMessages(1);
                mHandler.sendEmptyMessageDelayed(1, AD_CHANGE_TIME);
                pointLl.setVisibility(VISIBLE);
            } else {
                isRunning = false;
                mHandler.removeMessages(1);
                // INVISIBLE hides the dot row but keeps its space in the layout.
                pointLl.setVisibility(View.INVISIBLE);
            }

        }

    }

    /**
     * Builds the page view for one group; with more than one group it is also called for the two
     * copies, so it must return a new view on each call, because one View cannot be added to the
     * pager twice.
     */
    public abstract View addView(final List<T> mList);

    private void setCurrentDot(int positon, LinearLayout mPointViewGroup) {
        if (!needPoint) {
            return;
        }
        // Position 1 is the first real page, so the dot index is the position minus one; for
        // example, position 3 lights dot 2.
        int index = positon - 1;
        if (index < 0 || index > viewLength - 1)
            return;
        // Nothing changes when the mapped page is already current, as when the idle snap from
        // position 4 reselects position 1.
        if (mCurrentIndex == index)
            return;
        mPointViewGroup.getChildAt(index).setEnabled(false);
        mPointViewGroup.getChildAt(mCurrentIndex).setEnabled(true);
        mCurrentIndex = index;
    }

    /**
     * Serves the prebuilt views: each view is added to the container when the pager asks for its
     * position and removed when it is released, and the view itself serves as the key object.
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
            // Index 0 places the page below views already in the container; the returned view is
            // matched back by identity in isViewFromObject.
            container.addView(mViewList.get(position), 0);
            return mViewList.get(position);
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            return view == object;
        }

    }
}
