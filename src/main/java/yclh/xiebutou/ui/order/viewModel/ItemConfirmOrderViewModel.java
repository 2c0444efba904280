/*
 * Backs one market section, the top level of the confirm-order tree of market, stall, goods and
 * size rows. The constructor builds one stall row per stall entity, passing the market's name and
 * uid down, and gives each stall entity the parent's service list.
 */
package yclh.xiebutou.ui.order.viewModel;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

import yclh.xiebutou.R;
import yclh.xiebutou.baselib.base.MultiItemViewModel;
import yclh.xiebutou.entity.api.ConfirmOrderMarketEntity;
import yclh.xiebutou.entity.api.ConfirmOrderStallEntity;
import yclh.xiebutou.ui.order.ConfirmOrderViewModel;

public class ItemConfirmOrderViewModel extends MultiItemViewModel<ConfirmOrderViewModel> {

    public ItemConfirmOrderViewModel(@NonNull ConfirmOrderViewModel viewModel, ConfirmOrderMarketEntity item) {
        super(viewModel);
        entity.set(item);
        for (ConfirmOrderStallEntity s : item.getItems()) {
            // observableList is declared below, but field initialisers run before this body, so it
            // is already an empty list here.
            ItemConfirmOrderStallViewModel stallModel = new ItemConfirmOrderStallViewModel(viewModel, s, item.getMarketName(), item.getMarketUid());
            stallModel.entity.get().setServiceTitleEntities(viewModel.getServiceEntity());
            observableList.add(stallModel);

        }
    }

    public ObservableField<ConfirmOrderMarketEntity> entity = new ObservableField<>();

    public ObservableList<ItemConfirmOrderStallViewModel> observableList = new ObservableArrayList<>();
    public ItemBinding<ItemConfirmOrderStallViewModel> itemBinding = ItemBinding
            .of(14, R.layout.item_confirm_order_stall);
}
