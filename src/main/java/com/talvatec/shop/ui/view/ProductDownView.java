/*
 * Bound frame layout that shows a count and an arrow image whose rotation marks closed versus
 * open; it reads no XML attributes.
 */
package com.talvatec.shop.ui.view;

import android.content.Context;
import android.util.AttributeSet;

import com.talvatec.shop.R;
import com.talvatec.shop.databinding.ViewProductDownShopBinding;

import yclh.xiebutou.baselib.base.BaseBindFrameLayout;

//商品展开
public class ProductDownView extends BaseBindFrameLayout<ViewProductDownShopBinding> {

    public ProductDownView(Context context) {
        super(context);
    }

    public ProductDownView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ProductDownView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void initAttrs(AttributeSet attrs) {

    }

    @Override
    public int getLayoutId() {
        return R.layout.view_product_down_shop;
    }

    @Override
    public void init() {

    }

    /**
     * Writes num as plain decimal text.
     */
    public void setNum(int num) {
        bind.textNum.setText(String.valueOf(num));
    }

    public void setClose(boolean close) {
        // Rotation is absolute, so repeating a call does not turn the arrow further: true gives
        // 180 degrees, false gives 0.
        bind.imageDown.setRotation(close ? 180 : 0);
    }
}
