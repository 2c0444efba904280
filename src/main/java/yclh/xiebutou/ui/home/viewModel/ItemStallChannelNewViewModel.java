/*
 * Stall cell that works under either a StallChannelItemViewModel or a StallMarketViewModel parent,
 * typed as BaseViewModel. It builds two bindable lists from one StallStoreEntity: up to three tag
 * cells and one goods cell per spus entry. Item taps and collection taps are routed by checking
 * the parent's runtime type and posting to that parent's uc events. The uid goes to itemClick and
 * the whole entity goes to collectionEvent.
 */
package yclh.xiebutou.ui.home.viewModel;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

import yclh.xiebutou.R;
import yclh.xiebutou.baselib.base.BaseViewModel;
import yclh.xiebutou.baselib.base.MultiItemViewModel;
import yclh.xiebutou.baselib.binding.command.BindingAction;
import yclh.xiebutou.baselib.binding.command.BindingCommand;
import yclh.xiebutou.entity.api.SpusEntity;
import yclh.xiebutou.entity.api.StallStoreEntity;
import yclh.xiebutou.entity.api.StallStoreTagEntity;
import yclh.xiebutou.ui.common.ItemStallChannelGoodsViewModel;

public class ItemStallChannelNewViewModel extends MultiItemViewModel<BaseViewModel> {
    public ObservableField<StallStoreEntity> entity = new ObservableField<>();
    public ObservableList<ItemStallStoreTagViewModel> observableList = new ObservableArrayList<>();
    public ItemBinding<ItemStallStoreTagViewModel> itemBinding = ItemBinding.of(14, R.layout.item_stall_store_tag);


    public ObservableList<ItemStallChannelGoodsViewModel> goodsViewModels = new ObservableArrayList<>();
    public ItemBinding<ItemStallChannelGoodsViewModel> goodsBinding = ItemBinding.of(14, R.layout.item_stall_channel_goods);

    public BindingCommand itemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // The parent is checked against each type in turn, and under any other BaseViewModel
            // the tap does nothing. A new parent type needs its own branch here and in
            // collectionClick.
            if (viewModel instanceof StallChannelItemViewModel) {
                ((StallChannelItemViewModel) viewModel).uc.itemClick.setValue(entity.get().getUid());
            } else if (viewModel instanceof StallMarketViewModel) {
                ((StallMarketViewModel) viewModel).uc.itemClick.setValue(entity.get().getUid());
            }
        }
    });

    public BindingCommand collectionClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            if (viewModel instanceof StallChannelItemViewModel) {
                ((StallChannelItemViewModel) viewModel).uc.collectionEvent.setValue(entity.get());
            }
            else if (viewModel instanceof StallMarketViewModel) {
                ((StallMarketViewModel) viewModel).uc.collectionEvent.setValue(entity.get());
            }
        }
    });


    public ItemStallChannelNewViewModel(BaseViewModel viewModel,StallStoreEntity stallStoreEntity) {
        super(viewModel);

        this.entity.set(stallStoreEntity);

        // show at most three tags
        for (StallStoreTagEntity stallStoreTagEntity : stallStoreEntity.getTagList()) {
            // The size check runs before each add, so the loop stops after the third tag. For
            // example, five tags give three cells and two tags give two.
            if (observableList.size()>=3){
                break;
            }
            ItemStallStoreTagViewModel itemStickyEntityViewModel = new ItemStallStoreTagViewModel(viewModel, stallStoreTagEntity);
            observableList.add(itemStickyEntityViewModel);
        }

        // Goods are not capped like tags: every spus entry gets a cell, in order, and the spus
        // list must be non-null.
        for (SpusEntity spusEntity : stallStoreEntity.getSpus()) {
            ItemStallChannelGoodsViewModel itemStallChannelGoodsViewModel = new ItemStallChannelGoodsViewModel(viewModel, spusEntity);
            goodsViewModels.add(itemStallChannelGoodsViewModel);
        }
    }

}
