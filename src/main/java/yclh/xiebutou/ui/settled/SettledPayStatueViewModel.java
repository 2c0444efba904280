/*
 * Holds the title, success flag, amount and pay-type text that the pay status screen binds to,
 * filled in by SettledPayStatueActivity during initView.
 */
package yclh.xiebutou.ui.settled;

import android.app.Application;

import androidx.databinding.ObservableField;

import yclh.xiebutou.baselib.base.BaseViewModel;
import yclh.xiebutou.baselib.binding.command.BindingAction;
import yclh.xiebutou.baselib.binding.command.BindingCommand;

/**
 * @des: 入驻支付状态
 */
public class SettledPayStatueViewModel extends BaseViewModel {

    public ObservableField<String> title = new ObservableField<>();
    public ObservableField<Boolean> succeed = new ObservableField<>(); //支付结果
    public ObservableField<String> total = new ObservableField<>();
    public ObservableField<String> payType = new ObservableField<>();

    public SettledPayStatueViewModel(Application application) {
        super(application);
    }

    public BindingCommand backClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            finish();
        }
    });

    /**
     * Does the same as backClick: both commands only close the screen through finish, with no
     * result passed back.
     */
    public BindingCommand returnClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            finish();
        }
    });
}
