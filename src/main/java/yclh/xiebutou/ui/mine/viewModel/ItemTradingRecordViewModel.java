/*
 * Represents one trading record row under RecordTradingViewModel: it holds the entity for binding
 * and, on tap, passes that entity to the parent's uc.itemClick event so the parent's observer
 * handles it.
 */
package yclh.xiebutou.ui.mine.viewModel;

import androidx.databinding.ObservableField;

import yclh.xiebutou.baselib.base.ItemViewModel;
import yclh.xiebutou.baselib.binding.command.BindingAction;
import yclh.xiebutou.baselib.binding.command.BindingCommand;
import yclh.xiebutou.entity.api.TradesRecordEntity;

public class ItemTradingRecordViewModel extends ItemViewModel<RecordTradingViewModel> {
    public ObservableField<TradesRecordEntity> entity = new ObservableField<>();

    public ItemTradingRecordViewModel(RecordTradingViewModel viewModel, TradesRecordEntity entity) {
        super(viewModel);
        this.entity.set(entity);

    }

    public BindingCommand itemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            viewModel.uc.itemClick.setValue(entity.get());
        }
    });


}
