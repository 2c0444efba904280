/*
 * Confirms a desktop login from a scanned code. The uid from the launch intent is copied into the
 * view model, which at once reports the scan to the server. Its buttons later submit or cancel the
 * authorization.
 */
package yclh.xiebutou.ui.login.activity;

import android.os.Bundle;

import com.gyf.immersionbar.ImmersionBar;

import yclh.xiebutou.R;
import yclh.xiebutou.app.AppActivity;
import yclh.xiebutou.databinding.ActivityLoginPcWithScanBinding;
import yclh.xiebutou.ui.login.viewModel.LoginPcWithScanViewModel;

public class LoginPcWithScanActivity extends AppActivity<ActivityLoginPcWithScanBinding, LoginPcWithScanViewModel> {
    private String uid;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_login_pc_with_scan;
    }

    @Override
    public void initParam() {
        if (getIntent().getExtras().containsKey("enter_uid")) {
            uid = getIntent().getExtras().getString("enter_uid");
        }
    }

    @Override
    public void initView() {
        ImmersionBar.with(this).statusBarDarkFont(true).init();
        ImmersionBar.setTitleBar(this, binding.ivBack);
    }

    @Override
    public void initData() {
        // The uid has to be in the view model before scanCodeAuthorize runs, since that method
        // reads it to build both secret_id and the sign.
        viewModel.uid.set(uid);
        viewModel.scanCodeAuthorize();
    }
}
