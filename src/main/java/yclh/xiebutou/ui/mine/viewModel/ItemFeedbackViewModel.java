/*
 * Wraps one FeedbackHomeEntity as a list row. A tap tells the parent FeedbackViewModel which
 * position in its feedbackViewModels list was chosen, through uc.itemClickEvent.
 */
package yclh.xiebutou.ui.mine.viewModel;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import yclh.xiebutou.baselib.base.ItemViewModel;
import yclh.xiebutou.baselib.binding.command.BindingAction;
import yclh.xiebutou.baselib.binding.command.BindingCommand;
import yclh.xiebutou.entity.api.FeedbackHomeEntity;

public class ItemFeedbackViewModel extends ItemViewModel<FeedbackViewModel> {
    public ObservableField<FeedbackHomeEntity> entity = new ObservableField<>();
    public BindingCommand itemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // The position is taken when the tap happens, so it follows the current list order and
            // is -1 for a row that is no longer in the list.
            viewModel.uc.itemClickEvent.setValue(viewModel.feedbackViewModels.indexOf(ItemFeedbackViewModel.this));
        }
    });

    public ItemFeedbackViewModel(@NonNull FeedbackViewModel viewModel, FeedbackHomeEntity entity) {
        super(viewModel);
        this.entity.set(entity);
    }
}
