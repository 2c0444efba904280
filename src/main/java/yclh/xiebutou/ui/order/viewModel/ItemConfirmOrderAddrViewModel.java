/*
 * Backs the delivery-address row at the top of the confirm-order list. With an address it shows
 * the entity; with null it shows a hint instead. A tap asks the parent view model to start address
 * selection, passing the current address uid.
 */
package yclh.xiebutou.ui.order.viewModel;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import yclh.xiebutou.baselib.base.MultiItemViewModel;
import yclh.xiebutou.baselib.binding.command.BindingAction;
import yclh.xiebutou.baselib.binding.command.BindingCommand;
import yclh.xiebutou.entity.api.ShippingAddressEntity;
import yclh.xiebutou.ui.order.ConfirmOrderViewModel;

public class ItemConfirmOrderAddrViewModel extends MultiItemViewModel<ConfirmOrderViewModel> {
    public ObservableField<ShippingAddressEntity> entity = new ObservableField<>();
    public ObservableField<Boolean> isShowHint = new ObservableField<>();

    public ItemConfirmOrderAddrViewModel(@NonNull ConfirmOrderViewModel viewModel, ShippingAddressEntity data) {
        super(viewModel);
        if (data != null) {
            entity.set(data);
            isShowHint.set(false);
        } else {
            isShowHint.set(true);
        }

    }

    //选择新的地址
    public BindingCommand addressClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            String id;
            // With no address set the uid sent is an empty string, so the event still fires with a
            // non-null value.
            if (entity.get() != null) {
                id = entity.get().getUid();
            } else {
                id = "";
            }
            viewModel.uc.selectAddressClickEvent.postValue(id);
        }
    });
}
