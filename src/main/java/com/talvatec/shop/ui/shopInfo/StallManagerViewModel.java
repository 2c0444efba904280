/*
 * Backs the stall management screen. It holds the screen type set by the activity, fetches store
 * info to report whether self-take is open, and sends each button to one of two destinations
 * depending on that type. With type 1 the buttons open balance, withdrawal records, trade log and
 * subsidy. Any other value opens shop info, notices, the help center and customer chat. The four
 * type-dependent handlers first call login() and do nothing when it returns false.
 */
package com.talvatec.shop.ui.shopInfo;

import android.app.Application;
import android.view.View;

import androidx.databinding.ObservableField;

import com.talvatec.shop.base.ShopViewModel;
import com.talvatec.shop.entity.api.ShopEntity;
import com.talvatec.shop.http.ApiClient;
import com.talvatec.shop.interfaces.CallBack;

import yclh.xiebutou.baselib.bus.event.SingleLiveEvent;
import yclh.xiebutou.baselib.router.RouterUtil;
import yclh.xiebutou.baselib.udesk.UdeskUtils;
import yclh.xiebutou.baselib.utils.ToastUtils;

public class StallManagerViewModel extends ShopViewModel {
    public ObservableField<Integer> type = new ObservableField<>();
    /**
     * Carries the self-take result from the network callback to the activity. postValue lets it be
     * set from whichever thread the callback runs on.
     */
    public SingleLiveEvent<Boolean> isOpenSelfTake = new SingleLiveEvent<>();

    public StallManagerViewModel(Application application) {
        super(application);
    }

    public void back(View v) {
        finish();
    }


    public void getStoreInfo() {
        ApiClient.with(this).getStoreInfo(new CallBack<ShopEntity>() {
            @Override
            public void success(ShopEntity data, String msg) {
                // A missing self_take block counts as not open, so every successful response posts
                // exactly one value.
                if (data.self_take != null && data.self_take.status == 1) {
                    isOpenSelfTake.postValue(true);
                } else {
                    isOpenSelfTake.postValue(false);
                }
            }

            @Override
            public void fail(int errorCode, String errorMsg) {
                // On failure nothing is posted, so the self-take label is left as it was and only
                // a toast appears.
                ToastUtils.showShort(errorMsg);
            }
        });
    }

    /**
     * 进入店铺或者结算
     */
    public void shopInfo(View v) {
        if (!login()) {
            return;
        }
        if (type.get() == 1) {
            RouterUtil.getPostcard("/shop/balance").navigation();
        } else {
            RouterUtil.getPostcard("/shop/shopInfo").navigation();
        }
    }

    /**
     * 公告或者提现记录
     */
    public void shopNotice(View v) {
        if (!login()) {
            return;
        }
        if (type.get() == 1) {
            RouterUtil.getPostcard("/app/recodwithdraw").navigation();
        } else {
            RouterUtil.getPostcard("/shop/shopNotice").navigation();
        }
    }

    /**
     * 自提管理
     */
    public void toZitiManager(View view) {
        // Unlike the other navigation handlers, this route ignores both the type and the login
        // check.
        RouterUtil.getPostcard("/shop/zitiManager").navigation();
    }

    /**
     * 使用帮助或者交易记录
     */
    public void help(View v) {
        if (!login()) {
            return;
        }
        if (type.get() == 1) {
            RouterUtil.getPostcard("/shop/tradeLog").navigation();
        } else {
            // The help center is opened with enter_type set to 2.
            RouterUtil.getPostcard("/app/helpCenter").withInt("enter_type", 2).navigation();
        }
    }

    /**
     * 联系客服或者补贴
     */
    public void toService(View v) {
        if (!login()) {
            return;
        }
        if (type.get() == 1) {
            RouterUtil.getPostcard("/shop/subsidy").navigation();
        } else {
            // Opens customer chat with the application context rather than the activity.
            UdeskUtils.getInstance().toChat(getApplication());
        }
    }
}
