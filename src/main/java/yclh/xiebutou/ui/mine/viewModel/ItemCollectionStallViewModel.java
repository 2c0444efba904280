/*
 * Builds the row model for one collected stall. The constructor copies a StallStoreEntity into
 * observable fields, starts the row out of edit mode and unselected, and wraps some of the stall's
 * tags and all of its goods as child row models for nested lists. The click commands do no work
 * themselves: each hands a value to an event on the parent CollectionStallViewModel's uc, either
 * this row's position in the parent's observableList or the stall's uid.
 */
package yclh.xiebutou.ui.mine.viewModel;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

import yclh.xiebutou.R;
import yclh.xiebutou.baselib.base.ItemViewModel;
import yclh.xiebutou.baselib.binding.command.BindingAction;
import yclh.xiebutou.baselib.binding.command.BindingCommand;
import yclh.xiebutou.entity.api.SpusEntity;
import yclh.xiebutou.entity.api.StallStoreEntity;
import yclh.xiebutou.entity.api.StallStoreTagEntity;
import yclh.xiebutou.ui.common.ItemStallChannelGoodsViewModel;
import yclh.xiebutou.ui.home.viewModel.ItemStallStoreTagViewModel;

public class ItemCollectionStallViewModel extends ItemViewModel<CollectionStallViewModel>  {

    public ObservableField<StallStoreEntity> entity = new ObservableField();
    public ObservableField<Boolean> isEdit = new ObservableField<>();
    public ObservableField<Boolean> select = new ObservableField<>();
    public ObservableList<ItemStallStoreTagViewModel> observableList = new ObservableArrayList<>();
    /**
     * The tag list and the goods list bind their rows to their own layouts through the same
     * binding variable id.
     */
    public ItemBinding<ItemStallStoreTagViewModel> itemBinding = ItemBinding.of(14, R.layout.item_stall_store_tag);

    public ObservableList<ItemStallChannelGoodsViewModel> goodsViewModels = new ObservableArrayList<>();
    public ItemBinding<ItemStallChannelGoodsViewModel> goodsBinding = ItemBinding.of(14, R.layout.item_stall_channel_goods);

    public BindingCommand cancelClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // The position is looked up when the click happens, so it gives -1 if this row has
            // already been removed from the parent's list.
            viewModel.uc.cancelClick.setValue(viewModel.observableList.indexOf(ItemCollectionStallViewModel.this));
        }
    });

    public BindingCommand selectClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            viewModel.uc.selectClick.setValue(viewModel.observableList.indexOf(ItemCollectionStallViewModel.this));
        }
    });

    public BindingCommand itemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // The entity is read when the click happens, so setting a new entity later changes
            // which stall uid is sent.
            viewModel.uc.itemClick.setValue(entity.get().getStallUid());
        }
    });

    public ItemCollectionStallViewModel(@NonNull CollectionStallViewModel viewModel, StallStoreEntity entity) {
        super(viewModel);
        this.entity.set(entity);
        isEdit.set(false);
        select.set(false);

        for(StallStoreTagEntity item :entity.getTagList()){
            // Child rows get the parent view model, not this row, so their own commands reach the
            // parent directly.
            ItemStallStoreTagViewModel itemViewModel = new ItemStallStoreTagViewModel(viewModel,item);
            observableList.add(itemViewModel);
            // The size is checked after each add, so at most three tags are wrapped: with five
            // tags only the first three are kept, and with two tags both are kept.
            if(observableList.size()==3){
                break;
            }
        }

        // Unlike the tags, every goods entry is wrapped with no cap.
        for(SpusEntity item :entity.getSpus()){
            ItemStallChannelGoodsViewModel itemViewModel = new ItemStallChannelGoodsViewModel(viewModel,item);
            goodsViewModels.add(itemViewModel);
        }
    }
}
