/*
 * Shows one help center article in a WebView. The uid arrives as the enter_uid extra and is handed
 * to the view model's uid field, and the WebView gets JavaScript and zoom enabled.
 */
package yclh.xiebutou.ui.mine.activity;

import android.os.Bundle;

import com.gyf.immersionbar.ImmersionBar;

import yclh.xiebutou.R;
import yclh.xiebutou.app.AppActivity;
import yclh.xiebutou.databinding.ActivityHelpCenterDetailBinding;
import yclh.xiebutou.ui.mine.viewModel.HelpCenterDetailViewModel;

/**
 * 帮助中心详情
 */
public class HelpCenterDetailActivity extends AppActivity<ActivityHelpCenterDetailBinding, HelpCenterDetailViewModel> {

    private String uid;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_help_center_detail;
    }

    @Override
    public void initParam() {
        if (getIntent().getExtras() != null) {
            // uid stays null when the activity is started without extras.
            uid = getIntent().getExtras().getString("enter_uid");
        }
    }

    @Override
    public void initData() {
        viewModel.uid.set(uid);
    }

    @Override
    public void initView() {

        ImmersionBar.setTitleBar(this, binding.llTitle);
        binding.webView.getSettings().setJavaScriptEnabled(true);
        binding.webView.getSettings().setBuiltInZoomControls(true);
        binding.webView.getSettings().setSupportZoom(true);
        // Text zoom is pinned at 100 percent, alongside built-in pinch zoom.
        binding.webView.getSettings().setTextZoom(100);
    }


}
