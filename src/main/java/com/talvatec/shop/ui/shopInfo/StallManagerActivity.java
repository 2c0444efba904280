/*
 * Hosts the stall management screen, whose behaviour depends on an integer "type" extra that it
 * copies into the view model. Only for type 2 does it request store info and restyle the self-take
 * label from the result the view model reports. The view model uses the same type to choose where
 * each button leads.
 */
package com.talvatec.shop.ui.shopInfo;

import android.os.Bundle;

import androidx.core.content.ContextCompat;
import androidx.lifecycle.Observer;

import com.gyf.immersionbar.ImmersionBar;
import com.talvatec.shop.R;
import com.talvatec.shop.base.ShopBaseActivity;
import com.talvatec.shop.databinding.ActivityShopManagerBinding;

public class StallManagerActivity extends ShopBaseActivity<ActivityShopManagerBinding, StallManagerViewModel> {
    /**
     * Stays 0 when the intent has no extras or no "type" key, because getInt falls back to 0. With
     * 0, no store info is fetched and the view model takes its non-1 routes.
     */
    private int type;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_shop_manager;
    }

    @Override
    public void initParam() {
        if (getIntent().getExtras() != null) {
            type = getIntent().getExtras().getInt("type");
        }
    }

    @Override
    public void initData() {
        // The view model's routing handlers branch on this value, so it has to be set before any
        // of them run.
        viewModel.type.set(type);
        if (type == 2) {
            viewModel.getStoreInfo();
            viewModel.isOpenSelfTake.observe(this, new Observer<Boolean>() {
                @Override
                public void onChanged(Boolean aBoolean) {
                    // True means the store's self-take status is 1, and the label gets the blue
                    // pill style with blue text. False gives the grey pill with grey text.
                    if (aBoolean) {
                        binding.tvSelfTakeOpenStr.setText("已开通");
                        binding.tvSelfTakeOpenStr.setBackgroundResource(R.drawable.bg_edf5ff_circle);
                        binding.tvSelfTakeOpenStr.setTextColor(ContextCompat.getColor(StallManagerActivity.this, R.color.color_1979ff));
                    } else {
                        binding.tvSelfTakeOpenStr.setText("未开通");
                        binding.tvSelfTakeOpenStr.setBackgroundResource(R.drawable.bg_f2_circle);
                        binding.tvSelfTakeOpenStr.setTextColor(ContextCompat.getColor(StallManagerActivity.this, R.color.color_999999));
                    }
                }
            });
        }
    }

    @Override
    public void initView() {
        // Pads the back button's title area by the status bar height so it sits below the bar.
        ImmersionBar.setTitleBar(StallManagerActivity.this, binding.ivBack);
    }
}
