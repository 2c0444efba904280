/*
 * Backs one stall section of the confirm-order list, holding the stall entity, market name,
 * product rows and chosen delivery type. The constructor stamps the market uid into the entity,
 * builds one goods row per product, defaults delivery to the first entry of deliver_types, and
 * subscribes to DeliveryType objects on RxBus. Choosing a delivery type is a round trip:
 * sendTypeClick stamps this stall's store uid on every type and hands the list to the parent. When
 * a chosen type comes back on the bus, only the stall with the matching store uid applies it. The
 * other clicks forward the entity to parent uc events.
 */
package yclh.xiebutou.ui.order.viewModel;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import io.reactivex.functions.Consumer;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

import yclh.xiebutou.R;
import yclh.xiebutou.baselib.base.MultiItemViewModel;
import yclh.xiebutou.baselib.binding.command.BindingAction;
import yclh.xiebutou.baselib.binding.command.BindingCommand;
import yclh.xiebutou.baselib.bus.RxBus;
import yclh.xiebutou.entity.api.ConfirmOrderStallEntity;
import yclh.xiebutou.ui.order.ConfirmOrderViewModel;

public class ItemConfirmOrderStallViewModel extends MultiItemViewModel<ConfirmOrderViewModel> {
    public ObservableField<String> curDeliveryType = new ObservableField<>();
    public ObservableField<ConfirmOrderStallEntity.DeliveryType> mSendType = new ObservableField<>();
    public ObservableField<ConfirmOrderStallEntity> entity = new ObservableField<>();
    public ObservableField<String> marketName = new ObservableField<>();
    public ObservableList<ItemConfirmOrderGoodsViewModel> observableList = new ObservableArrayList<>();
    public ItemBinding<ItemConfirmOrderGoodsViewModel> itemBinding = ItemBinding
            .of(14, R.layout.item_confirm_order_goods);
    private String marketUid = "";

    public ItemConfirmOrderStallViewModel(@NonNull final ConfirmOrderViewModel viewModel, final ConfirmOrderStallEntity item, String name, String uid) {
        super(viewModel);
        marketUid = uid;
        // Writes the uid into the entity itself, so code that later gets this entity from a click
        // event can read the market it belongs to.
        item.marketUid = uid;
        entity.set(item);
        marketName.set(name);
        for (int i = 0; i < item.getItems().size(); i++) {
            ItemConfirmOrderGoodsViewModel goodsModel = new ItemConfirmOrderGoodsViewModel(viewModel, item.getItems().get(i));
            observableList.add(goodsModel);
        }
        // With an empty deliver_types list no default is chosen, and curDeliveryType, mSendType
        // and the entity's curDeliveryType stay unset. The list itself must be non-null.
        if (item.deliver_types.size() > 0) {
            item.curDeliveryType = item.deliver_types.get(0).deliverer;
            mSendType.set(item.deliver_types.get(0));
            curDeliveryType.set(item.deliver_types.get(0).name);
        }
        //更换配送方式
        RxBus.getDefault().toObservable(ConfirmOrderStallEntity.DeliveryType.class)
                .doOnSubscribe(viewModel)
                .subscribe(new Consumer<ConfirmOrderStallEntity.DeliveryType>() {
                    @Override
                    public void accept(ConfirmOrderStallEntity.DeliveryType sendType) throws Exception {
                        // Every stall subscribes to the same event type, so each one receives
                        // every chosen DeliveryType. The storeUid check stops one stall's choice
                        // from changing the others, and it depends on the stamp written by
                        // sendTypeClick.
                        if (sendType.storeUid == item.getStoreUid()) {
                            item.curDeliveryType = sendType.deliverer;
                            mSendType.set(sendType);
                            curDeliveryType.set(sendType.name);
                        }
                    }
                });
    }

    //点击商品
    public BindingCommand goodsDetailClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            viewModel.uc.goodsDetailClick.setValue(entity.get());

        }
    });

    //增值服务
    public BindingCommand servicesClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            viewModel.uc.servicesPlatformClick.setValue(entity.get());

        }
    });

    //配送方式
    public BindingCommand expressClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            viewModel.uc.expressClick.setValue(entity.get());
        }
    });

    //平台增值服务
    public BindingCommand plamServicesClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            viewModel.uc.servicesGoodsClick.setValue(entity.get());

        }
    });

    //点击切换发货方式
    public BindingCommand sendTypeClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Stamps the store uid on each type object before posting, so the returned choice can
            // be matched by the subscriber in the constructor.
            for (ConfirmOrderStallEntity.DeliveryType deliveryType : entity.get().deliver_types) {
                deliveryType.storeUid = entity.get().getStoreUid();
            }
            viewModel.uc.sendTypeClick.postValue(entity.get().deliver_types);
        }
    });
}
