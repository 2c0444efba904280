/*
 * Holds one after-sale item entity for an image cell; its owner can be any BaseViewModel.
 */
package yclh.xiebutou.ui.order.viewModel;

import androidx.databinding.ObservableField;

import yclh.xiebutou.baselib.base.BaseViewModel;
import yclh.xiebutou.baselib.base.ItemViewModel;
import yclh.xiebutou.entity.api.AfterSaleItemsEntity;

public class ItemMyOrdersImgViewModel extends ItemViewModel<BaseViewModel> {

    public ObservableField<AfterSaleItemsEntity> spuItem = new ObservableField<>();

    public ItemMyOrdersImgViewModel( BaseViewModel viewModel, AfterSaleItemsEntity item) {
        super(viewModel);
        spuItem.set(item);
    }
}
