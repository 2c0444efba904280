/*
 * Backs a shipping-address list screen. getShippingAddressList fetches the addresses from the
 * repository, wraps each one in an ItemMyShippingAddressViewModel that keeps a reference back to
 * this view model, and rebuilds the bound observableList. setDefaultAddr and delAddr send changes
 * to the server. A successful default change reloads the whole list, while a successful delete
 * removes only the matching row from the list. Each request goes through the RxUtils scheduler and
 * exception transformers, and passes this view model to doOnSubscribe.
 */
package yclh.xiebutou.ui.mine.viewModel;

import android.app.Application;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

import yclh.xiebutou.R;
import yclh.xiebutou.baselib.base.BaseViewModel;
import yclh.xiebutou.baselib.binding.command.BindingAction;
import yclh.xiebutou.baselib.binding.command.BindingCommand;
import yclh.xiebutou.baselib.bus.event.SingleLiveEvent;
import yclh.xiebutou.baselib.utils.RxUtils;
import yclh.xiebutou.baselib.utils.ToastUtils;
import yclh.xiebutou.entity.api.ShippingAddressEntity;
import yclh.xiebutou.http.BaseSubscriber;
import yclh.xiebutou.http.http.RepositoryApp;
import yclh.xiebutou.ui.mine.activity.AddShippingAddressActivity;

public class MyShippingAddressViewModel extends BaseViewModel<RepositoryApp> {

    /**
     * Holds the events the view observes; of these, only emptyEvent is set by this class.
     */
    public UiChangeObservable uc = new UiChangeObservable();
    public ObservableList<ItemMyShippingAddressViewModel> observableList = new ObservableArrayList<>();
    public ItemBinding<ItemMyShippingAddressViewModel> itemBinding = ItemBinding.of(14, R.layout.item_my_shipping_address_old);
    public BindingCommand backClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            finish();
        }
    });
    /**
     * Only opens the add screen; nothing in this class reloads the list when that screen returns.
     */
    public BindingCommand addAddrClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            startActivity(AddShippingAddressActivity.class);
        }
    });

    public MyShippingAddressViewModel(Application application, RepositoryApp model) {
        super(application, model);
    }

    /**
     * The loading dialog is dismissed on both success and error, so a failed request does not
     * leave it showing.
     */
    public void getShippingAddressList(){
        showDialog("加载中,请稍后...");
        model.getShippingAddressList()
        .compose(RxUtils.schedulersTransformer())
        .compose(RxUtils.exceptionTransformer())
        .doOnSubscribe(this)
        .subscribe(new BaseSubscriber<List<ShippingAddressEntity>>() {

            @Override
            public void onSuccess(List<ShippingAddressEntity> entityList, String msg) {
                // Set before the list is rebuilt; true for both a null and an empty response.
                uc.emptyEvent.setValue(entityList==null || entityList.size()==0);
                // Clearing before adding makes each call replace the rows rather than append, so
                // reloading after setDefaultAddr does not duplicate entries.
                observableList.clear();
                if (entityList!=null && entityList.size()>0){
                    for (ShippingAddressEntity entity:entityList){
                        ItemMyShippingAddressViewModel model = new ItemMyShippingAddressViewModel(MyShippingAddressViewModel.this,entity);
                        observableList.add(model);
                    }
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
     * Reused across calls; each setDefaultAddr overwrites all nine keys, so no value from a
     * previous entity survives into the next request.
     */
    private Map<String,Object> map = new HashMap<>();

    /**
     * Sends the full address through the modify endpoint, with only is_default meant to change.
     */
    public void setDefaultAddr(ShippingAddressEntity entity) {
        map.put("uid",entity.getUid());
        map.put("name",entity.getName());
        map.put("phone",entity.getPhone());
        map.put("tel",entity.getPhone());
        map.put("province_uid",entity.getProvinceUid());
        map.put("city_uid",entity.getCityUid());
        map.put("area_uid",entity.getAreaUid());
        map.put("detail",entity.getDetail());
        // Sends the inverse of the entity's current check state: an entity whose getIsCheck() is
        // true sends "N", otherwise "Y".
        map.put("is_default",entity.getIsCheck() ? "N":"Y");
        model.modifyShippingAddress(map).compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new BaseSubscriber<Object>() {

                    @Override
                    public void onSuccess(Object o, String msg) {
                        ToastUtils.showShort("设置默认成功！");
                        // Reloads the whole list instead of patching one row, so the default flags
                        // on the other rows also reflect the server state.
                        getShippingAddressList();
                    }

                    // On failure the list stays as it was and no message is shown.
                    @Override
                    public void onError(int code, String msg) {

                    }
                });
    }
    /**
     * pos must be a valid index into observableList, or get throws IndexOutOfBoundsException
     * before any request is made.
     */
    public void delAddr(int pos) {
        ItemMyShippingAddressViewModel viewModel = observableList.get(pos);
        model.deleteShippingAddress(viewModel.entity.get().getUid()).compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new BaseSubscriber<Object>() {

                    @Override
                    public void onSuccess(Object o, String msg) {
                        ToastUtils.showShort("删除成功！");
                        // Removes by instance, not by index, so the row captured at call time is
                        // the one removed. If the list was rebuilt in between, that instance is
                        // gone and nothing is removed.
                        observableList.remove(viewModel);
                    }

                    @Override
                    public void onError(int code, String msg) {

                    }
                });
    }
    /**
     * defaultEvent, modifyAddressEvent and delAddrEvent are never set in this class.
     */
    public class UiChangeObservable{
        public SingleLiveEvent<Boolean> emptyEvent = new SingleLiveEvent<>();
        public SingleLiveEvent<ShippingAddressEntity> defaultEvent = new SingleLiveEvent<>();
        public SingleLiveEvent<ShippingAddressEntity> modifyAddressEvent = new SingleLiveEvent<>();
        public SingleLiveEvent<Integer> delAddrEvent = new SingleLiveEvent<>();
    }
}
