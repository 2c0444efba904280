/*
 * Wraps one HelpCenterItemEntity as a list row. A tap sends the entity's uid, not a list position,
 * to the parent HelpCenterViewModel's uc.itemClickEvent.
 */
package yclh.xiebutou.ui.mine.viewModel;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import yclh.xiebutou.baselib.base.ItemViewModel;
import yclh.xiebutou.baselib.binding.command.BindingAction;
import yclh.xiebutou.baselib.binding.command.BindingCommand;
import yclh.xiebutou.entity.api.HelpCenterItemEntity;

public class ItemHelpCenterViewModel extends ItemViewModel<HelpCenterViewModel> {

    public ObservableField<HelpCenterItemEntity> entity = new ObservableField<>();
    public BindingCommand itemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Sending the uid keeps the event independent of where the row sits in any list.
            viewModel.uc.itemClickEvent.setValue(entity.get().getUid());
        }
    });

    public ItemHelpCenterViewModel(@NonNull HelpCenterViewModel viewModel, HelpCenterItemEntity entity) {
        super(viewModel);
        this.entity.set(entity);
    }
}
