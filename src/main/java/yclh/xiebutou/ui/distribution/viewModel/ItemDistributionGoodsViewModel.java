/*
 * A row in a goods list owned by DistributionItemViewModel, holding the cart entity, a selection
 * flag and a sale flag read once from entity.statue() in the constructor. Taps do not change the
 * parent's data themselves: selectClick, remarkClick and delClick post on the parent's uc events
 * the new selection state, the goods uid, or this row's index in goodsViewModels, and the observer
 * acts on them.
 */
package yclh.xiebutou.ui.distribution.viewModel;

import androidx.databinding.ObservableField;

import yclh.xiebutou.baselib.base.ItemViewModel;
import yclh.xiebutou.baselib.binding.command.BindingAction;
import yclh.xiebutou.baselib.binding.command.BindingCommand;
import yclh.xiebutou.entity.api.DistributionCartEntity;

public class ItemDistributionGoodsViewModel extends ItemViewModel<DistributionItemViewModel> {
    public ObservableField<DistributionCartEntity> entity = new ObservableField<>();
    public ObservableField<Boolean> select = new ObservableField<>(false);
    public ObservableField<Boolean> saleStatue = new ObservableField<>(true);

    public BindingCommand selectClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // Toggled before posting, so the event carries the new state.
            select.set(!select.get());
            viewModel.uc.itemSelectEvent.setValue(select.get());
        }
    });

    public BindingCommand remarkClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            viewModel.uc.remarkEvent.setValue(entity.get().getUid());
        }
    });

    public BindingCommand delClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // The index is looked up at tap time, so it reflects any rows removed earlier.
            viewModel.uc.deleteEvent.setValue(viewModel.goodsViewModels.indexOf(ItemDistributionGoodsViewModel.this));
        }
    });

    public ItemDistributionGoodsViewModel(DistributionItemViewModel viewModel, DistributionCartEntity entity) {
        super(viewModel);
        this.entity.set(entity);
        this.saleStatue.set(entity.statue());
    }
}
