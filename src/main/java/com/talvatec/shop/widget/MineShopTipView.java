/*
 * A notice strip that shows a list of message entities in a vertically scrolling banner. setData
 * sets up the banner each time it is called, while init and initAttrs are empty.
 */
package com.talvatec.shop.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import com.talvatec.shop.R;
import com.talvatec.shop.databinding.ViewMineShopTipBinding;
import com.talvatec.shop.entity.api.DynamicMessageEntity;
import com.talvatec.shop.ui.mine.mine.NoticeAdapter;

import java.util.List;

import yclh.xiebutou.baselib.base.BaseActivity;
import yclh.xiebutou.baselib.base.BaseBindFrameLayout;

public class MineShopTipView extends BaseBindFrameLayout<ViewMineShopTipBinding> {
    public MineShopTipView(Context context) {
        super(context);
    }

    public MineShopTipView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MineShopTipView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void initAttrs(AttributeSet attrs) {

    }

    @Override
    public int getLayoutId() {
        return R.layout.view_mine_shop_tip;
    }

    @Override
    public void init() {

    }

    List<DynamicMessageEntity> data;

    public void setData(List<DynamicMessageEntity> dataX) {
        // The host context must be a BaseActivity, or the cast throws. The banner is tied to that
        // activity's lifecycle, gets a new NoticeAdapter for the list, scrolls vertically and
        // advances every 5000 ms.
        bind.bannerNotice.addBannerLifecycleObserver(((BaseActivity) getContext()))//添加生命周期观察者
                .setAdapter(new NoticeAdapter(dataX))
                .setOrientation(LinearLayout.VERTICAL)
                .setLoopTime(5000);
    }
}
