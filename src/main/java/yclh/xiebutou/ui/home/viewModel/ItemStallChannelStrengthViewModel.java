/*
 * Builds the view state for one stall card in the stall channel list from a StallStoreEntity: the
 * store itself, up to two tag chips and a strip of goods images. The constructor does all the work
 * once, creating child item view models that share the same parent. Clicks are relayed to the
 * parent's uc events, as the store uid or as the whole store.
 */
package yclh.xiebutou.ui.home.viewModel;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

import yclh.xiebutou.R;
import yclh.xiebutou.baselib.base.MultiItemViewModel;
import yclh.xiebutou.baselib.binding.command.BindingAction;
import yclh.xiebutou.baselib.binding.command.BindingCommand;
import yclh.xiebutou.entity.api.SpusEntity;
import yclh.xiebutou.entity.api.StallStoreEntity;
import yclh.xiebutou.entity.api.StallStoreTagEntity;
import yclh.xiebutou.ui.common.ItemGoodsImgViewModel;

public class ItemStallChannelStrengthViewModel extends MultiItemViewModel<StallChannelItemViewModel> {

    public ObservableField<StallStoreEntity> entity = new ObservableField<>();

    public ObservableList<ItemStallStoreTagViewModel> observableList = new ObservableArrayList<>();
    public ItemBinding<ItemStallStoreTagViewModel> itemBinding = ItemBinding.of(14, R.layout.item_stall_store_tag);

    public ObservableList<ItemGoodsImgViewModel> goodsImgViewModels = new ObservableArrayList<>();
    public ItemBinding<ItemGoodsImgViewModel> goodsItemBinding = ItemBinding.of(14, R.layout.item_goods_img);

    public BindingCommand itemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // The check passes only when viewModel is a non-null StallChannelItemViewModel, so a
            // card without a parent does nothing on click.
            if (viewModel instanceof StallChannelItemViewModel) {
                viewModel.uc.itemClick.setValue(entity.get().getUid());
            }
        }
    });

    public BindingCommand itemFollowClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            if (viewModel instanceof StallChannelItemViewModel) {
                // Unlike itemClick, the follow action hands over the whole StallStoreEntity rather
                // than its uid.
                viewModel.uc.collectionEvent.setValue(entity.get());
            }
        }
    });

    public ItemStallChannelStrengthViewModel(@NonNull StallChannelItemViewModel viewModel, StallStoreEntity strengthEntity) {
        super(viewModel);
        entity.set(strengthEntity);
        // show at most two tags
        for (StallStoreTagEntity e : strengthEntity.getTagList()){
            // With five tags, the first two are wrapped and the remaining three iterations add
            // nothing. getTagList() must not return null, or the for-each throws
            // NullPointerException.
            if (observableList.size() < 2){
                ItemStallStoreTagViewModel itemViewModel = new ItemStallStoreTagViewModel(viewModel,e);
                observableList.add(itemViewModel);
            }
        }

        // Goods are not capped: every SpusEntity becomes one image item, in list order, and
        // getSpus() must be non-null.
        for (SpusEntity spus : strengthEntity.getSpus()){
            ItemGoodsImgViewModel viewModel1 = new ItemGoodsImgViewModel(viewModel,spus);
            goodsImgViewModels.add(viewModel1);
        }
    }
}
