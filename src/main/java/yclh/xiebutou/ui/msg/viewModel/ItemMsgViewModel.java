/*
 * Wraps one MsgEntity as a row of the message list, with a read flag and a click command that
 * reports the row back to its parent MsgItemViewModel.
 */
package yclh.xiebutou.ui.msg.viewModel;

import androidx.databinding.ObservableField;

import yclh.xiebutou.baselib.base.ItemViewModel;
import yclh.xiebutou.baselib.binding.command.BindingAction;
import yclh.xiebutou.baselib.binding.command.BindingCommand;
import yclh.xiebutou.entity.api.MsgEntity;

public class ItemMsgViewModel extends ItemViewModel<MsgItemViewModel> {

    public ObservableField<MsgEntity> entity = new ObservableField<>();
    public ObservableField<Boolean> isRead = new ObservableField<>(false);

    public ItemMsgViewModel(MsgItemViewModel viewModel, MsgEntity msgEntity) {
        super(viewModel);
        entity.set(msgEntity);
        // Only an isRead value of exactly 1 counts as read, so 0 or any other number leaves the
        // flag false.
        isRead.set(msgEntity.getIsRead() == 1);
    }

    public BindingCommand itemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Hands this row to the parent's itemClick event, so the parent's observer decides
            // what a tap does.
            viewModel.uc.itemClick.setValue(ItemMsgViewModel.this);
        }
    });
}
