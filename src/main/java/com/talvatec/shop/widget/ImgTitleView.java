/*
 * A compound view that shows a title and an optional image, set up from XML attributes and
 * changeable from code. initAttrs reads the layout, title and image resource into fields. init
 * then inflates that layout into this view, finds the two children and applies those fields, so
 * initAttrs has to run first. setTitle, setSelected and setImgUrl later work on the children that
 * init found.
 */
package com.talvatec.shop.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.talvatec.shop.R;

import yclh.xiebutou.baselib.base.BaseFrameLayout;

public class ImgTitleView extends BaseFrameLayout {
    private int layoutId;
    private String title;
    private int imageID;
    TextView textName;
    ImageView imageImg;

    public ImgTitleView(Context context) {
        super(context);
    }

    public ImgTitleView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ImgTitleView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void initAttrs(AttributeSet attrs) {
        TypedArray typedArray = getContext().obtainStyledAttributes(attrs, R.styleable.ImgTitleView);
        // The chosen layout must contain views with ids textName and imageImg, since init looks
        // them up and later methods use them directly.
        layoutId = typedArray.getResourceId(R.styleable.ImgTitleView_layout, R.layout.view_title_img);
        title = typedArray.getString(R.styleable.ImgTitleView_title);
        // -1 marks an absent image attribute, and init then hides the image view.
        imageID = typedArray.getResourceId(R.styleable.ImgTitleView_image, -1);
        typedArray.recycle();
    }

    @Override
    public void init() {
        inflate(getContext(), layoutId, this);
        textName = findViewById(R.id.textName);
        imageImg = findViewById(R.id.imageImg);
        setTitle(title);
        if (imageID != -1) {
            imageImg.setVisibility(VISIBLE);
            imageImg.setImageResource(imageID);
        } else {
            imageImg.setVisibility(GONE);
        }
    }

    @Override
    public void setSelected(boolean selected) {
        super.setSelected(selected);
        textName.setSelected(selected);
        imageImg.setSelected(selected);
    }

    public void setTitle(String title) {
        this.title = title;
        if (!TextUtils.isEmpty(title)) {
            textName.setText(title);
            textName.setVisibility(VISIBLE);
        } else {
            // INVISIBLE rather than GONE, so an empty or null title still keeps its space in the
            // layout.
            textName.setVisibility(INVISIBLE);
        }
    }

    public void setTitleX(String title) {
        setTitle(title);
    }

    public ImageView getImageImg() {
        return imageImg;
    }

    /**
     * Glide shows icon_img_default until the URL loads. Visibility is not touched, so an image
     * view that init hid stays hidden.
     */
    public void setImgUrl(String url) {
        RequestOptions requestOptions = new RequestOptions()
                .placeholder(R.mipmap.icon_img_default);
        Glide.with(getContext())
                .load(url)
                .apply(requestOptions)
                .into(imageImg);
    }
}
