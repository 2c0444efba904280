/*
 * Holds the notice list that the notice screen displays, and opens the publish notice screen when
 * its publish button is pressed.
 */
package com.talvatec.shop.ui.shopInfo.notice;

import android.app.Application;
import android.view.View;

import androidx.lifecycle.MutableLiveData;

import com.talvatec.shop.base.ShopViewModel;

import java.util.List;

import yclh.xiebutou.baselib.router.RouterUtil;

public class NoticeViewModel extends ShopViewModel {

    public MutableLiveData<List<Integer>> noticeList = new MutableLiveData<>();
    public NoticeViewModel(Application application) {
        super(application);
    }

    public void publish(View v){
        RouterUtil.getPostcard("/shop/publishNotice").navigation();
    }
}
