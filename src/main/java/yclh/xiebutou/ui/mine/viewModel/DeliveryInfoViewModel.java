/*
 * Backs the delivery-address screen. getShippingList loads the address list and tip text from the
 * repository and rebuilds observableList with one ItemRefundAddressViewModel per address.
 * setDefaultAddr sends an address back through modifySendAddress with its default flag toggled and
 * then reloads the list. Closing the screen and opening the add-address screen are exposed as
 * binding commands, while the UiChangeObservable events carry row actions to the view.
 */
package yclh.xiebutou.ui.mine.viewModel;

import android.app.Application;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import java.util.HashMap;
import java.util.Map;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

import yclh.xiebutou.R;
import yclh.xiebutou.baselib.base.BaseViewModel;
import yclh.xiebutou.baselib.binding.command.BindingAction;
import yclh.xiebutou.baselib.binding.command.BindingCommand;
import yclh.xiebutou.baselib.bus.event.SingleLiveEvent;
import yclh.xiebutou.baselib.utils.RxUtils;
import yclh.xiebutou.baselib.utils.ToastUtils;
import yclh.xiebutou.entity.api.DeliveryInfoEntityNew;
import yclh.xiebutou.entity.api.ShippingAddressEntity;
import yclh.xiebutou.http.BaseSubscriber;
import yclh.xiebutou.http.http.RepositoryApp;
import yclh.xiebutou.ui.mine.activity.AddDeliveryInfoActivity;

/**
 * @describe :收货地址
 */
public class DeliveryInfoViewModel extends BaseViewModel<RepositoryApp> {

    /**
     * One-shot events for row actions (set default, click, modify, delete) that the view observes.
     */
    public UiChangeObservable uc = new UiChangeObservable();

    /**
     * Tip text returned with the address list, replaced on every successful load.
     */
    public ObservableField<String> tip = new ObservableField<>();

    public ObservableList<ItemRefundAddressViewModel> observableList = new ObservableArrayList<>();
    public ItemBinding<ItemRefundAddressViewModel> itemBinding = ItemBinding.of(14, R.layout.item_refund_address);

    public BindingCommand backClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            //关闭界面
            finish();
        }
    });

    public BindingCommand addAddrClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            //添加地址
            startActivity(AddDeliveryInfoActivity.class);
        }
    });

    /**
     * Request parameters reused across setDefaultAddr calls; every call writes all nine keys, so
     * no value from an earlier address survives into the next request.
     */
    private Map<String, Object> map = new HashMap();

    public DeliveryInfoViewModel(Application application, RepositoryApp model) {
        super(application, model);
    }

    public void getShippingList() {
        // The dialog is shown before subscribing and dismissed in both handlers, so a failed load
        // does not leave it open.
        showDialog("加载中,请稍后...");
        model.getDeliveryInfoList()
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.exceptionTransformer()) // 网络错误的异常转换,这里可以换成自己的ExceptionHandle
                .doOnSubscribe(this)
                .subscribe(new BaseSubscriber<DeliveryInfoEntityNew>() {
                    @Override
                    public void onSuccess(DeliveryInfoEntityNew entityList, String msg) {
                        // Clearing first makes every load a full replacement, which lets
                        // setDefaultAddr refresh the screen simply by reloading.
                        observableList.clear();
                        tip.set(entityList.tip);
                        for (DeliveryInfoEntityNew.RefundAddressEntity entity : entityList.getItem()) {
                            ItemRefundAddressViewModel itemViewModel = new ItemRefundAddressViewModel(DeliveryInfoViewModel.this, entity);
                            observableList.add(itemViewModel);
                        }
                        dismissDialog();
                    }

                    @Override
                    public void onError(int code, String msg) {
                        dismissDialog();
                    }
                });
    }

    /**
     * 设置默认地址
     *
     * @param entity
     */
    public void setDefaultAddr(ShippingAddressEntity entity) {
        map.put("uid", entity.getUid());
        map.put("name", entity.getName());
        map.put("phone", entity.getPhone());
        // The tel key is filled with the phone number as well.
        map.put("tel", entity.getPhone());
        map.put("province_uid", entity.getProvinceUid());
        map.put("city_uid", entity.getCityUid());
        map.put("area_uid", entity.getAreaUid());
        map.put("detail", entity.getDetail());
        // The default flag is the inverse of the current check state: a checked address is sent as
        // "N" and an unchecked one as "Y", so each call toggles it.
        map.put("is_default", entity.getIsCheck() ? "N" : "Y");
        model.modifySendAddress(map)
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.exceptionTransformer()) // 网络错误的异常转换,这里可以换成自己的ExceptionHandle
                .doOnSubscribe(this)
                .subscribe(new BaseSubscriber<Object>() {
                    @Override
                    public void onSuccess(Object o, String msg) {
                        ToastUtils.showShort(msg);
                        // Reloads so every row reflects the new default, since only the changed
                        // address was sent to the server.
                        getShippingList();
                    }

                    @Override
                    public void onError(int code, String msg) {
                    }
                });
    }

    /**
     * 封装一个界面发生改变的观察者
     */
    public class UiChangeObservable {
        //设置默认地址
        public SingleLiveEvent<ShippingAddressEntity> defaultEvent = new SingleLiveEvent<>();
        //点击地址
        public SingleLiveEvent<ShippingAddressEntity> itemClick = new SingleLiveEvent<>();
        //修改地址
        public SingleLiveEvent<ShippingAddressEntity> modifyAddressEvent = new SingleLiveEvent<>();
        //删除地址
        public SingleLiveEvent<Integer> delAddrEvent = new SingleLiveEvent<>();
    }
}
