/*
 * Backs one sub-category cell on the right side; a click hands its entity to the parent's
 * itemClickEvent.
 */
package yclh.xiebutou.ui.classification.viewModel;

import androidx.databinding.ObservableField;

import yclh.xiebutou.baselib.base.ItemViewModel;
import yclh.xiebutou.baselib.binding.command.BindingAction;
import yclh.xiebutou.baselib.binding.command.BindingCommand;
import yclh.xiebutou.entity.api.ClassificationChildItemEntity;

public class ItemRightTypeViewModel extends ItemViewModel<ClassificationItemViewModel> {

    public ObservableField<ClassificationChildItemEntity> entity = new ObservableField<>();

    public BindingCommand itemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // The entity is read at click time, so a later set on entity changes what is sent.
            viewModel.uc.itemClickEvent.setValue(entity.get());
        }
    });

    public ItemRightTypeViewModel(ClassificationItemViewModel viewModel, ClassificationChildItemEntity itemEntity) {
        super(viewModel);
        entity.set(itemEntity);
    }
}
