/*
 * Shows the shop's details: when ShopInfoViewModel publishes a ShopEntity, the activity fills the
 * image banner from its stall images. It also listens on LiveDataBus under REFRESH_DATA, so other
 * screens can post true to make it call the view model's initData again. A successful reload feeds
 * a fresh entity back into the same banner observer.
 */
package com.talvatec.shop.ui.shopInfo.shopInfo;

import android.graphics.Color;
import android.os.Bundle;

import androidx.lifecycle.Observer;

import com.talvatec.shop.R;
import com.talvatec.shop.base.ShopBaseActivity;
import com.talvatec.shop.databinding.ActivityShopInfoBinding;
import com.talvatec.shop.entity.api.ShopEntity;
import com.talvatec.shop.util.DpUtils;
import com.talvatec.shop.util.LiveDataBus;
import com.youth.banner.config.IndicatorConfig;
import com.youth.banner.indicator.CircleIndicator;

public class ShopInfoActivity extends ShopBaseActivity<ActivityShopInfoBinding, ShopInfoViewModel> {

    /**
     * Bus key built from the fully qualified class name plus a suffix, so it differs from keys
     * other classes build from their own names; senders must post a Boolean under it.
     */
    public final static String REFRESH_DATA = ShopInfoActivity.class.getName()+"refresh_data";
    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_shop_info;
    }

    @Override
    public void initView() {
        super.initView();

    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewModel.shopEntityData.observe(this, new Observer<ShopEntity>() {
            @Override
            public void onChanged(ShopEntity shopEntity) {

                // Runs on every new entity, so each refresh sets a new ImageAdapter. DpUtils
                // converts sizes for the screen's density, such as the 10 dp corner radius and the
                // 5 dp dots, and slides advance every 5000 ms.
                binding.bannerImg.addBannerLifecycleObserver(ShopInfoActivity.this)//添加生命周期观察者
                        .setAdapter(new ImageAdapter(shopEntity.base.stall_img))
                        .setLoopTime(5000)
                        .setBannerRound(DpUtils.convertDpToPixel(10))
                        .setIndicator(new CircleIndicator(ShopInfoActivity.this.getBaseContext()))
                        .setIndicatorSelectedColor(Color.parseColor("#1979FF"))
                        .setIndicatorNormalColor(Color.parseColor("#FFFFFF"))
                        .setIndicatorGravity(IndicatorConfig.Direction.CENTER)
                        .setIndicatorSpace((int) DpUtils.convertDpToPixel(5))
                        .setIndicatorMargins(new IndicatorConfig.Margins(0, 0, 0, (int) DpUtils.convertDpToPixel(2)))
                        .setIndicatorWidth((int) DpUtils.convertDpToPixel(5), (int) DpUtils.convertDpToPixel(5))

                ;
            }
        });
        LiveDataBus.get().with(REFRESH_DATA, Boolean.class).observe(this,new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean needRefresh) {
                // Only true triggers a reload; false is ignored.
                if (needRefresh){
                    viewModel.initData();
                }
            }
        });
    }
}
