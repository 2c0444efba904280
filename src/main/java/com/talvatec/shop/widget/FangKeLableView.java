/*
 * A label badge that shows a number over a gradient shape pointed on one side, drawn behind the
 * bound layout's children. onMeasure records the measured size for the gradient, and onDraw builds
 * the outline for the current side. setLeft switches the side, moves the 9dp padding and redraws.
 */
package com.talvatec.shop.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talvatec.shop.R;
import com.talvatec.shop.databinding.ViewFangKeLableViewBinding;
import com.talvatec.shop.util.DpUtils;

import yclh.xiebutou.baselib.base.BaseBindFrameLayout;

/**
 * 访客标签View
 **/

public class FangKeLableView extends BaseBindFrameLayout<ViewFangKeLableViewBinding> {

    private Paint paint;
    private Path path;
    private int width;
    private int height;
    /**
     * True draws the point on the right edge; the default false draws it on the left.
     */
    private boolean left;

    public FangKeLableView(@NonNull Context context) {
        super(context);
    }

    public FangKeLableView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public FangKeLableView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void initAttrs(AttributeSet attrs) {

    }

    @Override
    public int getLayoutId() {
        return R.layout.view_fang_ke_lable_view;
    }

    @Override
    public void init() {
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        path = new Path();
        bind.viewAll.setPadding(0, 0, (int) DpUtils.convertDpToPixel(9), 0);
        // A transparent background clears this layout's will-not-draw flag so that onDraw is
        // called, and only the drawn shape shows.
        setBackgroundColor(0);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // These are the sizes offered by the parent's spec, which the gradient spans; the outline
        // uses getWidth and getHeight instead.
        width = View.MeasureSpec.getSize(widthMeasureSpec);
        height = View.MeasureSpec.getSize(heightMeasureSpec);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        Shader mShader;
        if (left) {
            mShader = new LinearGradient(0, height / 2f, width, height / 2f, Color.parseColor("#2D9EFF"), Color.parseColor("#1979FF"), Shader.TileMode.CLAMP);
            paint.setShader(mShader);
            path.reset();
            // The path starts at the origin after reset. With width 100 and height 40 the points
            // are (0,0), (80,0), (100,20), (80,40) and (0,40), giving a tip as deep as half the
            // height.
            path.lineTo(getWidth() - getHeight() / 2f, 0);
            path.lineTo(getWidth(), getHeight() / 2f);
            path.lineTo(getWidth() - getHeight() / 2f, getHeight());
            path.lineTo(0, getHeight());
            path.close();
        } else {
            mShader = new LinearGradient(0, height / 2f, width, height / 2f, Color.parseColor("#1979FF"), Color.parseColor("#2D9EFF"), Shader.TileMode.CLAMP);
            paint.setShader(mShader);
            path.reset();
            // With width 100 and height 40 the points are (0,20), (20,0), (100,0), (100,40) and
            // (20,40), mirroring the other shape.
            path.moveTo(0, getHeight() / 2f);
            path.lineTo(getHeight() / 2f, 0);
            path.lineTo(getWidth(), 0);
            path.lineTo(getWidth(), getHeight());
            path.lineTo(getHeight() / 2f, getHeight());
            path.close();
        }
        // Drawn in onDraw, so it sits under the children dispatched afterward.
        canvas.drawPath(path, paint);
    }

    public void setLeft(boolean left) {
        this.left = left;
        // The padding goes on the pointed side so the content stays clear of the tip.
        if (left)
            bind.viewAll.setPadding(0, 0, (int) DpUtils.convertDpToPixel(9), 0);
        else
            bind.viewAll.setPadding((int) DpUtils.convertDpToPixel(9), 0, 0, 0);
        invalidate();
    }

    public void setNum(int num) {
        bind.textNum.setText(String.valueOf(num));
    }
}
