/*
 * Supplies the shop home screen's data and click actions. initData loads the home index and the
 * dynamic messages. On index success it stores the stall name, totals the chart's visitor counts,
 * posts the banner list and sets the entity, which MineShopFragment observes. When
 * ApiClient.isMoNi() is true, it instead parses a bundled home_stat.json into the entity and
 * returns without setting the banner or messages. The other public methods send settlement
 * requests or open routes, each navigation only after login() returns true.
 */
package com.talvatec.shop.ui.mine.mine;

import android.app.Application;
import android.view.View;

import androidx.lifecycle.MutableLiveData;

import com.tencent.mmkv.MMKV;
import com.talvatec.shop.base.ShopViewModel;
import com.talvatec.shop.entity.IntentBean;
import com.talvatec.shop.entity.LineBean;
import com.talvatec.shop.entity.MyBalanceEntity;
import com.talvatec.shop.entity.api.DynamicMessageEntity;
import com.talvatec.shop.entity.api.MineShopEntity;
import com.talvatec.shop.http.ApiClient;
import com.talvatec.shop.interfaces.CallBack;
import com.talvatec.shop.util.FileUtils;
import com.talvatec.shop.util.gson.GenericType;
import com.talvatec.shop.util.gson.GsonUtils;

import java.io.File;
import java.util.List;

import yclh.xiebutou.baselib.bus.RxBus;
import yclh.xiebutou.baselib.bus.event.MainEvent;
import yclh.xiebutou.baselib.http.BaseResponse;
import yclh.xiebutou.baselib.router.RouterUtil;
import yclh.xiebutou.baselib.udesk.UdeskUtils;
import yclh.xiebutou.baselib.utils.ToastUtils;

public class MineShopViewModel extends ShopViewModel {
    //图形数据改变
    public MutableLiveData<LineBean> lineBeanMutableLiveData = new MutableLiveData<>();
    public MutableLiveData<MineShopEntity> mineShopEntityMutableLiveData = new MutableLiveData<>();
    public MutableLiveData<MineShopEntity.ChartDataBean> chartDataBeanMutableLiveData = new MutableLiveData<>();
    public MutableLiveData<List<DynamicMessageEntity>> dmListMLD = new MutableLiveData<List<DynamicMessageEntity>>();
    public MutableLiveData<List<MineShopEntity.Allowance>> bannerEntityMutableLiveData = new MutableLiveData<>();
    public MutableLiveData<Boolean> isBindAlipay =new MutableLiveData<>();


    public MineShopViewModel(Application application) {
        super(application);
    }

    @Override
    public void initData() {
        // Nothing is requested and no live data changes while isLogin is false.
        if (!isLogin) {
            return;
        }
        if (ApiClient.isMoNi()) {
            // The asset is copied to the json folder under the system file path, then read back
            // and parsed as BaseResponse<MineShopEntity>; the setValue below runs synchronously.
            FileUtils.copyAssetAndWrite("home_stat.json", FileUtils.getSystemFilePath() + "/json");
            BaseResponse response = GsonUtils.parseToGenericObject(FileUtils.getFileContent(new File(FileUtils.getSystemFilePath() + "/json/home_stat.json"), "json"), new GenericType<BaseResponse<MineShopEntity>>() {
            });
            mineShopEntityMutableLiveData.setValue((MineShopEntity) response.getData());
            return;
        }
        ApiClient.with(this).getIndex(new CallBack<MineShopEntity>() {
            @Override
            public void success(MineShopEntity data, String msg) {
                // Saved in the default MMKV instance under the key stallName.
                MMKV.defaultMMKV().putString("stallName",data.stall_info.stall_name);
                List<MineShopEntity.ChartDataBean> datas = data.chart_data;
                // Adds to whatever total_store_foot_uv_count already holds; for example, counts 3
                // and 4 raise it by 7.
                for (int i = 0; i < datas.size(); i++) {
                    data.total_store_foot_uv_count += datas.get(i).store_foot_uv_count;
                }
                UdeskUtils.getInstance().setInfo(data.uid, data.stall_info.stall_name, data.stall_info.logo_url);
                // postValue delivers later on the main thread, while the setValue below is
                // immediate. So the fragment's banner observer finds the entity, and its
                // stall_uid, already set.
                bannerEntityMutableLiveData.postValue( data.banner_list);
                mineShopEntityMutableLiveData.setValue(data);
            }

            @Override
            public void fail(int errorCode, String errorMsg) {

            }
        });

        // Sent alongside getIndex with no ordering between them; its result only fills dmListMLD.
        ApiClient.with(this).getDynamicMessage(new CallBack<List<DynamicMessageEntity>>() {
            @Override
            public void success(List<DynamicMessageEntity> data, String msg) {
                dmListMLD.setValue(data);
            }

            @Override
            public void fail(int errorCode, String errorMsg) {

            }
        });
    }

