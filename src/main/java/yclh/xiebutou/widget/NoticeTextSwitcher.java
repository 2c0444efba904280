/*
 * Shows a list of notice strings in a TextSwitcher, holding one item still or cycling through
 * several. setData fills the list, shows the first item and starts flipping when there is more
 * than one item. The Runnable and startFlipping take turns through myHandler: each run advances
 * index and shows the next item, then startFlipping queues the next run 3 seconds later. The color
 * and size read in initView are applied to every TextView that setFactory's factory builds.
 */
package yclh.xiebutou.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.os.Handler;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextSwitcher;
import android.widget.TextView;
import android.widget.ViewSwitcher;

import java.util.ArrayList;
import java.util.List;

import yclh.xiebutou.R;

public class NoticeTextSwitcher extends LinearLayout {

    private TextSwitcher mTextSwitcher;
    //滚动文字列表
    private List<String> noticeList;
    /**
     * Position of the item last shown; run() increments it before showing and wraps it back to 0
     * when it reaches the list size.
     */
    private int index = 0;
    private boolean isFlipping = false;
    private Context mContext;
    /**
     * Created on the thread that builds the view, so every posted Runnable runs there and touches
     * the list and index on that thread.
     */
    private Handler myHandler = new Handler();

    private int color;
    private int textSize;

    public NoticeTextSwitcher(Context context, AttributeSet attrs) {
        super(context, attrs);
        mContext = context;
        initView(attrs);
    }

    public NoticeTextSwitcher(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        mContext = context;
        initView(attrs);
    }

    private void initView(AttributeSet attrs) {
        LayoutInflater.from(mContext).inflate(R.layout.view_notice_text_switcher, this, true);

        TypedArray typedArray = getContext().obtainStyledAttributes(attrs, R.styleable.NoticeTextSwitcher);
        color = typedArray.getColor(0, getContext().getResources().getColor(R.color.white));
        // getDimension returns pixels, and the default 12f is likewise 12 px, because makeView
        // applies the size with COMPLEX_UNIT_PX.
        textSize = (int) typedArray.getDimension(1, 12f);

        mTextSwitcher = (TextSwitcher) findViewById(R.id.tv_notice);
        noticeList = new ArrayList<>();
        setFactory();
    }

    private void setFactory() {
        // ViewSwitcher refuses more than two children, and setFactory adds two new views through
        // makeView, so the old ones must go first when setColor or setTextSize call this again.
        mTextSwitcher.removeAllViews();
        //为TextSwitcher配置一个ViewFactory实例（必须配置，否则mTextSwitcher“不知道要做什么去产生View”）
        mTextSwitcher.setFactory(new ViewSwitcher.ViewFactory() {

            @Override
            public View makeView() {
                //创建一个TextView
                TextView t = new TextView(mContext);
                //仅仅设置为一行
                t.setSingleLine();
                t.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
                t.setTextColor(color);
                t.setEllipsize(TextUtils.TruncateAt.MIDDLE);
                t.setSingleLine();
                t.setGravity(Gravity.CENTER);
                FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.MATCH_PARENT);
                lp.gravity = Gravity.CENTER;
                t.setLayoutParams(lp);
                return t;
            }
        });
    }

    private Runnable runnable = new Runnable() {
        @Override
        public void run() {
            // Guards against a run that was already queued when stopFlipping was called, or
            // when setData has since emptied the list.
            if (!isFlipping || noticeList.isEmpty()) {
                return;
            }

            // With 3 items: index 1 shows item 1, index 2 shows item 2, and index 3 shows item 3 %
            // 3 = 0, then resets to 0, so the cycle repeats.
            index++;
            mTextSwitcher.setText(noticeList.get((index % noticeList.size())));
            if (index == noticeList.size()) {
                index = 0;
            }
            // Reschedules itself, which keeps the cycle going until stopFlipping clears
            // isFlipping.
            startFlipping();
        }
    };

    public void startFlipping() {
        if (noticeList.size() > 1) {
            // Removing first keeps at most one run queued, however often startFlipping is called.
            myHandler.removeCallbacks(runnable);
            isFlipping = true;
            myHandler.postDelayed(runnable, 3000);
        }
    }

    public void stopFlipping() {
        if (noticeList.size() > 1) {
            isFlipping = false;
            myHandler.removeCallbacks(runnable);
        }
    }

    public void setData(List<String> data) {
        noticeList.clear();
        noticeList.addAll(data);
        // A single item is shown at once; the flipping block below is skipped, so it stays still.
        if (noticeList.size() == 1) {
            mTextSwitcher.setText(noticeList.get(0));
            index = 0;
        }
        if (noticeList.size() > 1) {
            //滚动的需延迟显示第一个
            myHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    mTextSwitcher.setText(noticeList.get(0));
                    index = 0;
                }
            },1000);

            mTextSwitcher.setInAnimation(AnimationUtils.loadAnimation(mContext, R.anim.window_bottom_in));
            mTextSwitcher.setOutAnimation(AnimationUtils.loadAnimation(mContext, R.anim.window_top_out));
            startFlipping();
        }
    }

    public void setColor(int color) {
        this.color = color;
        // The rebuilt views are empty until the next setText, so the text currently shown is
        // dropped.
        setFactory();
    }

    public void setTextSize(int textSize) {
        this.textSize = textSize;
        setFactory();
    }
}
