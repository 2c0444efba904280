/*
 * A row in DistributionRemarkViewModel's list, wrapping one remark entity and its selection flag.
 * selectClick flips select and posts the new value on the parent's itemSelectEvent. delClick posts
 * this row's current index in remarkViewModels on deleteEvent, and the observer can pass that
 * index to delRemark(int).
 */
package yclh.xiebutou.ui.distribution.viewModel;

import androidx.databinding.ObservableField;

import yclh.xiebutou.baselib.base.ItemViewModel;
import yclh.xiebutou.baselib.binding.command.BindingAction;
import yclh.xiebutou.baselib.binding.command.BindingCommand;
import yclh.xiebutou.entity.api.DistributionRemarkEntity;

public class ItemDistributionRemarkViewModel extends ItemViewModel<DistributionRemarkViewModel> {
    public ObservableField<DistributionRemarkEntity> entity = new ObservableField<>();
    public ObservableField<Boolean> select = new ObservableField<>(false);

    public BindingCommand selectClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            select.set(!select.get());
            viewModel.uc.itemSelectEvent.setValue(select.get());
        }
    });
    public BindingCommand delClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // The index is looked up at tap time rather than stored, so it stays correct after
            // other rows are removed.
            viewModel.uc.deleteEvent.setValue(viewModel.remarkViewModels.indexOf(ItemDistributionRemarkViewModel.this));
        }
    });


    public ItemDistributionRemarkViewModel(DistributionRemarkViewModel viewModel, DistributionRemarkEntity entity) {
        super(viewModel);
        this.entity.set(entity);
    }
}
