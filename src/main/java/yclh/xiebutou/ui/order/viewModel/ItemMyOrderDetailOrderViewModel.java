/*
 * Maps an order's header data into bindable fields for the order-info section: order number,
 * creation time, delivery mode, payment name and time, send time, remarks, and one
 * ItemMyOrderDetailOrderItemExpViewModel per waybill code. It also drives the remark input.
 * textChangeCommand enables submit as soon as the text is non-empty, and remarkSubmit sends
 * curInput to the parent's addRemark. curInput is never written in this class, so the value it
 * sends comes only from the binding.
 */
package yclh.xiebutou.ui.order.viewModel;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import java.util.function.Consumer;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

import yclh.xiebutou.R;
import yclh.xiebutou.baselib.base.MultiItemViewModel;
import yclh.xiebutou.baselib.binding.command.BindingAction;
import yclh.xiebutou.baselib.binding.command.BindingCommand;
import yclh.xiebutou.baselib.binding.command.BindingConsumer;
import yclh.xiebutou.baselib.utils.AppUtils;
import yclh.xiebutou.entity.api.MyOrderDetailEntity;

public class ItemMyOrderDetailOrderViewModel extends MultiItemViewModel<MyOrdersDetailViewModel> {

    public ObservableField<MyOrderDetailEntity> item = new ObservableField<>();

    /**
     * Raw order status code copied from the entity once, for the layout to choose what to show.
     */
    public ObservableField<Integer> statue = new ObservableField<>();
    public ObservableField<String> orderNo = new ObservableField<>();
    public ObservableField<String> orderTime = new ObservableField<>();
    public ObservableField<String> deliverType = new ObservableField<>();
    public ObservableField<String> payType = new ObservableField<>();
    public ObservableField<String> payTime = new ObservableField<>();
    public ObservableField<String> deliverTime = new ObservableField<>();
    public ObservableField<String> remark = new ObservableField<>();
    public ObservableList<MultiItemViewModel> expModel = new ObservableArrayList<>();
    //是否提交按钮可点击
    public ObservableField<Boolean> isCanRemark=new ObservableField<>();
    //运单号列表
    public ItemBinding<MultiItemViewModel> goodsItemBinding = ItemBinding.of(14, R.layout.item_exp);
    //输入的备注
    public ObservableField<String> curInput = new ObservableField<>();

    //提交备注事件
    public BindingCommand remarkSubmit = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            viewModel.addRemark(curInput.get());
        }
    });

    //复制事件
    public BindingCommand copyClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            AppUtils.copyString(viewModel.getApplication(),orderNo.get());
        }
    });

    //输入事件
    public BindingCommand<String> textChangeCommand = new BindingCommand<>(new BindingConsumer<String>() {
        @Override
        public void call(String s) {
            // Checks length only, so text made only of spaces still enables submit.
            isCanRemark.set(s.length()>0);
        }
    });




    public ItemMyOrderDetailOrderViewModel(MyOrdersDetailViewModel viewModel, MyOrderDetailEntity item) {
        super(viewModel);
        this.item.set(item);
        statue.set(item.getStatus());
        orderNo.set(item.getOrderSn());
        orderTime.set(item.getCreatedAt());
        // Delivery mode 1 and delivery mode 2 each map to a fixed label; any other code, including
        // 0, shows "-".
        if (item.getDeliverType()==1){
            deliverType.set("有货先发");
        }else if (item.getDeliverType()==2){
            deliverType.set("货齐再发");
        }else{
            deliverType.set("-");
        }
        payType.set(item.getPaymentName());
        payTime.set(item.getPaidAt());
        deliverTime.set(item.getSendAt());
        remark.set(item.getRemarks());
        // getWaybillCode() must return a list, because forEach on null would throw. Each code
        // becomes one row in list order, and an empty list gives no waybill rows.
        item.getWaybillCode().forEach(new Consumer<String>() {
            @Override
            public void accept(String string) {
                expModel.add(new ItemMyOrderDetailOrderItemExpViewModel(viewModel,string));
            }
        });
    }
}
