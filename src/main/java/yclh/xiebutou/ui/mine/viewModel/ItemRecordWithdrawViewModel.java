/*
 * Wraps one withdrawal record as a list row under RecordWithdrawViewModel. The constructor stores
 * the entity, decides from its status whether the cancel control shows, and resolves a text
 * colour. The two click commands only hand the row's entity back to the parent through its uc
 * events, so the parent's observers decide what a tap or cancel does.
 */
package yclh.xiebutou.ui.mine.viewModel;

import androidx.core.content.ContextCompat;
import androidx.databinding.ObservableField;

import yclh.xiebutou.R;
import yclh.xiebutou.baselib.base.ItemViewModel;
import yclh.xiebutou.baselib.binding.command.BindingAction;
import yclh.xiebutou.baselib.binding.command.BindingCommand;
import yclh.xiebutou.entity.api.RecordWithdrawEntity;

public class ItemRecordWithdrawViewModel extends ItemViewModel<RecordWithdrawViewModel> {
    public ObservableField<RecordWithdrawEntity> entity = new ObservableField<>();
    public ObservableField<Boolean> isCancel = new ObservableField<>(false);
    /**
     * Holds a resolved colour int from ContextCompat, not a resource id, and is set once in the
     * constructor.
     */
    public ObservableField<Integer> colorDraw = new ObservableField<>();
    public ItemRecordWithdrawViewModel(RecordWithdrawViewModel viewModel, RecordWithdrawEntity entity) {
        super(viewModel);
        this.entity.set(entity);
        // The cancel action is offered only while the withdrawal is pending (1); 5 is cancelled
        // (the list's tabs: 1 pending, 10 processing, 30 completed, 5 cancelled).
        isCancel.set(entity.getStatus()== 1);
        // text colour depends on the withdrawal status
        if (entity.getStatus() == 1){
            colorDraw.set(ContextCompat.getColor(viewModel.getApplication(), R.color.color_ff4200));
        }else if(entity.getStatus() == 10){
            colorDraw.set(ContextCompat.getColor(viewModel.getApplication(), R.color.color_1979FF));
        } else if(entity.getStatus() == 30){
            colorDraw.set(ContextCompat.getColor(viewModel.getApplication(), R.color.color_50aa65));
        } else{
            // Any status other than 1, 10 or 30 falls back to this colour; a status of 5, for
            // example, lands here.
            colorDraw.set(ContextCompat.getColor(viewModel.getApplication(), R.color.color_333333));
        }
    }

    /**
     * Publishes the row's entity, read at click time, on the parent's item-click event.
     */
    public BindingCommand itemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            viewModel.uc.itemClick.setValue(entity.get());
        }
    });

    /**
     * Uses a separate event from itemClick, so observers can tell a cancel request from an
     * ordinary tap on the same entity.
     */
    public BindingCommand cancelClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            viewModel.uc.itemCancelClick.setValue(entity.get());
        }
    });

}
