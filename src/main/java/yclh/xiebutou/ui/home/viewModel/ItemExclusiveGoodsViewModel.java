/*
 * Goods row model for ExclusiveDkItemViewModel that implements the click hooks of
 * ItemLongClickGoodsViewModel by forwarding each to an event on the parent's uc. A plain item
 * click sends only the goods uid, while the collection, add-to-distribution and same-style actions
 * send the whole GoodsEntity. Each hook reads entity at call time, so rows must be built with the
 * data constructor.
 */
package yclh.xiebutou.ui.home.viewModel;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import yclh.xiebutou.entity.api.GoodsEntity;
import yclh.xiebutou.ui.common.ItemLongClickGoodsViewModel;

public class ItemExclusiveGoodsViewModel extends ItemLongClickGoodsViewModel<ExclusiveDkItemViewModel> {
    public ObservableField<GoodsEntity> entity = new ObservableField<>();
    public ItemExclusiveGoodsViewModel(@NonNull ExclusiveDkItemViewModel viewModel) {
        super(viewModel);
    }

    public ItemExclusiveGoodsViewModel(@NonNull ExclusiveDkItemViewModel viewModel,GoodsEntity data) {
        super(viewModel);
        entity.set(data);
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
