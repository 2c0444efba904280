/*
 * Item view model holding one boolean, isDetail, set once from the constructor so the bound layout
 * can switch on it; there is no other state or behavior.
 */
package yclh.xiebutou.ui.detail.viewModel;

import androidx.databinding.ObservableField;

import yclh.xiebutou.baselib.base.MultiItemViewModel;
import yclh.xiebutou.ui.detail.CommodityDetailsViewModel;

public class ItemCommodityDetailsTextViewModel extends MultiItemViewModel<CommodityDetailsViewModel> {

    public ObservableField<Boolean> isDetail = new ObservableField<>();

    public ItemCommodityDetailsTextViewModel(CommodityDetailsViewModel viewModel, boolean isDetail) {
        super(viewModel);
        this.isDetail.set(isDetail);
    }
}
