/*
 * Builds one returnable goods row of the apply-return screen, along with nested size rows, one for
 * each item in the entity's item list. The constructor first resets each item's requested quantity
 * to its refundable count. It then wraps the item in a size row bound to the parent screen view
 * model. Tapping the row flips one select flag, copies it into the entity, every size row and
 * every item entity, and then posts a type 0 SizeSelectEvent on RxBus.
 */
package yclh.xiebutou.ui.order.viewModel;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

import yclh.xiebutou.R;
import yclh.xiebutou.baselib.base.ItemViewModel;
import yclh.xiebutou.baselib.binding.command.BindingAction;
import yclh.xiebutou.baselib.binding.command.BindingCommand;
import yclh.xiebutou.baselib.bus.RxBus;
import yclh.xiebutou.entity.api.MyOrderDetailItemsEntity;
import yclh.xiebutou.entity.api.MyOrderDetailItemsSpuEntity;
import yclh.xiebutou.event.SizeSelectEvent;

public class ItemMyOrderApplyReturnGoodsViewModel extends ItemViewModel<OrderApplyReturnGoodsViewModel> {
    public ObservableField<MyOrderDetailItemsEntity> entity = new ObservableField<>();

    public ObservableField<Boolean> select = new ObservableField<>(false);

    public ObservableList<ItemMyOrderApplyReturnSizeViewModel> sizeViewModels = new ObservableArrayList<>();

    /**
     * Each nested size row is drawn with the item_my_order_apply_return_size layout and bound
     * under variable id 14.
     */
    public ItemBinding<ItemMyOrderApplyReturnSizeViewModel> sizeItemBinding = ItemBinding.of(14, R.layout.item_my_order_apply_return_size);

    public BindingCommand selectClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // The flag is flipped first so every later read in this call sees the new value; for
            // example, false becomes true, and all size rows and item entities are then set to
            // true.
            select.set(!select.get());
            entity.get().setSelect(select.get());
            for (ItemMyOrderApplyReturnSizeViewModel viewModel : sizeViewModels) {
                viewModel.select.set(select.get());
            }
            for (MyOrderDetailItemsSpuEntity spuEntity : entity.get().getItems()) {
                spuEntity.setSelect(select.get());
            }
            // One event object is created lazily and reused for each later tap of this row; type 0
            // marks a selection change, and this row never sets an object on it.
            if (sizeSelectEvent == null) {
                sizeSelectEvent = new SizeSelectEvent(); //0 点击事件
            }
            sizeSelectEvent.setType(0);
            RxBus.getDefault().post(sizeSelectEvent);
        }
    });

    private SizeSelectEvent sizeSelectEvent;

    public ItemMyOrderApplyReturnGoodsViewModel(OrderApplyReturnGoodsViewModel viewModel, MyOrderDetailItemsEntity spuEntities) {
        super(viewModel);
        entity.set(spuEntities);

        // Setting num here keeps the entity's quantity equal to the count the size row shows,
        // because that row also starts its text at getAllowRefundCount.
        for (MyOrderDetailItemsSpuEntity spuEntity : spuEntities.getItems()) {
            spuEntity.setNum(spuEntity.getAllowRefundCount());
            ItemMyOrderApplyReturnSizeViewModel viewModel1 = new ItemMyOrderApplyReturnSizeViewModel(viewModel, spuEntity);
            sizeViewModels.add(viewModel1);
        }
    }
}
