/*
 * Backs the sender-address edit page by holding the address entity and its joined province text,
 * and checking both on save. setShipperEntity has to run first with a non-null entity, because
 * setShipperAddress and the save check call shipperEntity.get() without a null check. The
 * address-picker click only fires a UI event for the page to react to. Save posts the finished
 * entity to other screens over RxBus, then closes this page.
 */
package yclh.xiebutou.ui.order.viewModel;

import android.app.Application;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import yclh.xiebutou.baselib.base.BaseViewModel;
import yclh.xiebutou.baselib.binding.command.BindingAction;
import yclh.xiebutou.baselib.binding.command.BindingCommand;
import yclh.xiebutou.baselib.bus.RxBus;
import yclh.xiebutou.baselib.bus.event.SingleLiveEvent;
import yclh.xiebutou.baselib.dailog.AddressDialog;
import yclh.xiebutou.baselib.utils.ToastUtils;
import yclh.xiebutou.entity.api.SenderAddressEntity;
import yclh.xiebutou.event.ConfirmOrderEvent;

public class DeliverInfoViewModel extends BaseViewModel {
    public DeliverInfoViewModel(@NonNull Application application) {
        super(application);
    }

    public UIChangeObservable uc = new UIChangeObservable();
    public ObservableField<SenderAddressEntity> shipperEntity = new ObservableField<>();//发件人地址
    public ObservableField<String> province = new ObservableField<>();//省市区


    public class UIChangeObservable {
        public SingleLiveEvent showSelectDialogEvent = new SingleLiveEvent();

    }

    //用于写入地址实体
    public void setShipperEntity(SenderAddressEntity entity) {
        shipperEntity.set(entity);
        // Joins the three region names with dashes, so province A, city B and area C show as
        // "A-B-C"; a null name is joined as the text "null".
        province.set(entity.getProvinceName() + "-" + entity.getCityName() + "-" + entity.getAreaName());
    }

    /**
     * Only writes the picked names into the current entity; the joined province text keeps its
     * earlier value.
     */
    public void setShipperAddress(AddressDialog.AddressBean province, AddressDialog.AddressBean city, AddressDialog.AddressBean area) {
        shipperEntity.get().setProvinceName(province.getName());
        shipperEntity.get().setCityName(city.getName());
        shipperEntity.get().setAreaName(area.getName());
    }

    //关闭页面点击
    public BindingCommand backClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            finish();
        }
    });
    //选择地址
    public BindingCommand selectAddressClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            uc.showSelectDialogEvent.call();
        }
    });
    //保存按钮
    public BindingCommand saveClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // The checks run in the order name, phone, province, detail. The first empty field
            // shows its toast and stops the save, so each tap shows one message at most.
            if (TextUtils.isEmpty(shipperEntity.get().getName())) {
                ToastUtils.showShort("还未输入姓名/名称！");
                return;
            }
            if (TextUtils.isEmpty(shipperEntity.get().getPhone())) {
                ToastUtils.showShort("还未输入手机号码！");
                return;
            }
            // Only the province name is checked here; the city and area names are not tested.
            if (TextUtils.isEmpty(shipperEntity.get().getProvinceName())) {
                ToastUtils.showShort("还未选择省市区！");
                return;
            }
            if (TextUtils.isEmpty(shipperEntity.get().getDetail())) {
                ToastUtils.showShort("还未输入详细地址！");
                return;
            }
            // Reached only after every check passes; it posts event code 2 with the same entity
            // object, then closes the page.
            RxBus.getDefault().post(new ConfirmOrderEvent(2, shipperEntity.get()));
            finish();
        }
    });
}
