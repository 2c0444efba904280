/*
 * Backs one row in the shipping-address list and holds its address entity and selected flag. Its
 * commands forward to the parent ShippingAddressViewModel: edit hands over this row's entity, and
 * select hands over this row's current index in the parent's observableList.
 */
package yclh.xiebutou.ui.order.viewModel;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import yclh.xiebutou.baselib.base.ItemViewModel;
import yclh.xiebutou.baselib.binding.command.BindingAction;
import yclh.xiebutou.baselib.binding.command.BindingCommand;
import yclh.xiebutou.entity.api.ShippingAddressEntity;

public class ItemShippingAddressViewModel extends ItemViewModel<ShippingAddressViewModel> {
    public ObservableField<ShippingAddressEntity> entity = new ObservableField<>();
    public ObservableField<Boolean> select = new ObservableField<>();

    public ItemShippingAddressViewModel(@NonNull ShippingAddressViewModel viewModel,ShippingAddressEntity entity,boolean select) {
        super(viewModel);
        this.entity.set(entity);
        this.select.set(select);
    }

    /**
     * Leaves entity and select empty, so editClick passes null until entity is set.
     */
    public ItemShippingAddressViewModel(@NonNull ShippingAddressViewModel viewModel) {
        super(viewModel);
    }

    public BindingCommand editClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            viewModel.uc.modifyAddressEvent.setValue(entity.get());
        }
    });

    public BindingCommand selectClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // The index is sent rather than the entity, and indexOf computes it at tap time so it
            // tracks the row's current place in the list.
            viewModel.uc.selectSwitch.setValue(viewModel.observableList.indexOf(ItemShippingAddressViewModel.this));
        }
    });
}
