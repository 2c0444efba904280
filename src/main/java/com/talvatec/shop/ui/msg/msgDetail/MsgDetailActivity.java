/*
 * Opens one message's detail screen: initView copies the uid from the intent bean into the view
 * model's uidData, which MsgDetailViewModel.initData reads as the key for its detail request.
 */
package com.talvatec.shop.ui.msg.msgDetail;

import android.os.Bundle;

import com.talvatec.shop.R;
import com.talvatec.shop.base.ShopBaseActivity;
import com.talvatec.shop.databinding.ActivityMsgDetailShopBinding;

public class MsgDetailActivity extends ShopBaseActivity<ActivityMsgDetailShopBinding, MsgDetailViewModel> {

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_msg_detail_shop;
    }

    @Override
    public void initView() {
        super.initView();
        String uid = intentBean.getUid();
        viewModel.uidData.setValue(uid);
    }


}
