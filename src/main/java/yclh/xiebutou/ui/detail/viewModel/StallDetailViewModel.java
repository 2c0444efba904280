/*
 * Backs the stall detail screen: it holds the stall home entity, closes on back, and opens the
 * certification screen with the stall's certification data.
 */
package yclh.xiebutou.ui.detail.viewModel;

import android.app.Application;
import android.os.Bundle;

import androidx.databinding.ObservableField;

import yclh.xiebutou.baselib.base.BaseViewModel;
import yclh.xiebutou.baselib.binding.command.BindingAction;
import yclh.xiebutou.baselib.binding.command.BindingCommand;
import yclh.xiebutou.entity.api.StallHomeEntity;
import yclh.xiebutou.ui.detail.activity.StallCertificationActivity;

public class StallDetailViewModel extends BaseViewModel {

    public ObservableField<StallHomeEntity> stallHomeEntity = new ObservableField<>();

    public StallDetailViewModel(Application application) {
        super(application);
    }

    public BindingCommand backClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            finish();
        }
    });

    public BindingCommand certificationClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            Bundle bundle = new Bundle();
            // Puts getZz() under the key "entity" for StallCertificationActivity; stallHomeEntity
            // must be set before this click, or get() returns null here.
            bundle.putParcelable("entity", stallHomeEntity.get().getZz());
            startActivity(StallCertificationActivity.class, bundle);
        }
    });
}
