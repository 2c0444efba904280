/*
 * Wraps one cart item, shown as a size row inside a goods row of the confirm-order list; the item
 * is set once in the constructor and is not changed anywhere in this class.
 */
package yclh.xiebutou.ui.order.viewModel;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import yclh.xiebutou.baselib.base.MultiItemViewModel;
import yclh.xiebutou.entity.api.PurchasesCartSpusItemEntity;
import yclh.xiebutou.ui.order.ConfirmOrderViewModel;

public class ItemConfirmOrderGoodsSizeViewModel extends MultiItemViewModel<ConfirmOrderViewModel> {
    public ItemConfirmOrderGoodsSizeViewModel(@NonNull ConfirmOrderViewModel viewModel, PurchasesCartSpusItemEntity item) {
        super(viewModel);
        entity.set(item);
    }

    public ObservableField<PurchasesCartSpusItemEntity> entity = new ObservableField<>();

}
