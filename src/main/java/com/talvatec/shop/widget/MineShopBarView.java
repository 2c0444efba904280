/*
 * A top bar for the shop profile screen, with settings, share and message buttons and a tip
 * indicator. init pads the bar below the status bar and wires the three clicks: two navigate by
 * route path, and share sends a text built from the entity passed to setEntity. setEntity must
 * therefore be called with an entity that holds stall_info before the share button is tapped.
 */
package com.talvatec.shop.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import com.talvatec.shop.R;
import com.talvatec.shop.databinding.ViewMineShopBarBinding;
import com.talvatec.shop.entity.api.MineShopEntity;

import me.jessyan.autosize.utils.ScreenUtils;

import yclh.xiebutou.baselib.base.BaseBindFrameLayout;
import yclh.xiebutou.baselib.router.RouterUtil;
import yclh.xiebutou.baselib.utils.AppConfig;
import yclh.xiebutou.wxapi.WXUtils;

public class MineShopBarView extends BaseBindFrameLayout<ViewMineShopBarBinding> {
    public MineShopBarView(Context context) {
        super(context);
    }

    public MineShopBarView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MineShopBarView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void initAttrs(AttributeSet attrs) {

    }

    @Override
    public int getLayoutId() {
        return R.layout.view_mine_shop_bar;
    }

    @Override
    public void init() {
        // Top padding equal to the status bar height keeps the bar's content below the status bar.
        bind.viewBar.setPadding(0, ScreenUtils.getStatusBarHeight(), 0, 0);
        bind.imgeSet.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                RouterUtil.getPostcard("/app/setting")
                        .navigation();
            }
        });
        bind.imageShare.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // The entity is read at click time rather than in init, so the latest one given to
                // setEntity is the one shared. The message fills share_store_content with the
                // stall name and with the share store URL joined to the stall uid.
                WXUtils.getInstance()
                        .shareText(1, getContext().getString(R.string.share_store_content,
                                mineShopEntity.stall_info.stall_name,
                                AppConfig.getShareStoreUrl() + mineShopEntity.stall_info.stall_uid));
            }
        });
        bind.imageTip.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                RouterUtil.getPostcard("/shop/msg")
                        .navigation();
            }
        });
    }

    MineShopEntity mineShopEntity;

    public void setShow(boolean show) {
        bind.viewTip.setVisibility(show ? VISIBLE : GONE);
    }

    public void setEntity(MineShopEntity mineShopEntity) {
        this.mineShopEntity = mineShopEntity;
    }
}
