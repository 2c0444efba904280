/*
 * Cell for one SourcesItemMidBlockEntity under a FindSourcesItemViewModel parent. A tap posts the
 * whole entity to the parent's itemBlockEvent.
 */
package yclh.xiebutou.ui.home.viewModel;

import androidx.databinding.ObservableField;

import yclh.xiebutou.baselib.base.ItemViewModel;
import yclh.xiebutou.baselib.binding.command.BindingAction;
import yclh.xiebutou.baselib.binding.command.BindingCommand;
import yclh.xiebutou.entity.api.SourcesItemMidBlockEntity;

public class ItemSourceBlockViewModel extends ItemViewModel<FindSourcesItemViewModel> {
    public ObservableField<SourcesItemMidBlockEntity> entity = new ObservableField<>();


    public BindingCommand itemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // The entity object itself is sent rather than an id. It goes to itemBlockEvent on the
            // parent directly, not through a uc holder.
            viewModel.itemBlockEvent.setValue(entity.get());
        }
    });


    public ItemSourceBlockViewModel(FindSourcesItemViewModel viewModel, SourcesItemMidBlockEntity infoEntity) {
        super(viewModel);
        this.entity.set(infoEntity);
    }
}
