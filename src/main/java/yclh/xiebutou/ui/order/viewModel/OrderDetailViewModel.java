/*
 * Backs an order detail screen whose only action is a back command that closes the page through
 * the base view model's finish.
 */
package yclh.xiebutou.ui.order.viewModel;

import android.app.Application;

import yclh.xiebutou.baselib.base.BaseViewModel;
import yclh.xiebutou.baselib.binding.command.BindingAction;
import yclh.xiebutou.baselib.binding.command.BindingCommand;

public class OrderDetailViewModel extends BaseViewModel {

    public BindingCommand backClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            finish();
        }
    });

    public OrderDetailViewModel(Application application) {
        super(application);
    }
}
