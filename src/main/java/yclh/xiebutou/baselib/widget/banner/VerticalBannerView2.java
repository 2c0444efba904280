/*
 * A vertical, looping banner that shows one page per group of items, each page built by the
 * subclass through addView. setBanner wraps the list with a copy of the last group in front and a
 * copy of the first group behind, hands the views to a VerticalViewPager and, with two or more
 * groups, starts a Handler tick every AD_CHANGE_TIME milliseconds. The page-change listener maps a
 * landing on either copy back to the matching real page, jumps there without animation once the
 * pager is idle, and keeps one dot per group in pointLl in step. Dragging stops the tick, going
 * idle restarts it, and window detach and attach drop and re-queue it.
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

import yclh.xiebutou.baselib.R;
import yclh.xiebutou.baselib.utils.ScreenUtil;
import yclh.xiebutou.baselib.widget.VerticalViewPager;

public abstract class VerticalBannerView2<T> extends RelativeLayout {

    private static final int FIRST_ITEM_INDEX = 1;
    private static final String MOVIE = "movie";
    private static final String LIVE = "live";
    private static final long AD_CHANGE_TIME = 4000;
    private Context mContext;
    private List<List<T>> mBannerList;
    private View mView;
    private LinearLayout pointLl;
    private VerticalViewPager vp;
    private boolean mIsChanged = false;
    /**
     * mCurrentIndex is the dot now shown as selected (disabled), starting at 0;
     * mCurrentPagePosition is the pager index the tick advances from, starting at the first real
     * page.
     */
    private int mCurrentIndex, mCurrentPagePosition = FIRST_ITEM_INDEX;
    public boolean isRunning;
    /**
     * Number of pages given to the adapter: groups + 2 when there are two or more groups, 1 for a
     * single group.
     */
    private int viewLength;
    OnBannerItemCliakListenr onBannerItemCliakListenr;

    public void setOnBannerItemCliakListenr(OnBannerItemCliakListenr onBannerItemCliakListenr) {
        this.onBannerItemCliakListenr = onBannerItemCliakListenr;
    }

    public void stopAutoScroll() {
        isRunning = false;
        mHandler.removeMessages(1);
    }

    public void startAutoScroll() {
        // Returning early keeps a second delayed message from being queued, which would double the
        // scroll rate.
        if(isRunning) return;
        // A single group has nothing to scroll to, and a null list means setBanner has not run.
        if (mBannerList != null && mBannerList.size() > 1) {
            isRunning = true;
            mHandler.sendEmptyMessageDelayed(1, AD_CHANGE_TIME);
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Pending ticks are dropped on detach, so a running banner needs a fresh delay here to
        // resume; removing first avoids queuing two.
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

    public VerticalBannerView2(Context context) {
        this(context, null);
    }

    public VerticalBannerView2(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }



    /**
     * Each what==1 message advances one page with animation and queues the next, so a single
     * message keeps the loop alive. With 3 groups (5 pages) the ticks go 1, 2, 3, 4; page 4 is the
     * copy of the first group, which onPageSelected maps back to 1, so the wrap to 0 only fires if
     * the position reaches viewLength.
     */
    private Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            if (msg.what == 1 && isRunning) {
                mCurrentPagePosition++;
                if (mCurrentPagePosition >= viewLength) {
                    mCurrentPagePosition = 0;
                }
                vp.setCurrentItem(mCurrentPagePosition, true);
                sendEmptyMessageDelayed(1, AD_CHANGE_TIME);
            }
        }
    };
    private boolean needPoint = true;

    public void needPoint(boolean needPoint) {
        this.needPoint = needPoint;
    }

    /**
     * Builds the page view for one group; it is called once per page, so with two or more groups
     * the first and last groups are each built twice, once for the wrapping copy.
     */
    public abstract View addView(List<T> item);

    public void setPoitGravity(int gravity) {
        if (pointLl == null) {
            return;
        }
        pointLl.setGravity(gravity);
    }

    public void setBanner(List<List<T>> bannerList) {
        this.mBannerList = bannerList;
        // Dots are cleared before the empty check, so a null or empty list leaves no dots.
        pointLl.removeAllViews();
        List<View> viewList = new ArrayList<>();
        if (bannerList == null || bannerList.size() == 0) {
            return;
        }
        if (bannerList.size() > 1) {
            //添加末尾轉首頁的頁卡
            viewList.add(addView(bannerList.get(bannerList.size() - 1)));
        }
        for (int i = 0; i < bannerList.size(); i++) {
            ImageView point = new ImageView(mContext);
            LinearLayout.LayoutParams linearParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            linearParams.rightMargin = ScreenUtil.dip2px(mContext, 10);
            linearParams.leftMargin = ScreenUtil.dip2px(mContext, 10);
            point.setLayoutParams(linearParams);
            point.setBackgroundResource(R.drawable.selector_bannerview_point_bg);
            // The disabled state marks the selected dot; the first group starts selected, matching
            // mCurrentIndex reset to 0 below.
            if (i == 0)
                point.setEnabled(false);
            if (needPoint) {
                //我需要小圓點
                pointLl.addView(point);
            }
            viewList.add(addView(bannerList.get(i)));
        }

        if (bannerList.size() > 1) {
            //添加首頁轉末尾的頁卡
            viewList.add(addView(bannerList.get(0)));
        }
        viewLength = viewList.size();

        MainAdPageradapter adapter = new MainAdPageradapter(viewList);
        vp.setAdapter(adapter);

        vp.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
                mIsChanged = true;
                // With 3 groups viewLength is 5: position 4 (copy of the first group) maps to 1,
                // position 0 (copy of the last group) maps to 3, and positions 1 to 3 are kept.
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
            public void onPageScrollStateChanged(int state) {
                // The jump off a copy page waits for idle, after the smooth scroll ends, so the
                // swap to the matching real page is not seen.
                if (state == ViewPager.SCROLL_STATE_IDLE) {
                    //当前为非滑动状态
                    if (mIsChanged) {
                        mIsChanged = false;
                        vp.setCurrentItem(mCurrentPagePosition, false);
                    }
                    startAutoScroll();
                } else if (ViewPager.SCROLL_STATE_DRAGGING == state) {
                    // A user drag halts the tick so it does not fight the finger; it restarts when
                    // the pager goes idle.
                    stopAutoScroll();
                }
            }
        });
        mCurrentIndex = 0;
        mCurrentPagePosition = FIRST_ITEM_INDEX;
        vp.setCurrentItem(mCurrentPagePosition, false);
        // The dot row is hidden for a single group, and any tick queued for an earlier list is
        // removed in both branches.
        if (mBannerList.size() > 1) {//当为多个图片的时候才开始自动轮播
            isRunning = true;
            mHandler.removeMessages(1);
            mHandler.sendEmptyMessageDelayed(1, AD_CHANGE_TIME);
            pointLl.setVisibility(VISIBLE);
        } else {
            isRunning = false;
            mHandler.removeMessages(1);
            pointLl.setVisibility(INVISIBLE);
        }
    }

    private void setCurrentDot(int position, LinearLayout mPointViewGroup) {
        if (!needPoint) {
            return;
        }
        // Converts a pager index to a dot index, so page 1 is dot 0 and page 3 is dot 2; a repeat
        // of the current dot is ignored.
        int key = position - 1;
        if (key < 0 || key > viewLength - 1 || mCurrentIndex == key) {
            return;
        }
        View itemView = mPointViewGroup.getChildAt(key);
        itemView.setEnabled(false);
        View itemView1 = mPointViewGroup.getChildAt(mCurrentIndex);
        itemView1.setEnabled(true);
        mCurrentIndex = key;
    }

    /**
     * Serves the prebuilt page views by index; instantiateItem inserts the stored view and returns
     * that same view as the key, which isViewFromObject checks by identity.
     */
    private class MainAdPageradapter extends PagerAdapter {
        private List<View> mViewList;

        public MainAdPageradapter(List<View> viewList) {
            this.mViewList = viewList;
        }

        @Override
        public int getCount() {
            if (mViewList != null) {
                return mViewList.size();
            }
            return 0;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            container.removeView(mViewList.get(position));
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            container.addView(mViewList.get(position), 0);//添加页卡
            return mViewList.get(position);
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            return view == object;
        }
    }

    private void init(Context context) {
        this.mContext = context;
        // Inflated with attachToRoot true, so the layout's children are attached to this view and
        // looked up from it.
        mView = LayoutInflater.from(context).inflate(R.layout.banner_view_vertial_layout, this, true);
        vp = mView.findViewById(R.id.main_viewpager);
        pointLl = mView.findViewById(R.id.main_bannerview_pointgroup);
    }

    /**
     * Only this constructor calls init, and the other two delegate to it, so vp and pointLl are
     * set before setBanner is used.
     */
    public VerticalBannerView2(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }
}
