/*
 * Backs one image slot in the image list of the return-submission screen and is tied to its parent
 * OrderApplyReturnSubmitViewModel. Tapping a slot flagged as default asks the parent to add an
 * image. Delete reports this slot's position in the parent's imgViewModels list.
 */
package yclh.xiebutou.ui.order.viewModel;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import yclh.xiebutou.baselib.base.ItemViewModel;
import yclh.xiebutou.baselib.binding.command.BindingAction;
import yclh.xiebutou.baselib.binding.command.BindingCommand;

public class ItemReturnImgViewModel extends ItemViewModel<OrderApplyReturnSubmitViewModel> {
    public ObservableField<Boolean> isDefault = new ObservableField<>();
    public ObservableField<String> imgPath = new ObservableField<>();

    public BindingCommand itemClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            if (isDefault.get()) {
                viewModel.uc.addImgEvent.call();
            }
        }
    });

    public BindingCommand deleteClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // The index is looked up at tap time, so it follows any earlier removals; indexOf
            // gives -1 if this slot is no longer in the list.
            viewModel.uc.delImgEvent.setValue(viewModel.imgViewModels.indexOf(ItemReturnImgViewModel.this));
        }
    });

    public ItemReturnImgViewModel(@NonNull OrderApplyReturnSubmitViewModel viewModel) {
        super(viewModel);
    }
}
