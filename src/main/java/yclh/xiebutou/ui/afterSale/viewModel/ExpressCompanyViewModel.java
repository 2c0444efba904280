/*
 * Adds no state or behaviour of its own to the base view model it extends.
 */
package yclh.xiebutou.ui.afterSale.viewModel;

import android.app.Application;

import androidx.annotation.NonNull;

import yclh.xiebutou.app.AppViewModel;

public class ExpressCompanyViewModel extends AppViewModel {

    public ExpressCompanyViewModel(@NonNull Application application) {
        super(application);
    }

}
