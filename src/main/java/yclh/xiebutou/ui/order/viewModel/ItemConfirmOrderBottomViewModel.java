/*
 * Backs the bottom section of the confirm-order list: shipper summary, delivery method and coupon
 * text. Its clicks only forward to the parent ConfirmOrderViewModel's uc events. The constructor
 * subscribes to ChangeSendAddressEvent on RxBus, so the shipper text follows any address posted
 * there. Only shipperContent is written in this class.
 */
package yclh.xiebutou.ui.order.viewModel;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import io.reactivex.functions.Consumer;

import yclh.xiebutou.baselib.base.MultiItemViewModel;
import yclh.xiebutou.baselib.binding.command.BindingAction;
import yclh.xiebutou.baselib.binding.command.BindingCommand;
import yclh.xiebutou.baselib.bus.RxBus;
import yclh.xiebutou.event.ChangeSendAddressEvent;
import yclh.xiebutou.ui.order.ConfirmOrderViewModel;

public class ItemConfirmOrderBottomViewModel extends MultiItemViewModel<ConfirmOrderViewModel> {
    public ObservableField<String> shipperContent = new ObservableField<>();//发货人信息
    public ObservableField<String> deliverName = new ObservableField<>();//发货方式
    public ObservableField<Integer> deliverType = new ObservableField<>();
    public ObservableField<String> couponContent = new ObservableField<>();//代金券

    public ItemConfirmOrderBottomViewModel(@NonNull ConfirmOrderViewModel viewModel) {
        // The subscription below passes its Disposable to the parent view model through
        // doOnSubscribe(viewModel), so the parent receives it rather than this item.
        super(viewModel);
        //发货的地址
        RxBus.getDefault().toObservable(ChangeSendAddressEvent.class)
                .doOnSubscribe(viewModel)
                .subscribe(new Consumer<ChangeSendAddressEvent>() {
                    @Override
                    public void accept(ChangeSendAddressEvent event ) throws Exception {
                        // Shows the name and phone joined by a slash, e.g. name A and phone B give
                        // "A/B".
                        shipperContent.set(event.getItem().getName()+"/"+event.getItem().getPhone());
                    }
                });
    }

    //发货人信息
    public BindingCommand deliverInfoClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            viewModel.uc.deliverInfoClick.call();
        }
    });

    //发货方式
    public BindingCommand deliverTypeClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            viewModel.uc.deliverTypeClick.call();
        }
    });

    //优惠券
    public BindingCommand couponClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Unlike the other two clicks, this one sets a fixed value of 1 instead of calling the
            // event.
            viewModel.uc.couponClick.setValue(1);
        }
    });

}
