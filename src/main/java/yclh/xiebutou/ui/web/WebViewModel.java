/*
 * View model with no state or behavior of its own beyond AppViewModel.
 */
package yclh.xiebutou.ui.web;

import android.app.Application;

import yclh.xiebutou.app.AppViewModel;

public class WebViewModel extends AppViewModel {
    public WebViewModel(Application application) {
        super(application);
    }
}
