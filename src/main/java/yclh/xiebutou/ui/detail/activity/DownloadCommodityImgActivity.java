/*
 * Sets up the commodity-image download screen: initView switches the status bar to dark icons and
 * makes room for the title row under it. The layout comes from initContentView.
 */
package yclh.xiebutou.ui.detail.activity;

import android.os.Bundle;

import com.gyf.immersionbar.ImmersionBar;

import yclh.xiebutou.R;
import yclh.xiebutou.baselib.base.BaseActivity;
import yclh.xiebutou.baselib.base.BaseDialog;
import yclh.xiebutou.databinding.ActivityDownloadCommodityImgBinding;
import yclh.xiebutou.dialog.DownloadCompletesDialog;
import yclh.xiebutou.ui.detail.viewModel.DownloadCommodityImgViewModel;

/**
 * 下载商品图片
 */
public class DownloadCommodityImgActivity extends BaseActivity<ActivityDownloadCommodityImgBinding, DownloadCommodityImgViewModel> {
    @Override
    public void initView() {
        ImmersionBar.with(this).statusBarDarkFont(true).init();
        // Pads llTitle by the status-bar height so the title is not drawn under the status bar
        // that ImmersionBar made immersive.
        ImmersionBar.setTitleBar(this, binding.llTitle);
    }

    private void showDialog() {
        new DownloadCompletesDialog.Builder(this)
                .setListener(new DownloadCompletesDialog.OnListener() {
                    @Override
                    public void onOpenWx(BaseDialog dialog) {

                    }
                })
                .show();
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_download_commodity_img;
    }

    @Override
    public int initVariableId() {
        return 14;
    }
}
