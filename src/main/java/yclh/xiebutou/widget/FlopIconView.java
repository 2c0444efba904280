/*
 * Cross-flips two stacked images: the visible one rotates edge-on and is hidden, then the other is
 * shown and rotated back to face forward. Each cycle ends by calling initAnim again, which builds
 * fresh animators. Because the two views have traded visibility, their roles swap, so the images
 * alternate with no pause between flips. Both end listeners check mStopped, so detaching stops the
 * chain, and the next attach rebuilds it.
 */
package yclh.xiebutou.widget;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;

import yclh.xiebutou.R;

/**
 * Turns between two images, swapping which one is visible at the midpoint, looping from
 * construction, pausing while detached from the window.
 */
public class FlopIconView extends LinearLayout {
    private Context mContext;
    private AppCompatImageView textIv,iconIv;
    private ObjectAnimator visToInvis,invisToVis;
    private boolean mStopped;

    public FlopIconView(Context context) {
        super(context);
        mContext = context;
        initView();
    }

    public FlopIconView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mContext = context;
        initView();
    }

    private void initView(){
        LayoutInflater.from(mContext).inflate(R.layout.view_flop_icon,this,true);
        textIv = (AppCompatImageView)findViewById(R.id.iv_text);
        iconIv = (AppCompatImageView)findViewById(R.id.iv_icon);
        // Starts the loop at once, so the images begin turning during construction, before the
        // view is attached.
        initAnim(textIv,iconIv);
    }

    public void startAnim(){

    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (mStopped) {
            mStopped = false;
            // Starts a fresh cycle from whichever image is visible at this moment.
            initAnim(textIv, iconIv);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        // Set before cancelling because cancel still calls onAnimationEnd. With the flag already
        // true, those listeners return early instead of swapping views or rebuilding.
        mStopped = true;
        if (visToInvis != null) visToInvis.cancel();
        if (invisToVis != null) invisToVis.cancel();
        super.onDetachedFromWindow();
    }

    public void initAnim(View showView,View goneView) {
        // make sure showView is the one currently visible
        if (showView.getVisibility() == View.INVISIBLE){
            View temp = showView;
            showView = goneView;
            goneView = temp;
        }
        View finalShowView = showView;
        View finalGoneView = goneView;
        visToInvis = ObjectAnimator.ofFloat(showView, "rotationY", 0f, 90f);
        visToInvis.setDuration(1000);
        visToInvis.setInterpolator(new AccelerateInterpolator());
        visToInvis.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationStart(Animator animation) {
                super.onAnimationStart(animation);
            }

            @Override
            public void onAnimationEnd(Animator animator) {
                if (mStopped) return;
                // The hidden image is left at 90 degrees, which does not show, because its next
                // turn-in starts from -90.
                finalShowView.setVisibility(View.INVISIBLE);
                invisToVis.start();
                finalGoneView.setVisibility(View.VISIBLE);
            }
        });

        invisToVis = ObjectAnimator.ofFloat(goneView, "rotationY", -90f, 0f);
        invisToVis.setDuration(1000);
        invisToVis.setInterpolator(new DecelerateInterpolator());
        invisToVis.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationStart(Animator animation) {
                super.onAnimationStart(animation);
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                if (mStopped) return;
                // Repeats through a listener callback rather than a loop, so the animator fields
                // are replaced on every cycle.
                initAnim(textIv, iconIv);
            }
        });
        visToInvis.start();
    }


}
