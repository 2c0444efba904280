/*
 * Bare view model with only the application constructor and no state or commands of its own.
 */
package yclh.xiebutou.ui.detail.viewModel;

import android.app.Application;

import yclh.xiebutou.baselib.base.BaseViewModel;

public class StallHomeItemViewModel extends  BaseViewModel{

    public StallHomeItemViewModel(Application application) {
        super(application);
    }
}
