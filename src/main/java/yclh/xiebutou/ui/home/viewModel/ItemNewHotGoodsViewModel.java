/*
 * Ranked goods cell that reuses the long-click goods base class. It forwards each of its four
 * actions to a matching event on the parent NewHotViewModel's uc. An item click posts the uid,
 * while collection, add-to-distribution and same-style post the whole GoodsEntity.
 */
package yclh.xiebutou.ui.home.viewModel;

import androidx.databinding.ObservableField;

import yclh.xiebutou.entity.api.GoodsEntity;
import yclh.xiebutou.ui.common.ItemLongClickGoodsViewModel;

public class ItemNewHotGoodsViewModel extends ItemLongClickGoodsViewModel<NewHotViewModel> {
    public ObservableField<String> topPosition = new ObservableField<>();

    public ItemNewHotGoodsViewModel(NewHotViewModel viewModel, GoodsEntity goodsEntity, int topPosition) {
        super(viewModel);
        this.entity.set(goodsEntity);
        this.isFav.set(goodsEntity.isFav());
        // isFav is first seeded from the entity's own flag, and then this cell's isFav observable
        // is handed back to the entity.
        goodsEntity.setIsCollection(this.isFav);
        // The label is built by concatenation, so a topPosition of 5 becomes "TOP5".
        this.topPosition.set("TOP"+topPosition);
    }

    @Override
    public void onItemClickListener() {
        viewModel.uc.itemClick.setValue(entity.get().getUid());
    }

    @Override
    public void onCollectionClickListener() {
        viewModel.uc.collectionEvent.setValue(entity.get());
    }

    @Override
    public void onAddToDistributionClickListener() {
        viewModel.uc.addDistributionEvent.setValue(entity.get());
    }

    @Override
    public void onSameStyleClick() {
        viewModel.uc.sameStyleEvent.setValue(entity.get());
    }
}
