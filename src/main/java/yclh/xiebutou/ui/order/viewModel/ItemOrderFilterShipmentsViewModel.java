/*
 * Holds only a reference to the parent MyOrdersViewModel and has no state of its own.
 */
package yclh.xiebutou.ui.order.viewModel;

import yclh.xiebutou.baselib.base.ItemViewModel;

public class ItemOrderFilterShipmentsViewModel extends ItemViewModel<MyOrdersViewModel> {
    public ItemOrderFilterShipmentsViewModel(MyOrdersViewModel viewModel) {
        super(viewModel);
    }
}
