/*
 * Shows up to three product thumbnails in fixed child views plus a count, and hides the slots that
 * have no image. The showNum attribute is read in initAttrs and used in init to decide whether
 * those child views keep their titles, so it only takes effect if initAttrs runs first. A host can
 * register a listener, and logisticsPackage forwards to it.
 */
package com.talvatec.shop.ui.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import com.talvatec.shop.R;
import com.talvatec.shop.databinding.ViewProductListShopBinding;

import java.util.List;

import yclh.xiebutou.baselib.base.BaseBindFrameLayout;

//商品集合
public class ProductListView extends BaseBindFrameLayout<ViewProductListShopBinding> {

    /**
     * Defaults to false when the attribute is absent, which blanks the three slot titles in init.
     */
    private boolean showNum;
    private List<String> imgs;

    public ProductListView(Context context) {
        super(context);
    }

    public ProductListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ProductListView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void initAttrs(AttributeSet attrs) {
        TypedArray array = getContext().obtainStyledAttributes(attrs, R.styleable.ProductListView);
        showNum = array.getBoolean(R.styleable.ProductListView_showNum, false);
        array.recycle();
    }

    @Override
    public int getLayoutId() {
        return R.layout.view_product_list_shop;
    }

    @Override
    public void init() {
        if (!showNum) {
            bind.view01.setTitle("");
            bind.view02.setTitle("");
            bind.view03.setTitle("");
        }
    }

    public interface OnViewListener {
        void totalClick();
    }

    private OnViewListener onViewListener;

    public void setOnViewListener(OnViewListener onViewListener) {
        this.onViewListener = onViewListener;
    }

    /**
     * Does nothing when no listener has been set.
     */
    public void logisticsPackage() {
        if (onViewListener != null) {
            onViewListener.totalClick();
        }
    }

    /**
     * Every slot is hidden first, then the first three entries at most are shown in order. For
     * example, two URLs show view01 and view02 and leave view03 hidden, and any entries after the
     * third are ignored. The list must not be null, since its size is read directly.
     */
    public void setImgs(List<String> imgs) {
        this.imgs = imgs;
        bind.view01.setVisibility(GONE);
        bind.view02.setVisibility(GONE);
        bind.view03.setVisibility(GONE);
        if (imgs.size() > 0) {
            bind.view01.setVisibility(VISIBLE);
            bind.view01.setImgUrl(imgs.get(0));
            if (imgs.size() > 1) {
                bind.view02.setVisibility(VISIBLE);
                bind.view02.setImgUrl(imgs.get(1));
                if (imgs.size() > 2) {
                    bind.view03.setVisibility(VISIBLE);
                    bind.view03.setImgUrl(imgs.get(2));
                }
            }
        }
    }

    public void setNum(int num) {
        bind.textNum.setText(String.valueOf(num));
    }
}
