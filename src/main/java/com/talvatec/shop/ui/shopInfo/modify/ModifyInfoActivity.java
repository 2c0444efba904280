/*
 * Opens the shop info edit screen and hands the ShopEntity carried by intentBean to the view
 * model, whose modify action submits the edited contact fields.
 */
package com.talvatec.shop.ui.shopInfo.modify;

import android.os.Bundle;

import com.talvatec.shop.R;
import com.talvatec.shop.base.ShopBaseActivity;
import com.talvatec.shop.databinding.ActivityModifyInfoBinding;
import com.talvatec.shop.entity.api.ShopEntity;

public class ModifyInfoActivity extends ShopBaseActivity<ActivityModifyInfoBinding, ModifyInfoViewModel> {

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_modify_info;
    }

    @Override
    public void initView() {
        super.initView();

        ShopEntity shopEntity = intentBean.getShopEntity();
        // The save action later reads its values back from this same shopEntityData object.
        viewModel.shopEntityData.setValue(shopEntity);


    }



}
