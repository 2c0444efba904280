/*
 * Shows the detail of one message. The message id arrives as the "enter_uid" intent extra,
 * initParam keeps it in a field, and initData hands it to the view model's uid field. initView
 * fits the title bar under the immersive status bar and sets up the WebView.
 */
package yclh.xiebutou.ui.msg.activity;

import android.os.Bundle;
import android.view.View;

import com.gyf.immersionbar.ImmersionBar;

import yclh.xiebutou.R;
import yclh.xiebutou.app.AppActivity;
import yclh.xiebutou.databinding.ActivityMsgDetailBinding;
import yclh.xiebutou.ui.msg.viewModel.MsgDetailViewModel;

public class MsgDetailActivity extends AppActivity<ActivityMsgDetailBinding, MsgDetailViewModel> {

    private String uid;

    @Override
    public void initParam() {
        // With no extras the uid stays null, and null is what initData passes on to the view
        // model.
        if (getIntent().getExtras() != null) {
            uid = getIntent().getExtras().getString("enter_uid");
        }
    }

    @Override
    public void initData() {
        viewModel.uid.set(uid);
    }

    @Override
    public void initView() {
        // ImmersionBar adjusts llTitle so its content sits below the status bar instead of under
        // it.
        ImmersionBar.setTitleBar(this, new View[]{binding.llTitle});
        binding.webView.getSettings().setJavaScriptEnabled(true);
        //设置WebView不缩放
        binding.webView.getSettings().setSupportZoom(false);
        binding.webView.getSettings().setBuiltInZoomControls(false);
        //设置WebView字体大小不随系统字体大小变化
        binding.webView.getSettings().setTextZoom(100);
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_msg_detail;
    }

}
