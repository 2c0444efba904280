/*
 * Goods cell that holds one SpusEntity for binding and accepts any BaseViewModel as its parent. A
 * tap forwards the goods uid only when the parent is a FindStallItemViewModel.
 */
package yclh.xiebutou.ui.home.viewModel;

import androidx.databinding.ObservableField;

import yclh.xiebutou.baselib.base.BaseViewModel;
import yclh.xiebutou.baselib.base.ItemViewModel;
import yclh.xiebutou.baselib.binding.command.BindingAction;
import yclh.xiebutou.baselib.binding.command.BindingCommand;
import yclh.xiebutou.entity.api.SpusEntity;

public class ItemSpusGoodsViewModel extends ItemViewModel<BaseViewModel> {
    public ObservableField<SpusEntity> entity = new ObservableField<>();

    public BindingCommand itemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // For any other parent type the click is dropped without notice, so using this cell
            // under another parent needs another branch here.
            if (viewModel instanceof FindStallItemViewModel){
                ((FindStallItemViewModel) viewModel).uc.itemGoodsEvent.setValue(entity.get().getUid());
            }
        }
    });



    public ItemSpusGoodsViewModel(BaseViewModel viewModel,SpusEntity entityBean) {
        super(viewModel);
        this.entity.set(entityBean);
    }
}
