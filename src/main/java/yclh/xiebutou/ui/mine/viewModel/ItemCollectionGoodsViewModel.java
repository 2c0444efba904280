/*
 * One cell of a collection goods list, wrapping a CollectionGoodsEntity with edit-mode and
 * selected flags that both start false. Its commands only post values for the parent to act on.
 * Opening the item and finding similar items post the SPU uid. Cancel and select post this cell's
 * index in the parent's observableList.
 */
package yclh.xiebutou.ui.mine.viewModel;

import androidx.databinding.ObservableField;

import yclh.xiebutou.baselib.base.ItemViewModel;
import yclh.xiebutou.baselib.binding.command.BindingAction;
import yclh.xiebutou.baselib.binding.command.BindingCommand;
import yclh.xiebutou.entity.api.CollectionGoodsEntity;

public class ItemCollectionGoodsViewModel extends ItemViewModel<CollectionGoodsViewModel> {
    public ObservableField<CollectionGoodsEntity> entity = new ObservableField<>();
    public ObservableField<Boolean> isEdit = new ObservableField<>();
    public ObservableField<Boolean> select = new ObservableField<>();

    public ItemCollectionGoodsViewModel(CollectionGoodsViewModel viewModel, CollectionGoodsEntity goodsEntity) {
        super(viewModel);
        isEdit.set(false);
        select.set(false);
        entity.set(goodsEntity);
    }

    public BindingCommand itemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Posts the uid of the entity's SPU, so the entity and its SPU must both be non-null.
            viewModel.uc.itemClick.setValue(entity.get().getSpu().getUid());
        }
    });

    public BindingCommand cancelClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // The index comes from indexOf on the parent's observableList and is -1 if the cell
            // has already been removed.
            viewModel.uc.cancelClick.setValue(viewModel.observableList.indexOf(ItemCollectionGoodsViewModel.this));
        }
    });

    public BindingCommand selectClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            viewModel.uc.selectClick.setValue(viewModel.observableList.indexOf(ItemCollectionGoodsViewModel.this));
        }
    });

    public BindingCommand findSameClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            viewModel.uc.findSameClick.setValue(entity.get().getSpu().getUid());
        }
    });
}
