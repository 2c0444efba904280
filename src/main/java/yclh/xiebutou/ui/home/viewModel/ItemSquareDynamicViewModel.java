/*
 * Holds one GoodsEntity in an observable field for a data-bound cell under a FindSquareViewModel
 * parent. Its click command runs an empty action.
 */
package yclh.xiebutou.ui.home.viewModel;

import androidx.databinding.ObservableField;

import yclh.xiebutou.baselib.base.ItemViewModel;
import yclh.xiebutou.baselib.binding.command.BindingAction;
import yclh.xiebutou.baselib.binding.command.BindingCommand;
import yclh.xiebutou.entity.api.GoodsEntity;

public class ItemSquareDynamicViewModel extends ItemViewModel<FindSquareViewModel> {
    public ObservableField<GoodsEntity> entity = new ObservableField<>();

    public BindingCommand itemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
        }
    });


    public ItemSquareDynamicViewModel(FindSquareViewModel viewModel, GoodsEntity infoEntity) {
        super(viewModel);
        // The entity is set once here, and no other code in this class changes it afterwards.
        this.entity.set(infoEntity);
    }
}
