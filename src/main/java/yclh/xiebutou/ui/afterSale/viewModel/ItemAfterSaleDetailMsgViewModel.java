/*
 * Holds an after-sale detail entity in an observable field for one item type of a multi-type list
 * owned by AfterSaleDetailViewModel. The constructor leaves the field empty, so the entity has to
 * be set later, before the layout reads it.
 */
package yclh.xiebutou.ui.afterSale.viewModel;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import yclh.xiebutou.baselib.base.MultiItemViewModel;
import yclh.xiebutou.entity.api.AfterSaleDetailEntity;

public class ItemAfterSaleDetailMsgViewModel extends MultiItemViewModel<AfterSaleDetailViewModel> {
    public ObservableField<AfterSaleDetailEntity> entity = new ObservableField<>();

    public ItemAfterSaleDetailMsgViewModel(@NonNull AfterSaleDetailViewModel viewModel) {
        super(viewModel);
    }
}
