/*
 * Lets the user change one product's stock status. initView takes the product item from intentBean
 * and stores it in the view model's spusEntityItemData. It then fills productView from the item
 * and pre-checks the radio option that matches its current stock_status. Save maps the checked
 * option to a code from 1 to 3 and passes it to ModifyInventoryViewModel.modify, which reads the
 * item back from that LiveData, so initView must run before any save.
 */
package com.talvatec.shop.ui.goodManager.modifyInventory;

import android.os.Bundle;
import android.view.View;

import com.talvatec.shop.R;
import com.talvatec.shop.base.ShopBaseActivity;
import com.talvatec.shop.databinding.ActivityModifyInventoryShopBinding;
import com.talvatec.shop.entity.api.SpusEntity;
import com.talvatec.shop.value.GoodStatus;

import java.util.ArrayList;

import yclh.xiebutou.baselib.utils.ToastUtils;

public class ModifyInventoryActivity extends ShopBaseActivity<ActivityModifyInventoryShopBinding, ModifyInventoryViewModel> {
    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_modify_inventory_shop;
    }


    @Override
    public void initView() {
        super.initView();
        // The item is used without a null check, so the launching screen must supply one; the view
        // model keeps it because modify reads its uid from there.
        SpusEntity.ItemsBean spusEntityItem = intentBean.getSpusEntityItem();
        viewModel.spusEntityItemData.setValue(spusEntityItem);
        // onSell and down items get the same full display: selectable price, stock labels and
        // server tags, and an empty reason. Any other status shows out_line_desc as the reason,
        // clears the tags and hides the label.
        if (spusEntityItem.status == GoodStatus.onSell ){
            binding.productView.setAmountSelect(true);
            binding.productView.setReason("");
            binding.productView.setTags(spusEntityItem.server_tags);
            binding.productView.setStatus(spusEntityItem.status);
            binding.productView.setStatusCn(spusEntityItem.status_cn);
            binding.productView.setStockMode(spusEntityItem.stock_mode);
            binding.productView.setStockModeCn(spusEntityItem.stock_mode_cn);
            binding.productView.setStockStatus(spusEntityItem.stock_status);
            binding.productView.setStockStatusCn(spusEntityItem.stock_status_cn);
            binding.productView.setShowLabel(true);
        }else if (spusEntityItem.status == GoodStatus.down){
            binding.productView.setAmountSelect(true);
            binding.productView.setReason("");
            binding.productView.setTags(spusEntityItem.server_tags);
            binding.productView.setStatus(spusEntityItem.status);
            binding.productView.setStatusCn(spusEntityItem.status_cn);
            binding.productView.setStockMode(spusEntityItem.stock_mode);
            binding.productView.setStockModeCn(spusEntityItem.stock_mode_cn);
            binding.productView.setStockStatus(spusEntityItem.stock_status);
            binding.productView.setStockStatusCn(spusEntityItem.stock_status_cn);
            binding.productView.setShowLabel(true);
        }else {
            binding.productView.setAmountSelect(false);
            binding.productView.setReason(spusEntityItem.out_line_desc);
            binding.productView.setTags(new ArrayList<>());
            binding.productView.setShowLabel(false);
        }
        // These fields are filled for every status, after the branch above.
        binding.productView.setZhiDing(spusEntityItem.is_top);
        binding.productView.setImgUrl(spusEntityItem.logo);
        binding.productView.setNo(spusEntityItem.sn);
        binding.productView.setTime(spusEntityItem.created_at);
        binding.productView.setAmount(spusEntityItem.price);

        binding.btnSave.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // checkYouHuo maps to 1, checkQueHuo to 2 and checkDuanHuo to 3, the same codes
                // the switch below uses to pre-check the group. Any other checked id leaves status
                // at 0.
                int  checkViewId = binding.checkRadioGroupView.getCheckViewId();
                int status = 0;
                if (checkViewId == R.id.checkYouHuo){
                    status = 1;
                }else if (checkViewId == R.id.checkQueHuo){
                    status = 2;
                } else  if (checkViewId == R.id.checkDuanHuo){
                    status = 3;
                }

                // With status 0 a toast asks the user to choose a stock type, and no request is
                // sent.
                if (status == 0){
                    ToastUtils.showShort("请选择库存类型");
                    return;
                }
                viewModel.modify( status);
            }
        });
        // Pre-checks the option for the current stock_status; for example, 2 checks checkQueHuo. A
        // value outside 1 to 3 pre-checks nothing.
        switch (spusEntityItem.stock_status){
            case 1:
                binding.checkYouHuo.setCheck(true);
                break;
            case 2:
                binding.checkQueHuo.setCheck(true);
                break;
            case 3:
                binding.checkDuanHuo.setCheck(true);
                break;
        }
    }

}
