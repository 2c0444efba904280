/*
 * A tab label that shows a name and an optional count in parentheses. An underline and the name's
 * selected state follow the tab's own selection.
 */
package com.talvatec.shop.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.Nullable;

import com.talvatec.shop.R;
import com.talvatec.shop.databinding.TabitemShopBinding;

import yclh.xiebutou.baselib.base.BaseBindFrameLayout;

public class TabItem extends BaseBindFrameLayout<TabitemShopBinding> {

    public TabItem(Context context) {
        super(context);
    }

    public TabItem(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public TabItem(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public int getLayoutId() {
        return R.layout.tabitem_shop;
    }

    @Override
    public void init() {
        // Clears the count, so nothing shows beside the name until setNum is called.
        bind.textNum.setText("");
    }

    public void setName(String name) {
        bind.textName.setText(name);
    }

    public void setNum(String num) {
        // Wraps the value in parentheses, so "12" becomes "(12)" and null becomes "(null)".
        bind.textNum.setText(String.format("(%s)", num));
    }

    @Override
    public void setSelected(boolean selected) {
        super.setSelected(selected);
        bind.textName.setSelected(selected);
        if (selected) {
            // INVISIBLE rather than GONE keeps the underline's space in the layout when the tab is
            // deselected.
            bind.line.setVisibility(VISIBLE);
        } else {
            bind.line.setVisibility(INVISIBLE);
        }
    }

    @Override
    public void initAttrs(@Nullable AttributeSet attributeSet) {

    }
}
