/*
 * Wraps one goods entry inside a strict-selection row and posts its uid to the spuItemEvent of the
 * parent StrictSelectionViewModel on click.
 */
package yclh.xiebutou.ui.home.viewModel;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import yclh.xiebutou.baselib.base.ItemViewModel;
import yclh.xiebutou.baselib.binding.command.BindingAction;
import yclh.xiebutou.baselib.binding.command.BindingCommand;
import yclh.xiebutou.entity.api.SpusEntity;

public class ItemStrictSelectionGoodsViewModel extends ItemViewModel<StrictSelectionViewModel> {

    public ObservableField<SpusEntity> entity = new ObservableField<>();

    public BindingCommand itemClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // There is no check on the uid: whatever getUid() returns, even null, is posted.
            viewModel.uc.spuItemEvent.setValue(entity.get().getUid());
        }
    });

    /**
     * Leaves entity empty, so an entity must be set before itemClick fires; otherwise entity.get()
     * returns null.
     */
    public ItemStrictSelectionGoodsViewModel(@NonNull StrictSelectionViewModel viewModel) {
        super(viewModel);
    }

    public ItemStrictSelectionGoodsViewModel(@NonNull StrictSelectionViewModel viewModel,SpusEntity spusEntity) {
        super(viewModel);
        entity.set(spusEntity);
    }
}
