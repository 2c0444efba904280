/*
 * Screen-level view model that only passes the Application to BaseViewModel and adds no state or
 * behavior of its own.
 */
package yclh.xiebutou.ui.detail.viewModel;

import android.app.Application;

import yclh.xiebutou.baselib.base.BaseViewModel;

public class DistributionCartDetailViewModel extends BaseViewModel  {

    public DistributionCartDetailViewModel(Application application) {
        super(application);
    }



}
