/*
 * Builds one goods row of the buy-again screen and fills its nested list with one size row for
 * each item of the entity, each bound to the parent buy-again view model. Unlike the apply-return
 * goods row, it leaves item quantities untouched; each size row reads its starting count from
 * getCount.
 */
package yclh.xiebutou.ui.order.viewModel;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

import yclh.xiebutou.R;
import yclh.xiebutou.baselib.base.ItemViewModel;
import yclh.xiebutou.entity.api.MyOrderDetailItemsEntity;
import yclh.xiebutou.entity.api.MyOrderDetailItemsSpuEntity;

public class ItemMyOrderBuyAgainGoodsViewModel extends ItemViewModel<MyOrderBuyAgainViewModel> {
    public ObservableField<MyOrderDetailItemsEntity> entity = new ObservableField<>();

    public ObservableList<ItemMyOrderBuyAgainSizeViewModel> sizeViewModels = new ObservableArrayList<>();

    /**
     * Each nested row is drawn with the item_my_order_buy_again_size layout and bound under
     * variable id 14.
     */
    public ItemBinding<ItemMyOrderBuyAgainSizeViewModel> sizeItemBinding = ItemBinding.of(14, R.layout.item_my_order_buy_again_size);

    public ItemMyOrderBuyAgainGoodsViewModel(MyOrderBuyAgainViewModel viewModel, MyOrderDetailItemsEntity spuEntities) {
        super(viewModel);
        entity.set(spuEntities);

        for (MyOrderDetailItemsSpuEntity spuEntity : spuEntities.getItems()) {
            ItemMyOrderBuyAgainSizeViewModel viewModel1 = new ItemMyOrderBuyAgainSizeViewModel(viewModel, spuEntity);
            sizeViewModels.add(viewModel1);
        }
    }
}
