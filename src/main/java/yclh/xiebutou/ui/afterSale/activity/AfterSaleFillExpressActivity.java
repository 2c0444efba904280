/*
 * Screen where the user enters the return tracking number for an after-sale record. It inflates
 * its layout, reads the record's uid from the launching intent, puts the title bar under the
 * status bar, and copies the uid into the view model's observable field.
 */
package yclh.xiebutou.ui.afterSale.activity;

import android.os.Bundle;

import com.gyf.immersionbar.ImmersionBar;

import yclh.xiebutou.R;
import yclh.xiebutou.app.AppActivity;
import yclh.xiebutou.databinding.ActivityAfterSaleFillExpressBinding;
import yclh.xiebutou.ui.afterSale.viewModel.AfterSaleFillExpressViewModel;
import yclh.xiebutou.util.ConstantsUtils;

/**
 * Enter the tracking number of the goods sent back for an after-sale record (extra enter_uid).
 */
public class AfterSaleFillExpressActivity extends AppActivity<ActivityAfterSaleFillExpressBinding, AfterSaleFillExpressViewModel> {

    private String uid;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_after_sale_fill_express;
    }

    @Override
    public void initParam() {
        if (getIntent().getExtras() != null) {
            // Without extras, uid stays null, and that null is what reaches the view model.
            uid = getIntent().getExtras().getString(ConstantsUtils.ENTER_UID);
        }
    }

    @Override
    public void initView() {
        ImmersionBar.setTitleBar(this, binding.llTitle);
        binding.tvTitle.setText("填写退货物流");
    }

    @Override
    public void initData() {
        viewModel.uid.set(uid);
    }
}
