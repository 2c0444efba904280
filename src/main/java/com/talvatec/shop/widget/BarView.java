/*
 * Builds a title bar from XML attributes, with a back icon, a title, right-side text and a
 * right-side icon. initAttrs captures the layout, title, right text and two visibilities. init
 * inflates the layout, binds the views, applies those values and routes all three clickable views
 * to onClick. Back clicks go to an OnBackListener when one is set, otherwise to the host
 * activity's back handling. Both right-side views share one OnRightListener.
 */
package com.talvatec.shop.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.talvatec.shop.R;

import me.jessyan.autosize.utils.ScreenUtils;

import yclh.xiebutou.baselib.base.BaseActivity;
import yclh.xiebutou.baselib.base.BaseFrameLayout;

public class BarView extends BaseFrameLayout implements View.OnClickListener {

    ImageView imageBack;
    TextView textViewTitle;
    TextView textViewRight;
    ImageView imageRight;
    LinearLayout viewBar;
    private OnBackListener onBackListener;
    private OnRightListener onRightListener;

    private int layoutId;
    private int leftVisiable;
    private int rightImgVisiable;
    private String title;
    private String rightText;

    public BarView(Context context) {
        super(context);
    }

    public BarView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BarView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void initAttrs(AttributeSet attrs) {
        TypedArray typedArray = getContext().obtainStyledAttributes(attrs, R.styleable.BarView);
        // A replacement layout must carry imageBack, textViewTitle, textViewRight, viewBar and
        // imageRight, because init binds and uses each of them without null checks.
        layoutId = typedArray.getResourceId(R.styleable.BarView_layout, R.layout.view_bar);
        // Visibility values go straight to setVisibility, so the attributes must hold
        // View.VISIBLE, INVISIBLE or GONE. The back icon shows by default and the right icon is
        // hidden.
        leftVisiable = typedArray.getInt(R.styleable.BarView_leftVisibility, View.VISIBLE);
        rightImgVisiable = typedArray.getInt(R.styleable.BarView_rightImgVisibility, View.GONE);
        title = typedArray.getString(R.styleable.BarView_title);
        rightText = typedArray.getString(R.styleable.BarView_rightText);
        typedArray.recycle();
    }

    @Override
    public void init() {
        inflate(getContext(), layoutId, this);
        imageBack = findViewById(R.id.imageBack);
        textViewTitle = findViewById(R.id.textViewTitle);
        textViewRight = findViewById(R.id.textViewRight);
        viewBar = findViewById(R.id.viewBar);
        imageRight = findViewById(R.id.imageRight);
        setTitle(title);
        textViewRight.setText(rightText);
        imageBack.setVisibility(leftVisiable);
        imageRight.setVisibility(rightImgVisiable);
        imageBack.setOnClickListener(this);
        textViewRight.setOnClickListener(this);
        imageRight.setOnClickListener(this);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // Pads the bar's top by the status bar height so its content sits below the status bar.
        // This depends on viewBar having been bound in init.
        viewBar.setPadding(0, ScreenUtils.getStatusBarHeight(), 0, 0);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.imageBack) {
            // A registered OnBackListener replaces the default. Without one, the context is cast
            // to BaseActivity and its onBackPressed runs, so the bar must be hosted directly in
            // such an activity.
            if (onBackListener != null) {
                onBackListener.onBack();
            } else {
                ((BaseActivity) getContext()).onBackPressed();
            }
        } else if (id == R.id.textViewRight) {
            // The right text and the right icon both trigger the same right() callback, and both
            // do nothing when no listener is set.
            if (onRightListener != null) {
                onRightListener.right();
            }
        } else if (id == R.id.imageRight) {
            if (onRightListener != null) {
                onRightListener.right();
            }
        }
    }


    public void setTitle(String title) {
        textViewTitle.setText(title);
    }

    public void setOnBackListener(OnBackListener onBackListener) {
        this.onBackListener = onBackListener;
    }

    public void setOnRightListener(OnRightListener onRightListener) {
        this.onRightListener = onRightListener;
    }

    public ImageView getImageBack() {
        return imageBack;
    }

    public interface OnBackListener {
        void onBack();
    }

    public interface OnRightListener {
        void right();
    }

    public void setRightText(String text) {
        textViewRight.setText(text);
    }

    /**
     * Changes only the right icon and expects a View visibility constant.
     */
    public void setRightVisible(int right) {
        imageRight.setVisibility(right);
    }
}
