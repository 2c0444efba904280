/*
 * Backs one shipping-address row whose parent is either MyShippingAddressViewModel or
 * DeliveryInfoViewModel. The constructors store the ShippingAddressEntity, seed select from its
 * check flag and can set isDefault. Each command tests the parent's type and sends either the
 * entity or this row's position in the parent's observableList to the matching uc event on that
 * parent. A parent of any other type receives no event.
 */
package yclh.xiebutou.ui.mine.viewModel;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import yclh.xiebutou.baselib.base.BaseViewModel;
import yclh.xiebutou.baselib.base.ItemViewModel;
import yclh.xiebutou.baselib.binding.command.BindingAction;
import yclh.xiebutou.baselib.binding.command.BindingCommand;
import yclh.xiebutou.entity.api.ShippingAddressEntity;

public class ItemMyShippingAddressViewModel extends ItemViewModel<BaseViewModel> {
    public ObservableField<ShippingAddressEntity> entity = new ObservableField<>();
    public ObservableField<Boolean> select = new ObservableField<>();
    /**
     * Starts as false, so a row built with the two-argument constructor is not marked as default.
     */
    public ObservableField<Boolean> isDefault = new ObservableField<>(false);

    public BindingCommand copyClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            if (viewModel instanceof MyShippingAddressViewModel) {
                MyShippingAddressViewModel viewModel = (MyShippingAddressViewModel) ItemMyShippingAddressViewModel.this.viewModel;

            } else if (viewModel instanceof DeliveryInfoViewModel) {
                DeliveryInfoViewModel viewModel = (DeliveryInfoViewModel) ItemMyShippingAddressViewModel.this.viewModel;

            }
        }
    });

    public BindingCommand selectClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            if (viewModel instanceof MyShippingAddressViewModel) {
                // The local variable shadows the inherited viewModel field, so the cast reads the
                // field through the outer instance.
                MyShippingAddressViewModel viewModel = (MyShippingAddressViewModel) ItemMyShippingAddressViewModel.this.viewModel;
                // The whole entity is sent rather than a position, so the parent receives the
                // address without looking it up in its list.
                viewModel.uc.defaultEvent.setValue(entity.get());
            } else if (viewModel instanceof DeliveryInfoViewModel) {
                DeliveryInfoViewModel viewModel = (DeliveryInfoViewModel) ItemMyShippingAddressViewModel.this.viewModel;
                viewModel.uc.defaultEvent.setValue(entity.get());
            }
        }
    });

    public BindingCommand modifyAddrClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            if (viewModel instanceof MyShippingAddressViewModel) {
                MyShippingAddressViewModel viewModel = (MyShippingAddressViewModel) ItemMyShippingAddressViewModel.this.viewModel;
                // The edit action also sends the entity itself, this time to the parent's
                // modifyAddressEvent.
                viewModel.uc.modifyAddressEvent.setValue(entity.get());
            } else if (viewModel instanceof DeliveryInfoViewModel) {
                DeliveryInfoViewModel viewModel = (DeliveryInfoViewModel) ItemMyShippingAddressViewModel.this.viewModel;
                viewModel.uc.modifyAddressEvent.setValue(entity.get());
            }

        }
    });

    public BindingCommand delAddrClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            if (viewModel instanceof MyShippingAddressViewModel) {
                MyShippingAddressViewModel viewModel = (MyShippingAddressViewModel) ItemMyShippingAddressViewModel.this.viewModel;
                // The position comes from the parent's observableList when the click happens, so
                // it is -1 if this row is already gone from that list.
                viewModel.uc.delAddrEvent.setValue(viewModel.observableList.indexOf(ItemMyShippingAddressViewModel.this));
            } else if (viewModel instanceof DeliveryInfoViewModel) {
                DeliveryInfoViewModel viewModel = (DeliveryInfoViewModel) ItemMyShippingAddressViewModel.this.viewModel;
                viewModel.uc.delAddrEvent.setValue(viewModel.observableList.indexOf(ItemMyShippingAddressViewModel.this));
            }
        }
    });


    public BindingCommand itemCLick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            if (viewModel instanceof MyShippingAddressViewModel) {

            } else if (viewModel instanceof DeliveryInfoViewModel) {
                ((DeliveryInfoViewModel) viewModel).uc.itemClick.postValue(entity.get());
            }
        }
    });

    public ItemMyShippingAddressViewModel(@NonNull BaseViewModel viewModel, ShippingAddressEntity entity) {
        super(viewModel);
        this.entity.set(entity);
        // Selection starts from the entity's own check flag, so rows rebuilt from the same data
        // show the same selection.
        select.set(entity.getIsCheck());
    }

    public ItemMyShippingAddressViewModel(@NonNull BaseViewModel viewModel, ShippingAddressEntity entity, boolean isDefault) {
        super(viewModel);
        this.entity.set(entity);
        select.set(entity.getIsCheck());
        // This form lets the caller mark the row as default while building the list; the entity
        // itself is not changed.
        this.isDefault.set(isDefault);
    }
}
