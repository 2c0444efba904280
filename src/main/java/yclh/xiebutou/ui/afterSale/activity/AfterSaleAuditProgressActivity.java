/*
 * initParam reads the record uid from the intent, and initData copies it into viewModel.uid.
 * initView only fits the title bar under the status bar and sets the screen title.
 */
package yclh.xiebutou.ui.afterSale.activity;

import android.os.Bundle;

import com.gyf.immersionbar.ImmersionBar;

import yclh.xiebutou.R;
import yclh.xiebutou.app.AppActivity;
import yclh.xiebutou.databinding.ActivityAfterSaleAuditProgressBinding;
import yclh.xiebutou.ui.afterSale.viewModel.AfterSaleAuditProgressViewModel;
import yclh.xiebutou.util.ConstantsUtils;

/**
 * The progress log of an after-sale record (extra enter_uid).
 */
public class AfterSaleAuditProgressActivity extends AppActivity<ActivityAfterSaleAuditProgressBinding, AfterSaleAuditProgressViewModel> {

    private String uid;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_after_sale_audit_progress;
    }

    @Override
    public void initParam() {
        if (getIntent().getExtras() != null) {
            // uid stays null when the intent carries no extras, and initData then passes null on
            // to the view model.
            uid = getIntent().getExtras().getString(ConstantsUtils.ENTER_UID);
        }
    }

    @Override
    public void initView() {
        ImmersionBar.setTitleBar(this, binding.llTitle);
        binding.tvTitle.setText("协商记录");
    }

    @Override
    public void initData() {
        viewModel.uid.set(uid);
    }
}
