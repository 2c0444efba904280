/*
 * Shows one store entry at a time (name and item count) and cycles through the list with a card
 * flip of the whole view around its vertical axis. A turn-out rotates it from 0 to 90 degrees. Its
 * end posts message 1, which advances position (wrapping to 0 after the last entry), rewrites the
 * text and starts the turn-in from -90 to 0. That end posts message 2 after a pause, restarting
 * the turn-out. setList must be called before startAnim.
 */
package yclh.xiebutou.widget;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatTextView;

import java.util.List;

import yclh.xiebutou.R;
import yclh.xiebutou.entity.api.StallStoreEntity;

public class FlopAnimView extends LinearLayout {
    private Context mContext;
    private AppCompatTextView firstTitleTv,firstNumTv;
    private ObjectAnimator visToInvis,invisToVis;
    // 1: flip-out finished, advance to the next item and flip in; 2: start the next flip-out
    private Handler myHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            if (msg.what == 1){
                if (position == list.size() -1){
                    position = 0;
                }else{
                    position++;
                }
                setData();
                invisToVis.start();
            }else if(msg.what == 2){
                visToInvis.start();
            }
        }
    };
    private List<StallStoreEntity> list;
    private int position = 0;
    /**
     * started records that startAnim ran; paused marks a cycle cut off by detaching that should
     * resume on reattach.
     */
    private boolean started, paused;

    public FlopAnimView(Context context) {
        super(context);
        mContext = context;
        initView();
    }

    public FlopAnimView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mContext = context;
        initView();
    }

    private void initView(){
        LayoutInflater.from(mContext).inflate(R.layout.view_flop_anim,this,true);
        firstTitleTv = (AppCompatTextView)findViewById(R.id.tv_first_title);
        firstNumTv = (AppCompatTextView)findViewById(R.id.tv_first_num);
        // Runs during construction, while list is still null, so initAnim only builds the
        // animators and does not start them.
        initAnim(this);
    }

    private void setData() {
        firstTitleTv.setText(list.get(position).getStallName());
        firstNumTv.setText(list.get(position).getSpuqty()+"");
    }

    public void setList(List<StallStoreEntity> list) {
        this.list = list;
    }

    public void startAnim() {
        if (list.isEmpty()){
            return;
        }
        started = true;
        // The turn-out starts while entry 0 is displayed, and its end moves to entry 1. With
        // entries A and B, the faces seen are A, B, A.
        visToInvis.start();
        position = 0;
        setData();
    }

    public void initAnim(View targetView) {
        visToInvis = ObjectAnimator.ofFloat(targetView, "rotationY", 0f, 90f);
        visToInvis.setDuration(1000);
        visToInvis.setInterpolator(new AccelerateInterpolator());
        visToInvis.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationStart(Animator animation) {
                super.onAnimationStart(animation);
            }

            @Override
            public void onAnimationEnd(Animator animator) {
                myHandler.sendEmptyMessage(1);
            }
        });
        if(list != null){
            visToInvis.start();
        }

        invisToVis = ObjectAnimator.ofFloat(targetView, "rotationY", -90f, 0f);
        invisToVis.setDuration(1000);
        invisToVis.setInterpolator(new DecelerateInterpolator());
        invisToVis.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationStart(Animator animation) {
                super.onAnimationStart(animation);
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // The 2000 ms delay is how long each entry stays facing the viewer.
                myHandler.sendEmptyMessageDelayed(2,2000);
            }
        });
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (paused){
            paused = false;
            // position is kept, so the entry shown after this turn-out is the one after the entry
            // left on screen.
            visToInvis.start();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        paused = started;
        visToInvis.cancel();
        invisToVis.cancel();
        // Runs after the cancels because a cancelled animator still calls onAnimationEnd, which
        // queues message 1. Clearing the queue afterwards drops that message too, so nothing
        // advances while detached.
        myHandler.removeCallbacksAndMessages(null);
    }


}
