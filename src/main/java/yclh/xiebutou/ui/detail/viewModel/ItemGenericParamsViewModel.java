/*
 * Item view model for one generic parameter row. It holds the parameter entity and a showLine flag
 * that starts true. ItemCommodityDetailsTopViewModel sets the flag to false on the third row it
 * keeps.
 */
package yclh.xiebutou.ui.detail.viewModel;

import androidx.databinding.ObservableField;

import yclh.xiebutou.baselib.base.ItemViewModel;
import yclh.xiebutou.entity.api.CommodityGenericParamsEntity;
import yclh.xiebutou.ui.detail.CommodityDetailsViewModel;

public class ItemGenericParamsViewModel extends ItemViewModel<CommodityDetailsViewModel> {

    public ObservableField<CommodityGenericParamsEntity> entity = new ObservableField<>();

    public ObservableField<Boolean> showLine = new ObservableField<>();

    public ItemGenericParamsViewModel(CommodityDetailsViewModel detailsViewModel, CommodityGenericParamsEntity entity){
        super(detailsViewModel);
        this.entity.set(entity);
        this.showLine.set(true);
    }

}
