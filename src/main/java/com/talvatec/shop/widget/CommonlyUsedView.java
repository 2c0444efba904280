/*
 * A function tile bound to a generated layout that shows a title, a content line, an optional
 * sized image and a hidden marker view, and that can paint its own rounded background. initAttrs
 * reads the texts, image, fill color and image geometry. init applies them and prepares the paint,
 * and onDraw fills a rounded rectangle behind the children when a color was set. setShow,
 * setContent and setSelected change the tile after it is created.
 */
package com.talvatec.shop.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talvatec.shop.R;
import com.talvatec.shop.databinding.ViewCommonlyUsedBinding;
import com.talvatec.shop.util.DpUtils;

import yclh.xiebutou.baselib.base.BaseBindFrameLayout;

/**
 * 常用功能View
 **/

public class CommonlyUsedView extends BaseBindFrameLayout<ViewCommonlyUsedBinding> {

    private String title;
    private String content;
    private int imageID;
    /**
     * -1 marks that no fill color was given; init and onDraw both test for it.
     */
    private int backgroundColor;
    /**
     * Width and height of the image in pixels. The attribute default of 38 is taken as raw pixels,
     * as are the margin defaults of 2 and 3.
     */
    private int imageMarginSize;
    private int imageMarginLeft;
    private int imageMarginTop;

    public CommonlyUsedView(@NonNull Context context) {
        super(context);
    }

    public CommonlyUsedView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public CommonlyUsedView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void initAttrs(AttributeSet attrs) {
        TypedArray typedArray = getContext().obtainStyledAttributes(attrs, R.styleable.CommonlyUsedView);
        title = typedArray.getString(R.styleable.CommonlyUsedView_title);
        content = typedArray.getString(R.styleable.CommonlyUsedView_contentText);
        imageID = typedArray.getResourceId(R.styleable.CommonlyUsedView_image, -1);
        backgroundColor = typedArray.getColor(R.styleable.CommonlyUsedView_backgroundColor, -1);
        imageMarginSize = typedArray.getDimensionPixelOffset(R.styleable.CommonlyUsedView_imageMarginSize, 38);
        imageMarginLeft = typedArray.getDimensionPixelOffset(R.styleable.CommonlyUsedView_imageMarginLeft, 2);
        imageMarginTop = typedArray.getDimensionPixelOffset(R.styleable.CommonlyUsedView_imageMarginTop, 3);
        typedArray.recycle();
    }

    @Override
    public int getLayoutId() {
        return R.layout.view_commonly_used;
    }

    @Override
    public void init() {
        // A background, even a transparent one, clears the layout's will-not-draw flag so that
        // onDraw runs. The transparent color leaves only the rounded fill visible.
        setBackgroundColor(0);
        paint = new Paint();
        if (backgroundColor != -1) {
            paint.setColor(backgroundColor);
            paint.setStyle(Paint.Style.FILL);
        }
        bind.textName.setText(title);
        if (imageID != -1) {
            bind.imageImg.setVisibility(View.VISIBLE);
            bind.imageImg.setImageResource(imageID);
            // The cast requires the image's parent in view_commonly_used to be a RelativeLayout.
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) bind.imageImg.getLayoutParams();
            layoutParams.leftMargin = imageMarginLeft;
            layoutParams.topMargin = imageMarginTop;
            layoutParams.width = imageMarginSize;
            layoutParams.height = imageMarginSize;
            bind.imageImg.setLayoutParams(layoutParams);
        } else
            bind.imageImg.setVisibility(View.GONE);
        bind.textContent.setText(content);
        // The marker starts hidden; setShow toggles it.
        bind.viewRed.setVisibility(GONE);
    }

    private Paint paint;

    @Override
    public void setSelected(boolean selected) {
        // Passes the state to the title and image so their selector resources can switch; the
        // content text is left as it is.
        super.setSelected(selected);
        bind.textName.setSelected(selected);
        bind.imageImg.setSelected(selected);
    }

    public void setContent(String content) {
        this.content = content;
        bind.textContent.setText(content);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (backgroundColor != -1)
            canvas.drawRoundRect(0, 0, getWidth(), getHeight(), DpUtils.convertDpToPixel(10), DpUtils.convertDpToPixel(10), paint);
    }

    public void setShow(boolean isShow) {
        bind.viewRed.setVisibility(isShow ? VISIBLE : GONE);
    }
}
