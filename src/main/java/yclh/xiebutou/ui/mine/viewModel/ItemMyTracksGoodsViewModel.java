/*
 * Backs one goods row in the parent MyTracksViewModel's multi-type list. Opening the goods and
 * finding similar goods both send the entity's spu uid, each to its own uc event. Deleting sends
 * this row's position in the parent's observableList instead.
 */
package yclh.xiebutou.ui.mine.viewModel;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import yclh.xiebutou.baselib.base.MultiItemViewModel;
import yclh.xiebutou.baselib.binding.command.BindingAction;
import yclh.xiebutou.baselib.binding.command.BindingCommand;
import yclh.xiebutou.entity.api.MyTracksItemEntity;

public class ItemMyTracksGoodsViewModel extends MultiItemViewModel<MyTracksViewModel> {

    public ObservableField<MyTracksItemEntity> entity = new ObservableField<>();


    public BindingCommand itemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            viewModel.uc.itemClick.setValue(entity.get().getSpuUid());
        }
    });

    public BindingCommand deleteClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // The index is taken from the parent's observableList when the click happens, so every
            // row ahead of this one in that list counts toward it, whatever its type.
            viewModel.uc.delClick.setValue(viewModel.observableList.indexOf(ItemMyTracksGoodsViewModel.this));
        }
    });

    public BindingCommand findSameClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Sends the same spu uid as itemClick, so the parent tells the two actions apart only
            // by which event fires.
            viewModel.uc.findSameClick.setValue(entity.get().getSpuUid());
        }
    });

    public ItemMyTracksGoodsViewModel(@NonNull MyTracksViewModel viewModel, MyTracksItemEntity entity) {
        super(viewModel);
        this.entity.set(entity);
    }
}
