/*
 * Submits the price form for one product. modify sends the seven prices in priceData under the uid
 * of spusEntityItemData. On success it tells the product list to refresh and closes the screen.
 * Both LiveData values must be filled first, which the activity does before it calls modify.
 */
package com.talvatec.shop.ui.goodManager.batchSetPrice;

import android.app.Application;

import androidx.lifecycle.MutableLiveData;

import com.talvatec.shop.base.ShopViewModel;
import com.talvatec.shop.entity.api.SpusEntity;
import com.talvatec.shop.http.ApiClient;
import com.talvatec.shop.interfaces.CallBack;
import com.talvatec.shop.ui.goodManager.goodManager.GoodManagerFragment;
import com.talvatec.shop.util.LiveDataBus;

import yclh.xiebutou.baselib.utils.ToastUtils;

public class BatchSetPriceViewModel extends ShopViewModel {
    public MutableLiveData<SpusEntity.ItemsBean> spusEntityItemData = new MutableLiveData<>();
    public MutableLiveData<SpusEntity.PriceBean> priceData = new MutableLiveData<>(new SpusEntity.PriceBean());

    public BatchSetPriceViewModel(Application application) {
        super(application);
    }

    public void modify() {
        baseView.showLoading();
        // map is request state inherited from the base class, so it is cleared to drop keys left
        // from any earlier request.
        map.clear();
        map.put("price", priceData.getValue().price);
        map.put("platform_price", priceData.getValue().platform_price);
        map.put("grade_price_1", priceData.getValue().grade_price_1);
        map.put("grade_price_2", priceData.getValue().grade_price_2);
        map.put("grade_price_3", priceData.getValue().grade_price_3);
        map.put("grade_price_4", priceData.getValue().grade_price_4);
        map.put("grade_price_5", priceData.getValue().grade_price_5);


        ApiClient.with(this)
                .setSpusGradePrice(spusEntityItemData.getValue().uid, map, new CallBack<Object>() {
                    @Override
                    public void success(Object data, String msg) {
                        // Posts true on the GoodManagerFragment.REFRESH bus key so listeners there
                        // can reload the product list before this screen finishes.
                        LiveDataBus.get().with(GoodManagerFragment.REFRESH).setValue(true);

                        baseView.hideLoading();
                        ToastUtils.showShort(msg);
                        finish();
                    }

                    @Override
                    public void fail(int errorCode, String errorMsg) {
                        // On failure the screen stays open with the form intact, so the user can
                        // correct it and save again.
                        baseView.hideLoading();
                        ToastUtils.showShort(errorMsg);
                    }
                });
    }
}
