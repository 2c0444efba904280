/*
 * Minimal view model for the account-unsubscribe screen; it adds nothing to AppViewModel.
 */
package yclh.xiebutou.ui.mine.viewModel;

import android.app.Application;

import yclh.xiebutou.app.AppViewModel;

public class AccountUnsubscribeViewModel extends AppViewModel {
    public AccountUnsubscribeViewModel(Application application) {
        super(application);
    }
}
