/*
 * Adds nothing to AppViewModel; it only hands the application to its constructor.
 */
package yclh.xiebutou.ui.scan;

import android.app.Application;

import yclh.xiebutou.app.AppViewModel;

public class ScanQrCodeViewModel extends AppViewModel {
    public ScanQrCodeViewModel(Application application) {
        super(application);
    }
}
