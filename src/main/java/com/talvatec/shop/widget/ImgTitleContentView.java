/*
 * An item with a title, a content line and an optional image, inflated from a configurable layout.
 * initAttrs reads the layout and starting values, and init inflates the layout and applies them.
 * The setters change the text or image later, with setImgUrl loading the image from a URL.
 */
package com.talvatec.shop.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.talvatec.shop.R;

import yclh.xiebutou.baselib.base.BaseFrameLayout;

/**
 * 图标 标题 内容View
 **/

public class ImgTitleContentView extends BaseFrameLayout {

    private String title;
    private String content;
    /**
     * -1 marks that no image resource was given, which makes init hide the image.
     */
    private int imageID;

    private int layoutId;

    TextView textName;
    TextView textContent;
    ImageView imageImg;

    public ImgTitleContentView(@NonNull Context context) {
        super(context);
    }

    public ImgTitleContentView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public ImgTitleContentView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void initAttrs(AttributeSet attrs) {
        TypedArray typedArray = getContext().obtainStyledAttributes(attrs, R.styleable.ImgTitleContentView);
        layoutId = typedArray.getResourceId(R.styleable.ImgTitleContentView_layout, R.layout.view_title_content_img);
        title = typedArray.getString(R.styleable.ImgTitleContentView_title);
        content = typedArray.getString(R.styleable.ImgTitleContentView_contentText);
        imageID = typedArray.getResourceId(R.styleable.ImgTitleContentView_image, -1);
        typedArray.recycle();
    }

    @Override
    public void init() {
        // Uses the values read in initAttrs; the layout must contain views with the ids textName,
        // textContent and imageImg.
        inflate(getContext(), layoutId, this);
        textName = findViewById(R.id.textName);
        textContent = findViewById(R.id.textContent);
        imageImg = findViewById(R.id.imageImg);

        textName.setText(title);
        if (imageID != -1) {
            imageImg.setVisibility(View.VISIBLE);
            imageImg.setImageResource(imageID);
        } else
            imageImg.setVisibility(View.GONE);
        textContent.setText(content);

    }

    @Override
    public void setSelected(boolean selected) {
        // The title and image follow this view's selected state so selector resources can switch;
        // the content does not.
        super.setSelected(selected);
        textName.setSelected(selected);
        imageImg.setSelected(selected);
    }

    public void setContent(String content) {
        this.content = content;
        textContent.setText(content);
    }

    public void setTitle(String title) {
        this.title = title;
        // An empty or null title hides the name with INVISIBLE, which keeps its space, whereas
        // init hides a missing image with GONE, which frees its space.
        if (!TextUtils.isEmpty(title)) {
            textName.setText(title);
            textName.setVisibility(View.VISIBLE);
        } else
            textName.setVisibility(INVISIBLE);
    }

    public void setTitleX(String title) {
        setTitle(title);
    }

    public void setImgUrl(String url) {
        // Glide shows the placeholder until the URL finishes loading. Visibility is not changed
        // here, so an image hidden by init stays hidden.
        Glide.with(getContext()).load(url).apply(new RequestOptions()
                .placeholder(R.mipmap.icon_img_default)).into(imageImg);
    }
}
