/*
 * A tab with a name, an icon from a resource or a URL, a count badge, and a selected look. When
 * selected, the tab shows an underline and a faint white text shadow. The badge view is created by
 * the first setNum call and reused after that. It is bound to the layout's root view.
 */
package com.talvatec.shop.widget;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;

import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.talvatec.shop.R;
import com.talvatec.shop.databinding.TabitemShopXBinding;

import q.rorbin.badgeview.QBadgeView;

import yclh.xiebutou.baselib.base.BaseBindFrameLayout;

public class TabItemX extends BaseBindFrameLayout<TabitemShopXBinding> {

    public TabItemX(Context context) {
        super(context);
    }

    public TabItemX(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public TabItemX(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public int getLayoutId() {
        return R.layout.tabitem_shop_x;
    }

    @Override
    public void init() {

    }

    public void setName(String name) {
        bind.textName.setText(name);
    }

    public void setImg(int oid){
        // Sets the icon from a drawable resource id.
        bind.imageImg.setImageResource(oid);
    }

    public void setImgUrl(String url){
        // Loads the image from the URL with Glide into the icon view, using this view's context.
        Glide.with(getContext()).load(url).into(bind.imageImg);
    }

    private QBadgeView qBadgeView;

    public void setNum(int num) {
        // The badge is created lazily: its style is set only on the first call, and every later
        // call only replaces the number.
        if (qBadgeView == null) {
            qBadgeView = new QBadgeView(getContext());
            qBadgeView.setBadgeBackgroundColor(Color.parseColor("#FF5600"))
                    .setBadgePadding(2, true)
                    .setBadgeTextSize(12, true)
                    .setBadgeTextColor(Color.WHITE)
                    .setGravityOffset(8, 4, true)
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
            // A selected name gets a white shadow with radius 0.3 and offset 0.3, 0.3. A radius of
            // 0 in the other branch removes the shadow layer.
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
