/*
 * Binds one store footprint entry in a multi-type list and, when tapped, reports that store's uid
 * to the Mine screen's view model.
 */
package yclh.xiebutou.ui.mine.viewModel;

import androidx.databinding.ObservableField;

import yclh.xiebutou.baselib.base.BaseViewModel;
import yclh.xiebutou.baselib.base.MultiItemViewModel;
import yclh.xiebutou.baselib.binding.command.BindingAction;
import yclh.xiebutou.baselib.binding.command.BindingCommand;
import yclh.xiebutou.entity.api.StoreFootMarkEntity;
import yclh.xiebutou.ui.mine.MineViewModel;

public class ItemStoreFootViewModel extends MultiItemViewModel<BaseViewModel> {

    public ObservableField<StoreFootMarkEntity> entity = new ObservableField<>();

    public ItemStoreFootViewModel(BaseViewModel viewModel, StoreFootMarkEntity entity) {
        super(viewModel);
        this.entity.set(entity);
    }

    public BindingCommand itemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Only a MineViewModel parent receives the tap; under any other parent the click does
            // nothing. The uid is read from the entity at click time.
            if (viewModel instanceof MineViewModel) {
                MineViewModel mViewModel = (MineViewModel)viewModel;
                mViewModel.uc.footItemClick.setValue(entity.get().getUid());
            }
        }
    });
}
