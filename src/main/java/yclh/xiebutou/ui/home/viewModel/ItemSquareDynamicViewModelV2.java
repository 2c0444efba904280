/*
 * Cell for one FindSquareEntity under a FindSquareViewModel parent. A tap sends the item's uid
 * together with its resource_type, so the parent receives both values in a single event.
 */
package yclh.xiebutou.ui.home.viewModel;

import androidx.databinding.ObservableField;

import yclh.xiebutou.baselib.base.ItemViewModel;
import yclh.xiebutou.baselib.binding.command.BindingAction;
import yclh.xiebutou.baselib.binding.command.BindingCommand;
import yclh.xiebutou.entity.api.FindSquareEntity;

public class ItemSquareDynamicViewModelV2 extends ItemViewModel<FindSquareViewModel> {
    public ObservableField<FindSquareEntity> entity = new ObservableField<>();


    public BindingCommand itemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // A fresh ItemClickValue is built on every tap from the current entity fields, so no
            // earlier click value is reused.
            FindSquareViewModel.ItemClickValue value = new FindSquareViewModel.ItemClickValue();
            value.uid = entity.get().uid;
            value.type = entity.get().resource_type;
            viewModel.uc.itemClickEvent.setValue(value);
        }
    });


    public ItemSquareDynamicViewModelV2(FindSquareViewModel viewModel, FindSquareEntity infoEntity) {
        super(viewModel);
        this.entity.set(infoEntity);
    }
}
