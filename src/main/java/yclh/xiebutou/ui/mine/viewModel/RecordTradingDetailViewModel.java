/*
 * Holds one trading record in a bindable field for a detail screen. Nothing in this class loads or
 * sets it.
 */
package yclh.xiebutou.ui.mine.viewModel;

import android.app.Application;

import androidx.databinding.ObservableField;

import yclh.xiebutou.app.AppViewModel;
import yclh.xiebutou.entity.api.TradesRecordEntity;

public class RecordTradingDetailViewModel extends AppViewModel {
    public ObservableField<TradesRecordEntity> entity = new ObservableField<>();

    public RecordTradingDetailViewModel(Application application) {
        super(application);
    }
}
