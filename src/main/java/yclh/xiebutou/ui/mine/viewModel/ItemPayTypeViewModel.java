/*
 * Backs one payment-method row. The constructor copies the PaymentTypeEntity and its select flag
 * into observable fields. A tap reports this row's position in the parent's payTypeViewModels
 * list.
 */
package yclh.xiebutou.ui.mine.viewModel;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import yclh.xiebutou.baselib.base.BaseViewModel;
import yclh.xiebutou.baselib.base.ItemViewModel;
import yclh.xiebutou.baselib.binding.command.BindingAction;
import yclh.xiebutou.baselib.binding.command.BindingCommand;
import yclh.xiebutou.entity.PaymentTypeEntity;

public class ItemPayTypeViewModel extends ItemViewModel<BaseViewModel> {
    public ObservableField<PaymentTypeEntity> entity = new ObservableField<>();
    /**
     * Defaults to false, then the constructor overwrites it with the entity's own select flag.
     */
    public ObservableField<Boolean> select = new ObservableField<>(false);

    public BindingCommand itemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {

            // Taps are forwarded only when the parent is a BalanceRechargeViewModel. With any
            // other parent the tap has no effect, and select is never changed here.
            if (viewModel instanceof BalanceRechargeViewModel) {
                BalanceRechargeViewModel balanceRechargeViewModel = (BalanceRechargeViewModel) viewModel;
                balanceRechargeViewModel.uc.payTypeSelectEvent.setValue(balanceRechargeViewModel.payTypeViewModels.indexOf(ItemPayTypeViewModel.this));
            }

        }
    });

    public ItemPayTypeViewModel(@NonNull BaseViewModel viewModel, PaymentTypeEntity entity) {
        super(viewModel);
        this.entity.set(entity);
        select.set(entity.isSelect());
    }
}
