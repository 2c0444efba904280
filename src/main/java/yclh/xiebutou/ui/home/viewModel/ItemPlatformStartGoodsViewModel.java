/*
 * Goods cell under a PlatformStartViewModel parent that also builds a short list of footer tags
 * for the card. Tags are taken first from the goods' skuDesc and then from its bottomTags, so the
 * card gets at most two tags. Tapping the card posts the goods uid to the parent's uc.itemClick.
 */
package yclh.xiebutou.ui.home.viewModel;

import android.text.TextUtils;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

import yclh.xiebutou.R;
import yclh.xiebutou.baselib.base.ItemViewModel;
import yclh.xiebutou.baselib.binding.command.BindingAction;
import yclh.xiebutou.baselib.binding.command.BindingCommand;
import yclh.xiebutou.entity.api.GoodsEntity;

public class ItemPlatformStartGoodsViewModel extends ItemViewModel<PlatformStartViewModel> {
    public ObservableField<GoodsEntity> entity = new ObservableField<>();

    public ObservableList<ItemGoodsBottomTagViewModel> goodsBottomTagViewModels = new ObservableArrayList<>();
    public ItemBinding<ItemGoodsBottomTagViewModel> itemGoodsTag = ItemBinding.of(14, R.layout.item_goods_bottom_tag);

    public BindingCommand itemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            viewModel.uc.itemClick.setValue(entity.get().getUid());
        }
    });


    public ItemPlatformStartGoodsViewModel(PlatformStartViewModel viewModel) {
        super(viewModel);
    }

    public ItemPlatformStartGoodsViewModel(PlatformStartViewModel viewModel, GoodsEntity goodsEntity) {
        super(viewModel);
        this.entity.set(goodsEntity);
        // TextUtils.isEmpty treats both null and "" as empty, so a missing skuDesc adds no tag.
        if (!TextUtils.isEmpty(goodsEntity.getSkuDesc())){
            ItemGoodsBottomTagViewModel itemFooterViewModel = new ItemGoodsBottomTagViewModel(viewModel, goodsEntity.getSkuDesc());
            goodsBottomTagViewModels.add(itemFooterViewModel);
        }

        // This branch runs only when there is no skuDesc and at least three bottom tags. It adds
        // the first two tags, so no skuDesc with tags [a, b, c] gives [a, b]. getBottomTags must
        // return a non-null list here.
        if (goodsBottomTagViewModels.size() < 1 && goodsEntity.getBottomTags().size() > 2) {
            ItemGoodsBottomTagViewModel itemFooterViewModel = new ItemGoodsBottomTagViewModel(viewModel, goodsEntity.getBottomTags().get(0));
            goodsBottomTagViewModels.add(itemFooterViewModel);
            itemFooterViewModel = new ItemGoodsBottomTagViewModel(viewModel, goodsEntity.getBottomTags().get(1));
            goodsBottomTagViewModels.add(itemFooterViewModel);

        } else {
            // This branch runs when a skuDesc was added or there are at most two bottom tags, and
            // it adds only the first tag. So skuDesc "S" with [a, b, c] gives [S, a], and no
            // skuDesc with [a, b] gives just [a].
            if (goodsEntity.getBottomTags().size() > 0) {
                ItemGoodsBottomTagViewModel itemFooterViewModel = new ItemGoodsBottomTagViewModel(viewModel, goodsEntity.getBottomTags().get(0));
                goodsBottomTagViewModels.add(itemFooterViewModel);
            }
        }
    }
}
