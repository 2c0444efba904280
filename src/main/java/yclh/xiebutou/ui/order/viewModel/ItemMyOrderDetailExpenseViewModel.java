/*
 * Wraps the whole order detail entity in an observable field, so the detail screen's multi-type
 * list can show an expense row from it.
 */
package yclh.xiebutou.ui.order.viewModel;

import androidx.databinding.ObservableField;

import yclh.xiebutou.baselib.base.MultiItemViewModel;
import yclh.xiebutou.entity.api.MyOrderDetailEntity;

public class ItemMyOrderDetailExpenseViewModel extends MultiItemViewModel<MyOrdersDetailViewModel> {
    public ObservableField<MyOrderDetailEntity> entity = new ObservableField<>();

    public ItemMyOrderDetailExpenseViewModel(MyOrdersDetailViewModel viewModel, MyOrderDetailEntity entity) {
        super(viewModel);
        this.entity.set(entity);
    }
}
