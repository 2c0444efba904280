/*
 * Wraps one discount detail of an order in an observable field, so the detail screen's multi-type
 * list can render it as its own discount row.
 */
package yclh.xiebutou.ui.order.viewModel;

import androidx.databinding.ObservableField;

import yclh.xiebutou.baselib.base.MultiItemViewModel;
import yclh.xiebutou.entity.api.MyOrderDetailEntity;

public class ItemMyOrderDetailGoodsDiscountViewModel extends MultiItemViewModel<MyOrdersDetailViewModel> {
    public ObservableField<MyOrderDetailEntity.DiscountDetail> entity = new ObservableField<>();

    public ItemMyOrderDetailGoodsDiscountViewModel(MyOrdersDetailViewModel viewModel, MyOrderDetailEntity.DiscountDetail entity) {
        super(viewModel);
        this.entity.set(entity);
    }
}
