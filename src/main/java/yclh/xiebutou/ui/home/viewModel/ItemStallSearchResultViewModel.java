/*
 * Holds the view state for one stall in the search results: the store entity, every tag chip and
 * every goods entry, with each goods entry built as an ItemStallChannelGoodsViewModel. The parent
 * is typed only as BaseViewModel, so both click commands check that it is a
 * SearchResultStallViewModel before casting. They then post the store uid or the whole store to
 * its uc events. Under any other parent, a click does nothing.
 */
package yclh.xiebutou.ui.home.viewModel;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

import yclh.xiebutou.R;
import yclh.xiebutou.baselib.base.BaseViewModel;
import yclh.xiebutou.baselib.base.ItemViewModel;
import yclh.xiebutou.baselib.binding.command.BindingAction;
import yclh.xiebutou.baselib.binding.command.BindingCommand;
import yclh.xiebutou.entity.api.SpusEntity;
import yclh.xiebutou.entity.api.StallStoreEntity;
import yclh.xiebutou.entity.api.StallStoreTagEntity;
import yclh.xiebutou.ui.common.ItemStallChannelGoodsViewModel;
import yclh.xiebutou.ui.search.viewModel.SearchResultStallViewModel;

public class ItemStallSearchResultViewModel extends ItemViewModel<BaseViewModel> {

    public ObservableField<StallStoreEntity> entity = new ObservableField<>();

    public ObservableList<ItemStallStoreTagViewModel> observableList = new ObservableArrayList<>();
    public ItemBinding<ItemStallStoreTagViewModel> itemBinding = ItemBinding.of(14, R.layout.item_stall_store_tag);

    public ObservableList<ItemStallChannelGoodsViewModel> goodsViewModels = new ObservableArrayList<>();
    public ItemBinding<ItemStallChannelGoodsViewModel> goodsBinding = ItemBinding.of(14, R.layout.item_stall_channel_goods);

    public BindingCommand itemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // instanceof is also false for null, so the cast below never runs on a missing parent.
            if (viewModel instanceof  SearchResultStallViewModel){
                ((SearchResultStallViewModel) viewModel).uc.itemClick.setValue(entity.get().getUid());
            }
        }
    });

    public BindingCommand collectionClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Posts the store entity itself, so the handler receives the full store data rather
            // than just the uid.
            if (viewModel instanceof  SearchResultStallViewModel){
                ((SearchResultStallViewModel) viewModel).uc.itemCollectionEvent.setValue(entity.get());
            }
        }
    });

    public ItemStallSearchResultViewModel(@NonNull BaseViewModel viewModel, StallStoreEntity strengthEntity) {
        super(viewModel);
        entity.set(strengthEntity);
        // There is no cap here, unlike the stall channel card: a store with five tags shows all
        // five chips. Both getTagList() and getSpus() must be non-null for these loops to run.
        for (StallStoreTagEntity e : strengthEntity.getTagList()){
            ItemStallStoreTagViewModel itemViewModel = new ItemStallStoreTagViewModel(viewModel,e);
            observableList.add(itemViewModel);
        }

        for (SpusEntity spus : strengthEntity.getSpus()){
            ItemStallChannelGoodsViewModel viewModel1 = new ItemStallChannelGoodsViewModel(viewModel,spus);
            goodsViewModels.add(viewModel1);
        }
    }
}
