/*
 * Backs one category row in the left column, holding its entity and whether it is selected. A
 * click reports the row's position in the parent's leftObservableList through switchLeftTabEvent
 * and leaves changing select to the parent.
 */
package yclh.xiebutou.ui.classification.viewModel;

import androidx.databinding.ObservableField;

import yclh.xiebutou.baselib.base.ItemViewModel;
import yclh.xiebutou.baselib.binding.command.BindingAction;
import yclh.xiebutou.baselib.binding.command.BindingCommand;
import yclh.xiebutou.entity.api.ClassificationEntity;

public class ItemLeftViewModel extends ItemViewModel<ClassificationItemViewModel> {

    public ObservableField<ClassificationEntity> entity = new ObservableField<>();
    public ObservableField<Boolean> select = new ObservableField<>();
    public BindingCommand itemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // indexOf yields -1 if this row is not in that list.
            viewModel.uc.switchLeftTabEvent.setValue(viewModel.leftObservableList.indexOf(ItemLeftViewModel.this));
        }
    });

    public ItemLeftViewModel(ClassificationItemViewModel viewModel) {
        super(viewModel);
    }

    public ItemLeftViewModel(ClassificationItemViewModel viewModel, ClassificationEntity itemEntity, boolean select) {
        super(viewModel);
        this.entity.set(itemEntity);
        this.select.set(select);
    }
}
