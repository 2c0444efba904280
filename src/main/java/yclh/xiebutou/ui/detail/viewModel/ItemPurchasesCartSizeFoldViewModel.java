/*
 * Read-only size row inside a folded goods item: it wraps one size entity and clears that entity's
 * selection flag when created, after which the parent goods row's select command sets it.
 */
package yclh.xiebutou.ui.detail.viewModel;

import androidx.databinding.ObservableField;

import yclh.xiebutou.baselib.base.BaseViewModel;
import yclh.xiebutou.baselib.base.MultiItemViewModel;
import yclh.xiebutou.entity.api.PurchasesCartSpusItemEntity;

public class ItemPurchasesCartSizeFoldViewModel extends MultiItemViewModel<BaseViewModel> {

    public ObservableField<PurchasesCartSpusItemEntity> entity = new ObservableField<>();

    public ItemPurchasesCartSizeFoldViewModel(BaseViewModel viewModel, PurchasesCartSpusItemEntity purchasesCartSpusEntity) {
        super(viewModel);
        this.entity.set(purchasesCartSpusEntity);
        this.entity.get().setSelectValue(false);
    }
}