    public void openOnlineBalance() {
        // On success only the server message is shown as a short toast, and failures show nothing.
        ApiClient.with(this).openOnlineBalance(new CallBack<BaseResponse>() {
            @Override
            public void success(BaseResponse data, String msg) {
                ToastUtils.showShort(msg);
            }

            @Override
            public void fail(int errorCode, String errorMsg) {

            }
        });
    }

    public void checkBindingAlipay(){
        ApiClient.with(this).getMyBalanceAccount(new CallBack<MyBalanceEntity>() {
            @Override
            public void success(MyBalanceEntity data, String msg) {
                // Uses postValue, so the fragment's observer gets the result on the main thread;
                // false makes it offer the binding dialog.
                isBindAlipay.postValue(data.getBindAlipay());
            }

            @Override
            public void fail(int errorCode, String errorMsg) {

            }
        });
    }

    /**
     * This and each navigation method below return without navigating when login() is false.
     */
    public void toWithdraw(View view) {
        if (!login()) {
            return;
        }
        RouterUtil.getPostcard("/app/balanceWithdraw").navigation();
    }

    public void userCenter(View view) {
        if (!login()) {
            return;
        }
        // Posts a MainEvent(false) on the default RxBus rather than opening a route.
        RxBus.getDefault().post(new MainEvent(false));
    }

    //店铺信息
    public void shopInfo(View view) {
        if (!login()) {
            return;
        }
        RouterUtil.getPostcard("/shop/shopInfo").navigation();
    }

    //店铺通知
    public void shopNotice(View view) {
        if (!login()) {
            return;
        }
        RouterUtil.getPostcard("/shop/shopNotice").navigation();
    }

    //商品管理
    public void goodManager(int goodStatus) {
        if (!login()) {
            return;
        }
        // The status reaches the route inside an IntentBean under the key intentBean, the same way
        // stock passes its status.
        RouterUtil.getPostcard("/shop/goodManager")
                .withSerializable("intentBean", IntentBean.newBuilder().status(goodStatus).build())
                .navigation();
    }

    //财务管理
    public void financeManager(View view) {
        if (!login()) {
            return;
        }
        // Finance and stall management share /shop/manager and differ only by the type extra: 1
        // here and 2 in stallManager.
        RouterUtil.getPostcard("/shop/manager")
                .withInt("type", 1)
                .navigation();
    }

    //客户管理
    public void customerManager(View view) {
        if (!login()) {
            return;
        }
        RouterUtil.getPostcard("/shop/customerManager").navigation();
    }

    //档口管理
    public void stallManager(View view) {
        if (!login()) {
            return;
        }
        RouterUtil.getPostcard("/shop/manager")
                .withInt("type", 2)
                .navigation();
    }

    //消息管理
    public void msgManager(View view) {
        if (!login()) {
            return;
        }
        RouterUtil.getPostcard("/shop/msg").navigation();
    }

    //帮助与反馈
    public void help(View view) {
        if (!login()) {
            return;
        }
        RouterUtil.getPostcard("/shop/help").navigation();
    }

    //订单管理
    public void order(View view) {
        if (!login()) {
            return;
        }
        RouterUtil.getPostcard("/shop/order").navigation();
    }

    //交易记录
    public void tradeLog(View view) {
        if (!login()) {
            return;
        }
        RouterUtil.getPostcard("/shop/tradeLog").navigation();
    }

    //在线客服
    public void customerService(View view) {
        if (!login()) {
            return;
        }
        RouterUtil.getPostcard("/shop/customerService").navigation();
    }

    //库存
    public void stock(int status) {
        if (!login()) {
            return;
        }
        RouterUtil.getPostcard("/shop/stock")
                .withSerializable("intentBean", IntentBean.newBuilder().status(status).build())
                .navigation();
    }

}
