/*
 * Holds the state for the order detail screen: the order uid, the latest loaded detail and the
 * list adapter supplied by the activity. initData requests the detail by uid, publishes it to the
 * activity and header observers, and replaces the adapter's items. confirmRedeipt sends the uid
 * and code, and after success it calls initData again so the screen reflects the new state.
 * logistics opens the logistics page only for orders that are in delivery or completed.
 */
package com.talvatec.shop.ui.order.orderDetail;

import android.app.Application;

import androidx.lifecycle.MutableLiveData;

import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;
import com.talvatec.shop.base.ShopViewModel;
import com.talvatec.shop.entity.api.OrderDetailEntity;
import com.talvatec.shop.http.ApiClient;
import com.talvatec.shop.interfaces.CallBack;
import com.talvatec.shop.util.LogUtil;
import com.talvatec.shop.util.gson.GsonUtils;
import com.talvatec.shop.value.OrderStatus;

import yclh.xiebutou.baselib.router.RouterUtil;
import yclh.xiebutou.baselib.utils.ToastUtils;

public class OrderDetailViewModel extends ShopViewModel {

    public MutableLiveData<String> uidData = new MutableLiveData<>();//订单uid
    /**
     * The latest detail from the server. Both the activity and the header observe it to update
     * their views.
     */
    public MutableLiveData<OrderDetailEntity> orderDetailEntityMutableLiveData = new MutableLiveData<>();
    /**
     * Filled by the activity. The load success path dereferences this value, so it must be set
     * before a load completes.
     */
    public MutableLiveData<RecyclerArrayAdapter<OrderDetailEntity.ItemsBean>> adapterData = new MutableLiveData<>();

    public OrderDetailViewModel(Application application) {
        super(application);
    }

    /**
     * 订单确认收货(自提模式需要)
     */
    public void confirmRedeipt(String uid,String code){
        ApiClient.with(this).confirmReceipt(uid,code,new CallBack<Object>(){
            @Override
            public void success(Object data, String msg) {
                ToastUtils.showShort(msg);
                //重新初始化数据
                initData();
            }
            @Override
            public void fail(int errorCode, String errorMsg) {
                ToastUtils.showShort(errorMsg);
            }
        });
    }

    /**
     * 配送中,已完成可查看物流信息
     */
    public void logistics() {
        // Reads the current value directly, so this assumes a detail has already been loaded.
        int status = orderDetailEntityMutableLiveData.getValue().status;
        if (status == OrderStatus.jiaoYiChengGong || status == OrderStatus.daiShouHuo) {
            // Passes the order uid as "id" and false as "value" to the logistics route.
            RouterUtil.getPostcard("/shop/logistics")
                    .withString("id", orderDetailEntityMutableLiveData.getValue().uid)
                    .withBoolean("value", false)
                    .navigation();
        }

    }

    @Override
    public void initData() {
        super.initData();
        // Progress is shown before the request. On failure the error is passed to showError.
        baseView.showProgress();
        LogUtil.LogShitou(TAG + "--initData", "uid " + uidData.getValue());

        ApiClient.with(this).getOrderDetail(uidData.getValue(), new CallBack<OrderDetailEntity>() {
            @Override
            public void success(OrderDetailEntity data, String msg) {
                LogUtil.LogShitou(TAG + "--订单详情", "" + GsonUtils.parseObject(data));
                // The entity is published before the rows change, so observers refresh the header
                // in the same callback that replaces the items.
                orderDetailEntityMutableLiveData.setValue(data);
                // Clearing before addAll replaces the rows, so a reload after confirmation does
                // not duplicate items.
                adapterData.getValue().clear();
                adapterData.getValue().addAll(data.items);

            }

            @Override
            public void fail(int errorCode, String errorMsg) {
                baseView.showError(errorMsg);
            }
        });
    }
}
