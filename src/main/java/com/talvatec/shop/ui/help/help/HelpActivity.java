/*
 * Shows the help screen by pairing the activity_help_shop layout with HelpViewModel; initView adds
 * nothing beyond the base class setup.
 */
package com.talvatec.shop.ui.help.help;

import android.os.Bundle;

import com.talvatec.shop.R;
import com.talvatec.shop.base.ShopBaseActivity;
import com.talvatec.shop.databinding.ActivityHelpShopBinding;

/**
 * 帮助
 */
public class HelpActivity extends ShopBaseActivity<ActivityHelpShopBinding, HelpViewModel> {
    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_help_shop;
    }

    @Override
    public void initView() {
        super.initView();
    }
}
