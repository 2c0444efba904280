/*
 * Screen view model with a single back command, which calls BaseViewModel's finish() to close the
 * page; it keeps no other state.
 */
package yclh.xiebutou.ui.detail.viewModel;

import android.app.Application;

import yclh.xiebutou.baselib.base.BaseViewModel;
import yclh.xiebutou.baselib.binding.command.BindingAction;
import yclh.xiebutou.baselib.binding.command.BindingCommand;

public class DownloadCommodityImgViewModel extends BaseViewModel {

    public DownloadCommodityImgViewModel(Application application) {
        super(application);
    }

    public BindingCommand backClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            finish();
        }
    });
}
