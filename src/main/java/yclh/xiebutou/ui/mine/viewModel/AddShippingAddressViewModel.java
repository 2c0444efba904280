/*
 * Backs an add-or-edit shipping-address form that follows the same pattern as the delivery-info
 * form, plus a caller-set mode, fromConfirmType. Fields are filled by setMapValue from an existing
 * entity or by discernAddress from server-parsed free text. saveClick validates them, then creates
 * or updates. Creating never closes the screen: it posts the address returned by the server
 * through addressEntitySingleLiveEvent for the view to handle. Updating shows a toast and
 * finishes.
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
import yclh.xiebutou.entity.api.ShippingAddressInfoEntity;
import yclh.xiebutou.http.BaseSubscriber;
import yclh.xiebutou.http.http.RepositoryApp;

public class AddShippingAddressViewModel extends BaseViewModel<RepositoryApp> {

    /**
     * showSelectDialogEvent asks the view to open its selection dialog;
     * addressEntitySingleLiveEvent delivers each newly created address.
     */
    public UIChangeObservable uc = new UIChangeObservable();
    public ObservableField<ShippingAddressEntity> entity = new ObservableField<>();
    public ObservableField<String> name = new ObservableField<>();
    public ObservableField<String> phone = new ObservableField<>();
    public ObservableField<String> provinceUid = new ObservableField<>();
    public ObservableField<String> cityUid = new ObservableField<>();
    public ObservableField<String> areaUid = new ObservableField<>();
    public ObservableField<String> detail = new ObservableField<>();
    /**
     * Starts null here; saveAddress then sends "Y", but modifyAddress unboxes it and needs a
     * non-null value, normally set by setMapValue.
     */
    public ObservableField<Boolean> isDefault = new ObservableField<>();
    /**
     * Turns true after a successful discernAddress and stays true for the life of this view model.
     */
    private boolean isAutoFill = false;
    /**
     * -1 by default; any value above 0, set by the caller, makes saveClick create even when an
     * entity is loaded.
     */
    public int fromConfirmType = -1;

    public AddShippingAddressViewModel(Application application, RepositoryApp model) {
        super(application, model);
    }

    public class UIChangeObservable {
        public SingleLiveEvent showSelectDialogEvent = new SingleLiveEvent();
        public SingleLiveEvent<ShippingAddressEntity> addressEntitySingleLiveEvent = new SingleLiveEvent<>();
    }

    public BindingCommand backClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            finish();
        }
    });

    public BindingCommand selectAddressClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            uc.showSelectDialogEvent.call();
        }
    });

    public BindingCommand saveClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Validation stops at the first empty field and shows one toast; null and "" both
            // count as empty.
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
            // Example: entity loaded, isAutoFill false, fromConfirmType -1 → update; change
            // fromConfirmType to 1 and the same tap creates instead.
            if (entity.get() == null || isAutoFill || fromConfirmType > 0) {
                saveAddress();
            } else {
                modifyAddress();
            }
        }
    });

    /**
     * Shared by both requests and never cleared, so keys from an earlier call, such as "uid", stay
     * in it.
     */
    private Map<String, Object> map = new HashMap<>();

    /**
     * On success it fills the form and sets isAutoFill; onError is empty, so a failed parse
     * changes nothing.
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
        map.put("tel", phone.get());
        map.put("province_uid", provinceUid.get());
        map.put("city_uid", cityUid.get());
        map.put("area_uid", areaUid.get());
        map.put("detail", detail.get());
        // true → "Y", false → "N", and the initial null also sends "Y".
        if (isDefault.get() != null) {
            map.put("is_default", isDefault.get() ? "Y" : "N");
        } else {
            map.put("is_default", "Y");
        }

        // The response wraps the created address in its info field.
        model.addShippingAddress(map)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new BaseSubscriber<ShippingAddressInfoEntity>() {
                    @Override
                    public void onSuccess(ShippingAddressInfoEntity shippingAddressEntity, String msg) {
                        // Posts the address instead of finishing, so the observing view decides
                        // what happens next.
                        uc.addressEntitySingleLiveEvent.postValue(shippingAddressEntity.info);
                    }

                    @Override
                    public void onError(int code, String msg) {
                        // Creation failures show the server message, while update failures show
                        // nothing.
                        ToastUtils.showShort(msg);
                    }
                });
    }

    public void modifyAddress() {
        // Needs entity non-null; saveClick reaches this only when an entity is loaded and neither
        // create condition holds.
        map.put("uid", entity.get().getUid());
        map.put("name", name.get());
        map.put("phone", phone.get());
        map.put("tel", phone.get());
        map.put("province_uid", provinceUid.get());
        map.put("city_uid", cityUid.get());
        map.put("area_uid", areaUid.get());
        map.put("detail", detail.get());
        map.put("is_default", isDefault.get() ? "Y" : "N");

        model.modifyShippingAddress(map)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new BaseSubscriber<Object>() {
                    @Override
                    public void onSuccess(Object data, String msg) {
                        ToastUtils.showShort("修改成功！");
                        // Closes the screen after a successful update.
                        finish();
                    }

                    @Override
                    public void onError(int code, String msg) {

                    }
                });
    }

    /**
     * entity must be set first; detail falls back to getAddress when getDetail is null, so an
     * entity that only carries address text still fills the field.
     */
    public void setMapValue() {
        name.set(entity.get().getName());
        phone.set(entity.get().getPhone());
        provinceUid.set(entity.get().getProvinceUid());
        cityUid.set(entity.get().getCityUid());
        areaUid.set(entity.get().getAreaUid());
        if (entity.get().getDetail() != null) {
            detail.set(entity.get().getDetail());
        } else {
            detail.set(entity.get().getAddress());
        }
        isDefault.set(entity.get().getIsCheck());
    }

}
