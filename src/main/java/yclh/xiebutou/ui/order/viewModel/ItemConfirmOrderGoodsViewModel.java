/*
 * Backs one product inside a stall section of the confirm-order list. The constructor stores the
 * product and builds one size row per entry of item.getItems(), in list order, so the item and its
 * list must be non-null. The rows are bound through item_confirm_order_size with binding variable
 * id 14, the same id the other list levels use.
 */
package yclh.xiebutou.ui.order.viewModel;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

import yclh.xiebutou.R;
import yclh.xiebutou.baselib.base.MultiItemViewModel;
import yclh.xiebutou.entity.api.ConfirmOrderGoodsEntity;
import yclh.xiebutou.ui.order.ConfirmOrderViewModel;

public class ItemConfirmOrderGoodsViewModel extends MultiItemViewModel<ConfirmOrderViewModel> {
    public ObservableField<ConfirmOrderGoodsEntity> goodsEntity = new ObservableField<>();
    public ObservableList<ItemConfirmOrderGoodsSizeViewModel> observableList = new ObservableArrayList<>();
    public ItemBinding<ItemConfirmOrderGoodsSizeViewModel> itemBinding = ItemBinding
            .of(14, R.layout.item_confirm_order_size);

    public ItemConfirmOrderGoodsViewModel(@NonNull ConfirmOrderViewModel viewModel, ConfirmOrderGoodsEntity item) {
        super(viewModel);
        this.goodsEntity.set(item);
        for (int i = 0; i < item.getItems().size(); i++) {
            ItemConfirmOrderGoodsSizeViewModel sizeModel = new ItemConfirmOrderGoodsSizeViewModel(viewModel, item.getItems().get(i));
            observableList.add(sizeModel);
        }
    }
}
