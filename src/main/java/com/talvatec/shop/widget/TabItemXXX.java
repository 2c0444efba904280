/*
 * A minimal tab that shows a name and passes its selected state to the name text, so any
 * state-based styling of that text follows selection. It has no count, badge or underline.
 */
package com.talvatec.shop.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.Nullable;

import com.talvatec.shop.R;
import com.talvatec.shop.databinding.TabitemShopXxxBinding;

import yclh.xiebutou.baselib.base.BaseBindFrameLayout;

public class TabItemXXX extends BaseBindFrameLayout<TabitemShopXxxBinding> {


    public TabItemXXX(Context context) {
        super(context);
    }

    public TabItemXXX(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public TabItemXXX(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public int getLayoutId() {
        return R.layout.tabitem_shop_xxx;
    }

    @Override
    public void init() {

    }

    public void setName(String name) {
        bind.textName.setText(name);
    }

    @Override
    public void setSelected(boolean selected) {
        super.setSelected(selected);
        // Both the frame and the name are marked selected, so state lists on either of them react.
        bind.textName.setSelected(selected);
    }

    @Override
    public void initAttrs(@Nullable AttributeSet attributeSet) {

    }
}
