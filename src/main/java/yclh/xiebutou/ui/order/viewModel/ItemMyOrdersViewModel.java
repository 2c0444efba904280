/*
 * Represents one card in the order list. It keeps the order entity plus its status and evaluation
 * codes for the layout, and each button posts to an event on the parent MyOrderItemViewModel's uc
 * holder. Delete, confirm receipt and pay post this card's index in the parent's observableList;
 * every other action posts the order uid.
 */
package yclh.xiebutou.ui.order.viewModel;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

import yclh.xiebutou.R;
import yclh.xiebutou.baselib.base.MultiItemViewModel;
import yclh.xiebutou.baselib.binding.command.BindingAction;
import yclh.xiebutou.baselib.binding.command.BindingCommand;
import yclh.xiebutou.entity.api.MyOrdersEntity;

public class ItemMyOrdersViewModel extends MultiItemViewModel<MyOrderItemViewModel> {
    public ObservableField<MyOrdersEntity> entity = new ObservableField<>();
    public ObservableField<Integer> orderStatue = new ObservableField<>();
    public ObservableField<Integer> evaluateStatue = new ObservableField<>();

    /**
     * Never filled in this class, so it stays empty unless another class adds entries.
     */
    public ObservableList<ItemMyOrdersImgViewModel> imgViewModels = new ObservableArrayList<>();
    public ItemBinding<ItemMyOrdersImgViewModel> imgItemBinding = ItemBinding.of(14, R.layout.item_my_orders_img);

    public ItemMyOrdersViewModel(MyOrderItemViewModel viewModel, MyOrdersEntity item) {
        super(viewModel);
        entity.set(item);
        // Status and evaluate values are copied once, so later changes to the entity are not
        // reflected in these fields.
        orderStatue.set(item.getStatus());
        evaluateStatue.set(item.getEvaluate());
    }

    //点击订单
    public BindingCommand itemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Reads the uid from the entity set at construction, so the parent receives an order
            // id.
            viewModel.uc.itemClickEvent.postValue(entity.get().getUid());
        }
    });

    //点击取消订单
    public BindingCommand cancelOrderClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            viewModel.uc.cancelOrderEvent.postValue(entity.get().getUid());
        }
    });

    //点击删除订单
    public BindingCommand delOrderClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // indexOf compares against the parent's current list, and gives -1 if this card is no
            // longer in it.
            viewModel.uc.delOrderEvent.postValue(viewModel.observableList.indexOf(ItemMyOrdersViewModel.this));
        }
    });

    //点击评价按钮
    public BindingCommand evaluationClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            viewModel.uc.evaluationEvent.postValue(entity.get().getUid());
        }
    });

    //点击查看评价按钮
    public BindingCommand seeEvaluationClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            viewModel.uc.seeEvaluationEvent.postValue(entity.get().getUid());
        }
    });

    //点击售后按钮
    public BindingCommand afterSaleClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            viewModel.uc.afterSaleEvent.postValue(entity.get().getUid());
        }
    });

    //点击再次购买
    public BindingCommand buyAgainClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            viewModel.uc.buyAgainEvent.postValue(entity.get().getUid());
        }
    });

    //点击物流
    public BindingCommand seeLogisticsClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            viewModel.uc.seeLogisticsEvent.postValue(entity.get().getUid());
        }
    });

    //点击确认收货按钮
    public BindingCommand confirmReceiptClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Posts the same kind of list position as delete, so the parent must look the card up
            // in observableList.
            viewModel.uc.confirmReceiptEvent.postValue(viewModel.observableList.indexOf(ItemMyOrdersViewModel.this));
        }
    });


    //点击支付按钮
    public BindingCommand payClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            viewModel.uc.payEvent.postValue(viewModel.observableList.indexOf(ItemMyOrdersViewModel.this));
        }
    });
}
