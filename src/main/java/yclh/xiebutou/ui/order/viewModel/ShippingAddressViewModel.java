/*
 * Lists the user's shipping addresses so that one can be picked for an order.
 * getShippingAddressList wraps each address in an item view model, marks the one whose uid equals
 * selectedUid and records its index in perPosition. A tap goes through changeSelect, which moves
 * the selection and then calls onBackPressed. onBackPressed posts a ConfirmOrderEvent carrying the
 * chosen address on RxBus before leaving. emptyEvent tells the view whether the loaded list has
 * any addresses.
 */
package yclh.xiebutou.ui.order.viewModel;

import android.app.Application;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import io.reactivex.observers.DisposableObserver;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

import yclh.xiebutou.R;
import yclh.xiebutou.baselib.base.BaseViewModel;
import yclh.xiebutou.baselib.binding.command.BindingAction;
import yclh.xiebutou.baselib.binding.command.BindingCommand;
import yclh.xiebutou.baselib.bus.RxBus;
import yclh.xiebutou.baselib.bus.event.SingleLiveEvent;
import yclh.xiebutou.baselib.http.BaseResponse;
import yclh.xiebutou.baselib.utils.KLog;
import yclh.xiebutou.baselib.utils.RxUtils;
import yclh.xiebutou.entity.api.ShippingAddressEntity;
import yclh.xiebutou.event.ConfirmOrderEvent;
import yclh.xiebutou.http.HttpCode;
import yclh.xiebutou.http.http.RepositoryApp;
import yclh.xiebutou.ui.mine.activity.AddShippingAddressActivity;

public class ShippingAddressViewModel extends BaseViewModel<RepositoryApp> {
    public UIChangeObservable uc = new UIChangeObservable();
    /**
     * Uid of the address to preselect; it must be set before getShippingAddressList runs to take
     * effect.
     */
    public String selectedUid = "";
    public ObservableList<ItemShippingAddressViewModel> observableList = new ObservableArrayList<>();
    public ItemBinding<ItemShippingAddressViewModel> itemBinding = ItemBinding.of(14, R.layout.item_shipping_address);

    /**
     * Position of the selected item. It starts at 0 and is set to the item matching selectedUid
     * after loading, so leaving without tapping sends that item.
     */
    public int perPosition = 0;

    public BindingCommand backClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            onBackPressed();
        }
    });
    public BindingCommand addAddress = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            startActivity(AddShippingAddressActivity.class);
        }
    });

    public ShippingAddressViewModel(Application application, RepositoryApp model) {
        super(application,model);
    }


    /**
     * Fetches the addresses and rebuilds observableList from them.
     */
    public void getShippingAddressList() {
        model.getShippingAddressList()
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new DisposableObserver<BaseResponse<List<ShippingAddressEntity>>>() {
                    @Override
                    public void onNext(BaseResponse<List<ShippingAddressEntity>> response) {
                        // Responses without the success code are dropped, leaving the list,
                        // perPosition and emptyEvent unchanged.
                        if (response.getCode() == HttpCode.successCode) {
                            if (response.getData() == null || response.getData().size() == 0) {
                                uc.emptyEvent.setValue(true);
                            } else {
                                uc.emptyEvent.setValue(false);
                            }
                            // Cleared before refilling so that repeated loads replace items
                            // instead of appending duplicates.
                            observableList.clear();
                            if (response.getData() != null) {
                                for (int i = 0; i < response.getData().size(); i++) {
                                    ShippingAddressEntity entity = response.getData().get(i);
                                    ItemShippingAddressViewModel model = new ItemShippingAddressViewModel(ShippingAddressViewModel.this, entity, entity.getUid().equals(selectedUid));
                                    observableList.add(model);
                                    // If several uids match, the last one wins; if none match,
                                    // perPosition keeps its earlier value.
                                    if (entity.getUid().equals(selectedUid)) {
                                        perPosition = i;
                                    }
                                }
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Errors are only logged; the view gets no emptyEvent.
                        KLog.e(e.getMessage());
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Example: with perPosition 0, tapping position 2 marks item 2 and clears item 0. perPosition
     * becomes 2, and onBackPressed then posts item 2's address.
     */
    public void changeSelect(int position) {
        observableList.get(position).select.set(true);
        observableList.get(perPosition).select.set(false);
        perPosition = position;
        onBackPressed();
    }

    @Override
    public void onBackPressed() {
        // With an empty list no event is posted, which also avoids indexing into an empty list
        // with perPosition.
        if (observableList != null && observableList.size() > 0) {
            RxBus.getDefault().post(new ConfirmOrderEvent(1, observableList.get(perPosition).entity.get()));
        }
        // The event is posted before the superclass handles the back action, so the selection goes
        // out before this screen is left.
        super.onBackPressed();
    }

    /**
     * One-shot events for the view; emptyEvent is set on every load that returns the success code.
     */
    public class UIChangeObservable {
        public SingleLiveEvent<Boolean> emptyEvent = new SingleLiveEvent<>();
        public SingleLiveEvent<Integer> selectSwitch = new SingleLiveEvent<>();
        public SingleLiveEvent<ShippingAddressEntity> modifyAddressEvent = new SingleLiveEvent<>();
    }
}
