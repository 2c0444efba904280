/*
 * Builds one row of the after-sale order list. The row keeps the order entity, exposes the order's
 * first item for display, and carries an image list with its item binding. Tapping the row sends
 * the order's uid to the parent view model's itemClickEvent.
 */
package yclh.xiebutou.ui.afterSale.viewModel;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

import yclh.xiebutou.R;
import yclh.xiebutou.baselib.base.ItemViewModel;
import yclh.xiebutou.baselib.binding.command.BindingAction;
import yclh.xiebutou.baselib.binding.command.BindingCommand;
import yclh.xiebutou.entity.api.AfterSaleDetailEntityNew;
import yclh.xiebutou.entity.api.AfterSaleEntity;
import yclh.xiebutou.ui.order.viewModel.ItemMyOrdersImgViewModel;

public class ItemAfterSaleOrderViewModel extends ItemViewModel<AfterSaleOrderItemViewModel> {
    public ObservableField<AfterSaleEntity> entity = new ObservableField<>();
    public ObservableField<AfterSaleDetailEntityNew.AfterSaleSpu> itemEntity = new ObservableField<>();
    public ObservableList<ItemMyOrdersImgViewModel> imgViewModels = new ObservableArrayList<>();
    public ItemBinding<ItemMyOrdersImgViewModel> imgItemBinding = ItemBinding.of(14, R.layout.item_my_orders_img);



    /**
     * 点击条目，发送售后单uid
     */
    public BindingCommand itemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Reads the entity that the constructor stored, so the uid always belongs to this
            // row's order.
            viewModel.uc.itemClickEvent.setValue(entity.get().getUid());
        }
    });

    public ItemAfterSaleOrderViewModel(@NonNull AfterSaleOrderItemViewModel viewModel, AfterSaleEntity entity) {
        super(viewModel);
        this.entity.set(entity);
        // Keeps only the first item of the order for display. An order whose item list is empty
        // fails at this line.
        itemEntity.set(entity.getItems().get(0));
    }
}
