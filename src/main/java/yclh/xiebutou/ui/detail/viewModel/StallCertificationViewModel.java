/*
 * Backs the stall certification screen: it holds the certification entity for binding and closes
 * the screen on back.
 */
package yclh.xiebutou.ui.detail.viewModel;

import android.app.Application;

import androidx.databinding.ObservableField;

import yclh.xiebutou.baselib.base.BaseViewModel;
import yclh.xiebutou.baselib.binding.command.BindingAction;
import yclh.xiebutou.baselib.binding.command.BindingCommand;
import yclh.xiebutou.entity.api.StallHomeZzEntity;

public class StallCertificationViewModel extends BaseViewModel {

    /**
     * Empty until the hosting screen sets it, so bindings see null before then.
     */
    public ObservableField<StallHomeZzEntity> zzEntity = new ObservableField<>();

    public StallCertificationViewModel(Application application) {
        super(application);
    }

    public BindingCommand backClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            finish();
        }
    });
}
