/*
 * Wraps one waybill code string for the waybill list in the order section; copyClick passes that
 * code, with the parent view model's application, to AppUtils.copyString.
 */
package yclh.xiebutou.ui.order.viewModel;

import androidx.databinding.ObservableField;

import yclh.xiebutou.baselib.base.MultiItemViewModel;
import yclh.xiebutou.baselib.binding.command.BindingAction;
import yclh.xiebutou.baselib.binding.command.BindingCommand;
import yclh.xiebutou.baselib.utils.AppUtils;

public class ItemMyOrderDetailOrderItemExpViewModel extends MultiItemViewModel<MyOrdersDetailViewModel> {
    public ObservableField<String> code = new ObservableField<>();

    public ItemMyOrderDetailOrderItemExpViewModel(MyOrdersDetailViewModel viewModel, String item) {
        super(viewModel);
        code.set(item);
    }

    //复制事件
    public BindingCommand copyClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            AppUtils.copyString(viewModel.getApplication(),code.get());
        }
    });
}
