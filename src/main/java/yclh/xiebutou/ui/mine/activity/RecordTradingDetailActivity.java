/*
 * Shows a single trade record passed in through the launching Intent under the key "entity".
 * initParam reads the record, and initData then puts it into the view model's observable field for
 * the layout to display.
 */
package yclh.xiebutou.ui.mine.activity;

import android.os.Bundle;

import com.gyf.immersionbar.ImmersionBar;

import yclh.xiebutou.R;
import yclh.xiebutou.app.AppActivity;
import yclh.xiebutou.databinding.ActivityRecordTradingDetailBinding;
import yclh.xiebutou.entity.api.TradesRecordEntity;
import yclh.xiebutou.ui.mine.viewModel.RecordTradingDetailViewModel;

/**
 * @description 交易记录详情
 */
public class RecordTradingDetailActivity extends AppActivity<ActivityRecordTradingDetailBinding, RecordTradingDetailViewModel> {

    /**
     * Stays null when the Intent has no extras, and that null is still set into the view model.
     */
    private TradesRecordEntity entity;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_record_trading_detail;
    }

    @Override
    public void initParam() {
        if (getIntent().getExtras() != null) {
            entity = getIntent().getExtras().getParcelable("entity");
        }
    }

    @Override
    public void initView() {
        ImmersionBar.setTitleBar(this, binding.llTitle);
    }

    @Override
    public void initData() {
        // initData runs with the value initParam stored, so initParam must come first.
        viewModel.entity.set(entity);
    }
}
