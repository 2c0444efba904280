/*
 * A selectable item inflated from a configurable layout that holds an image, a text and a
 * container view. Its checked state is mirrored into the selected state of each of them, so
 * selector resources can restyle them. initAttrs reads the layout, title, image, starting state
 * and radio mode, and init inflates the layout and wires the click toggle. setCheck reports each
 * change to one optional listener, which CheckRadioGroupView uses to keep its members exclusive.
 */
package com.talvatec.shop.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.text.SpannableStringBuilder;
import android.text.method.LinkMovementMethod;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talvatec.shop.R;

import yclh.xiebutou.baselib.base.BaseFrameLayout;

/**
 * 可选View
 **/

public class CheckView extends BaseFrameLayout {

    private String title;
    private int img;
    private boolean check;
    /**
     * When true, a click can check this view but never uncheck it.
     */
    private boolean isRadio;

    TextView textName;
    private View viewAll;
    ImageView imageView;

    private int layoutId;

    private OnViewListener onViewListener;

    public void setOnViewListener(OnViewListener onViewListener) {
        this.onViewListener = onViewListener;
    }

    public CheckView(@NonNull Context context) {
        super(context);
    }

    public CheckView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public CheckView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void initAttrs(AttributeSet attrs) {

        TypedArray typedArray = getContext().obtainStyledAttributes(attrs, R.styleable.CheckView);
        layoutId = typedArray.getResourceId(R.styleable.CheckView_layout, R.layout.view_check);
        title = typedArray.getString(R.styleable.CheckView_title);
        // -1 marks that no image was given, so init keeps whatever the layout shows.
        img = typedArray.getResourceId(R.styleable.CheckView_image, -1);
        check = typedArray.getBoolean(R.styleable.CheckView_android_checked, false);
        isRadio = typedArray.getBoolean(R.styleable.CheckView_isRadio, false);
        typedArray.recycle();

    }

    @Override
    public void init() {
        // Uses layoutId, title, img and check from initAttrs, so those must be read before this
        // runs. The layout must contain views with the ids imageView, textName and viewAll.
        inflate(getContext(), layoutId, this);
        imageView = findViewById(R.id.imageView);
        textName = findViewById(R.id.textName);
        viewAll = findViewById(R.id.viewAll);

        textName.setText(title);
        if (img != -1)
            imageView.setImageResource(img);
        // Applies the XML starting state through setCheck, so a listener that is already attached
        // would hear it.
        setCheck(check);

        setOnClickListener(v -> {
            // A checked radio ignores clicks, so it can only be unchecked through setCheck or
            // setCheckNoListener.
            if (isRadio && check) {
                return;
            }
            setCheck(!check);
        });
    }

    public void setCheck(boolean check) {
        super.setSelected(check);
        this.check = check;
        imageView.setSelected(check);
        textName.setSelected(check);
        viewAll.setSelected(check);
        if (null != onViewListener)
            onViewListener.select(check);
    }

    /**
     * Changes the state of this view, the image and the text but sends no select event, so a
     * group's current member is not updated.
     */
    public void setCheckNoListener(boolean check) {
        super.setSelected(check);
        this.check = check;
        imageView.setSelected(check);
        textName.setSelected(check);
    }

    public void setText(String text) {
        textName.setText(text);
    }

    public boolean isCheck() {
        return check;
    }

    public interface OnViewListener {
        void select(boolean isCheck);
    }

    public void setSpannableStringBuilder(SpannableStringBuilder spannableStringBuilder) {
        textName.setText(spannableStringBuilder);
        textName.setMovementMethod(LinkMovementMethod.getInstance());// 这句必须要写不然没效果
        // A transparent highlight hides the background otherwise drawn behind a link while it is
        // pressed.
        textName.setHighlightColor(Color.TRANSPARENT);
    }
}
