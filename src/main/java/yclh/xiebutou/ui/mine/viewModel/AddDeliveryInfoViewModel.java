/*
 * Backs a form that adds or edits a delivery address. The bound fields are filled either from an
 * existing entity by setMapValue or from free text by discernAddress, which asks the server to
 * parse it. saveClick checks that name, phone, the three region uids and detail are non-empty. It
 * then creates an address when the form is fresh or auto-filled, and updates one when an existing
 * entity was loaded. Both requests write into one shared parameter map and close the screen on
 * success.
 */
package yclh.xiebutou.ui.mine.viewModel;

import android.app.Application;
import android.text.TextUtils;

import androidx.databinding.ObservableField;

import java.util.HashMap;
import java.util.Map;

import yclh.xiebutou.baselib.base.BaseViewModel;
import yclh.xiebutou.baselib.binding.command.BindingAction;
import yclh.xiebutou.baselib.binding.command.BindingCommand;
import yclh.xiebutou.baselib.bus.event.SingleLiveEvent;
import yclh.xiebutou.baselib.utils.RxUtils;
import yclh.xiebutou.baselib.utils.ToastUtils;
import yclh.xiebutou.entity.api.ShippingAddressEntity;
import yclh.xiebutou.http.BaseSubscriber;
import yclh.xiebutou.http.http.RepositoryApp;

public class AddDeliveryInfoViewModel extends BaseViewModel<RepositoryApp> {

    /**
     * One-shot events for the view; selectAddressClick fires showSelectDialogEvent so the view can
     * open its selection dialog.
     */
    public UiChangeObservable uc = new UiChangeObservable();
    /**
     * The address being edited; null means saving creates a new one, and discernAddress replaces
     * it with the parsed result.
     */
    public ObservableField<ShippingAddressEntity> entity = new ObservableField<>();
    public ObservableField<String> name = new ObservableField<>();
    public ObservableField<String> phone = new ObservableField<>();
    public ObservableField<String> provinceUid = new ObservableField<>();
    public ObservableField<String> cityUid = new ObservableField<>();
    public ObservableField<String> areaUid = new ObservableField<>();
    public ObservableField<String> detail = new ObservableField<>();
    /**
     * Starts as false, so a new address is sent with "N" unless the user changes it.
     */
    public ObservableField<Boolean> isDefault = new ObservableField<>(false);
    public boolean isEdit = false;
    /**
     * Set once discernAddress succeeds and never reset, so later saves create even though entity
     * is then non-null.
     */
    private boolean isAutoFill = false;

    public AddDeliveryInfoViewModel(Application application, RepositoryApp model) {
        super(application, model);
    }

    public class UiChangeObservable {
        public SingleLiveEvent showSelectDialogEvent = new SingleLiveEvent();
    }

    public BindingCommand backClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            finish();
        }
    });

    /**
     * entity must be set first, because every line dereferences entity.get(); detail comes from
     * getDetail and the default flag from getIsCheck.
     */
    public void setMapValue() {
        name.set(entity.get().getName());
        phone.set(entity.get().getPhone());
        provinceUid.set(entity.get().getProvinceUid());
        cityUid.set(entity.get().getCityUid());
        areaUid.set(entity.get().getAreaUid());
        detail.set(entity.get().getDetail());
        isDefault.set(entity.get().getIsCheck());
    }

    public BindingCommand selectAddressClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            uc.showSelectDialogEvent.call();
        }
    });

    public BindingCommand saveClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Checks run in form order and stop at the first empty field, so one tap shows at most
            // one toast; TextUtils.isEmpty treats null and "" alike.
            if (TextUtils.isEmpty(name.get())) {
                ToastUtils.showShort("请输入姓名！");
                return;
            }
            if (TextUtils.isEmpty(phone.get())) {
                ToastUtils.showShort("请输入手机号！");
                return;
            }
            if (TextUtils.isEmpty(provinceUid.get()) || TextUtils.isEmpty(cityUid.get()) || TextUtils.isEmpty(areaUid.get())) {
                ToastUtils.showShort("请选择省市区！");
                return;
            }
            if (TextUtils.isEmpty(detail.get())) {
                ToastUtils.showShort("请输入详细地址！");
                return;
            }
            // Example: no entity → create; entity loaded and no successful parse → update; after a
            // successful parse → create.
            if (entity.get() == null || isAutoFill) {
                saveAddress();
            } else {
                modifyAddress();
            }
        }
    });

    /**
     * Shared by saveAddress and modifyAddress and never cleared, so keys written by one call stay
     * in the map for the next.
     */
    private Map<String, Object> map = new HashMap<>();

    /**
     * onError is empty, so a failed parse leaves the form as it was.
     */
    public void discernAddress(String address) {
        model.discernAddress(address)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new BaseSubscriber<ShippingAddressEntity>() {
                    @Override
                    public void onSuccess(ShippingAddressEntity data, String msg) {
                        isAutoFill = true;
                        entity.set(data);
                        name.set(data.getName());
                        phone.set(data.getPhone());
                        provinceUid.set(data.getProvinceUid());
                        cityUid.set(data.getCityUid());
                        areaUid.set(data.getAreaUid());
                        // Parsed address text goes into detail, whereas setMapValue reads
                        // getDetail.
                        detail.set(data.getAddress());
                    }

                    @Override
                    public void onError(int code, String msg) {

                    }
                });
    }

    public void saveAddress() {
        map.put("name", name.get());
        map.put("phone", phone.get());
        // The same phone value is sent under both "phone" and "tel".
        map.put("tel", phone.get());
        map.put("province_uid", provinceUid.get());
        map.put("city_uid", cityUid.get());
        map.put("area_uid", areaUid.get());
        map.put("detail", detail.get());
        // true → "Y", false → "N", and a null flag also sends "Y".
        if (isDefault.get() != null) {
            map.put("is_default", isDefault.get() ? "Y" : "N");
        } else {
            map.put("is_default", "Y");
        }

        model.addSendAddress(map)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new BaseSubscriber<Object>() {
                    @Override
                    public void onSuccess(Object data, String msg) {
                        ToastUtils.showShort("添加成功！");
                        // Closes the screen only on success; on error nothing happens and the form
                        // stays open.
                        finish();
                    }

                    @Override
                    public void onError(int code, String msg) {

                    }
                });
    }

    public void modifyAddress() {
        // Reads the uid from entity, which saveClick guarantees is non-null on this path.
        map.put("uid", entity.get().getUid());
        map.put("name", name.get());
        map.put("phone", phone.get());
        map.put("tel", phone.get());
        map.put("province_uid", provinceUid.get());
        map.put("city_uid", cityUid.get());
        map.put("area_uid", areaUid.get());
        map.put("detail", detail.get());
        // Unboxes isDefault directly with no null fallback, unlike saveAddress.
        map.put("is_default", isDefault.get() ? "Y" : "N");

        model.modifySendAddress(map)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new BaseSubscriber<Object>() {
                    @Override
                    public void onSuccess(Object data, String msg) {
                        ToastUtils.showShort("修改成功！");
                        finish();
                    }

                    @Override
                    public void onError(int code, String msg) {

                    }
                });
    }
}
