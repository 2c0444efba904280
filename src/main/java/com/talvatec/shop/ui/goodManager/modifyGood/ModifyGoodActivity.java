/*
 * Shows the edit form for one product: it puts the item passed in the intent into
 * ModifyGoodViewModel, and the save button sends the reference-price and weight texts to the view
 * model's save.
 */
package com.talvatec.shop.ui.goodManager.modifyGood;

import android.os.Bundle;
import android.view.View;

import com.talvatec.shop.R;
import com.talvatec.shop.base.ShopBaseActivity;
import com.talvatec.shop.databinding.ActivityModifyGoodBinding;
import com.talvatec.shop.entity.api.SpusEntity;
import com.talvatec.shop.util.LogUtil;
import com.talvatec.shop.util.gson.GsonUtils;

public class ModifyGoodActivity extends ShopBaseActivity<ActivityModifyGoodBinding, ModifyGoodViewModel> {
    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_modify_good;
    }

    @Override
    public void initView() {
        super.initView();
        SpusEntity.ItemsBean spusEntityItem = intentBean.getSpusEntityItem();
        LogUtil.LogShitou("ModifyGoodActivity-initView", "spusEntityItem " + GsonUtils.parseObject(spusEntityItem));
        // The view model's initData reads the category ids from this value, so it must be set
        // before that runs.
        viewModel.spusItemData.setValue(spusEntityItem);

        binding.btnSave.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Validation and the request are left to save, which checks the category and the
                // price.
                viewModel.save(binding.editCanKaoJiaGe.getText(),binding.editZhongLiang.getText());
            }
        });
    }
}
