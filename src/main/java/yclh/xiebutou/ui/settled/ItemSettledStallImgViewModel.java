/*
 * Backs one tile in the stall-image list of BusinessSettledViewModel. Tapping a default tile
 * raises the add-image event. The reset and delete buttons look up this item's current index in
 * the parent's stallImgViewModels list and post that index to the matching event.
 */
package yclh.xiebutou.ui.settled;

import androidx.databinding.ObservableField;

import yclh.xiebutou.baselib.base.ItemViewModel;
import yclh.xiebutou.baselib.binding.command.BindingAction;
import yclh.xiebutou.baselib.binding.command.BindingCommand;

public class ItemSettledStallImgViewModel extends ItemViewModel<BusinessSettledViewModel> {

    public ObservableField<Boolean> isDefault = new ObservableField<>();
    public ObservableField<String> imgPath = new ObservableField<>();

    /**
     * Recomputed from the parent list on each reset or delete tap instead of being fixed at
     * construction, so it follows shifts in the list after other tiles are removed.
     */
    private int position;

    public ItemSettledStallImgViewModel(BusinessSettledViewModel viewModel) {
        super(viewModel);
    }

    public BindingCommand itemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Only a default tile reacts to a plain tap; other tiles ignore it.
            if (isDefault.get()) {
                viewModel.uc.addStallImgEvent.call();
            }
        }
    });

    public BindingCommand resetClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            position = viewModel.stallImgViewModels.indexOf(ItemSettledStallImgViewModel.this);
            // indexOf gives -1 when this item is no longer in the list, and then no event is
            // posted.
            if (position != -1) {
                viewModel.uc.resetStallImgEvent.setValue(position);
            }
        }
    });

    public BindingCommand deleteClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            position = viewModel.stallImgViewModels.indexOf(ItemSettledStallImgViewModel.this);
            if (position != -1) {
                viewModel.uc.deleteStallImgEvent.setValue(position);
            }
        }
    });


}
