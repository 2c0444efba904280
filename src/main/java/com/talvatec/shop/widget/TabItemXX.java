/*
 * A tab with a name and a count badge, without an icon. Selection sets the name's selected state,
 * shows an underline, and adds a faint white text shadow. The badge is created on the first count
 * update and attached to the layout's root view.
 */
package com.talvatec.shop.widget;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;

import androidx.annotation.Nullable;

import com.talvatec.shop.R;
import com.talvatec.shop.databinding.TabitemShopXxBinding;

import q.rorbin.badgeview.QBadgeView;

import yclh.xiebutou.baselib.base.BaseBindFrameLayout;

public class TabItemXX extends BaseBindFrameLayout<TabitemShopXxBinding> {


    public TabItemXX(Context context) {
        super(context);
    }

    public TabItemXX(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public TabItemXX(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public int getLayoutId() {
        return R.layout.tabitem_shop_xx;
    }

    @Override
    public void init() {

    }

    public void setName(String name) {
        bind.textName.setText(name);
    }

    private QBadgeView qBadgeView;

    public void setNum(int num) {
        // Builds and styles the badge only on the first call, and after that each call just
        // replaces the number. The horizontal gravity offset is 0 here, against 8 in TabItemX,
        // with the same vertical offset of 4.
        if (qBadgeView == null) {
            qBadgeView = new QBadgeView(getContext());
            qBadgeView.setBadgeBackgroundColor(Color.parseColor("#FF5600"))
                    .setBadgePadding(2, true)
                    .setBadgeTextSize(12, true)
                    .setBadgeTextColor(Color.WHITE)
                    .setGravityOffset(0, 4, true)
                    .setShowShadow(false)
                    .bindTarget(bind.viewAll);
        }
        qBadgeView.setBadgeNumber(num);
    }

    @Override
    public void setSelected(boolean selected) {
        super.setSelected(selected);
        bind.textName.setSelected(selected);
        if (selected) {
            // Selected names get a white shadow with radius 0.3. Radius 0 on deselect removes the
            // shadow layer, and INVISIBLE keeps the underline's space.
            bind.textName.setShadowLayer(0.3f, 0.3f, 0.3f, Color.parseColor("#ffffff"));
            bind.line.setVisibility(VISIBLE);
        } else {
            bind.textName.setShadowLayer(0f, 0f, 0f, 0);
            bind.line.setVisibility(INVISIBLE);
        }
    }

    @Override
    public void initAttrs(@Nullable AttributeSet attributeSet) {

    }
}
