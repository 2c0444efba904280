/*
 * Drives the account-security screen by copying state from the cached user entity held by
 * CommonParaUtils into four observable fields, then routing taps to the settings screens. The
 * fields are filled only when resetPhone is called, not in the constructor. The owner must
 * therefore call it before the password commands run, and call it again to pick up changes made on
 * another screen. The login- and pay-password commands forward their current status flag as the
 * "enter_type" boolean extra.
 */
package yclh.xiebutou.ui.mine.viewModel;

import android.app.Application;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.databinding.ObservableField;

import yclh.xiebutou.app.AppViewModel;
import yclh.xiebutou.baselib.binding.command.BindingAction;
import yclh.xiebutou.baselib.binding.command.BindingCommand;
import yclh.xiebutou.baselib.utils.AppUtils;
import yclh.xiebutou.baselib.utils.CommonParaUtils;
import yclh.xiebutou.ui.mine.activity.AccountUnsubscribeActivity;
import yclh.xiebutou.ui.mine.activity.BindingAlipayAccountActivity;
import yclh.xiebutou.ui.mine.activity.SettingPayPsdActivity;
import yclh.xiebutou.ui.mine.activity.SettingPhoneActivity;
import yclh.xiebutou.ui.mine.activity.SettingPsdActivity;

public class AccountSecurityViewModel extends AppViewModel {

    /**
     * Each of these fields is null until resetPhone runs.
     */
    public ObservableField<Boolean> psdStatue = new ObservableField<>();
    public ObservableField<Boolean> payPsdStatue = new ObservableField<>();
    public ObservableField<String> phone = new ObservableField<>();
    public ObservableField<Boolean> bindingAlipay = new ObservableField<>();

    public AccountSecurityViewModel(Application application) {
        super(application);
    }

    /**
     * Refreshes all four fields, not only the phone, each from the user entity as it stands at
     * call time.
     */
    public void resetPhone() {
        psdStatue.set(CommonParaUtils.getInstance().getUserEntity().isPassword());
        payPsdStatue.set(CommonParaUtils.getInstance().getUserEntity().isPayPassword());
        // The account counts as bound when its value is non-empty; both null and "" give false.
        bindingAlipay.set(!TextUtils.isEmpty(CommonParaUtils.getInstance().getUserEntity().getAlipay()));
        // Stores the phone in the form returned by AppUtils.hidePhone, not the raw number.
        phone.set(AppUtils.hidePhone(CommonParaUtils.getInstance().getUserEntity().getPhone()));
    }

    public BindingCommand modifyPsdClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            Bundle bundle = new Bundle();
            // get() returns a Boolean that is unboxed here, so resetPhone must have set it first.
            bundle.putBoolean("enter_type", psdStatue.get());
            startActivity(SettingPsdActivity.class, bundle);
        }
    });

    public BindingCommand modifyPayPsdClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            Bundle bundle = new Bundle();
            // Same rule as the login-password command: payPsdStatue must be non-null before a tap.
            bundle.putBoolean("enter_type", payPsdStatue.get());
            startActivity(SettingPayPsdActivity.class, bundle);
        }
    });

    public BindingCommand modifyPhoneClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            startActivity(SettingPhoneActivity.class);
        }
    });

    public BindingCommand alipayAccountClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            startActivity(BindingAlipayAccountActivity.class);
        }
    });

    public BindingCommand cancelAccountClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            startActivity(AccountUnsubscribeActivity.class);
        }
    });
}
