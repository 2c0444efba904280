/*
 * Screen for an exclusive goods video with payment. It inflates its layout, sets a light-font
 * status bar with the title bar padded beneath it, and strikes through the old price.
 */
package yclh.xiebutou.ui.home.activity;

import android.graphics.Paint;
import android.os.Bundle;

import com.gyf.immersionbar.ImmersionBar;

import yclh.xiebutou.R;
import yclh.xiebutou.baselib.base.BaseActivity;
import yclh.xiebutou.databinding.ActivityExclusiveDkGoodsVideoBinding;
import yclh.xiebutou.ui.home.viewModel.ExclusiveGoodsVideoViewModel;

/**
 * @Description: 独家打款视频
 */
public class ExclusiveDkGoodsVideoActivity extends BaseActivity<ActivityExclusiveDkGoodsVideoBinding,ExclusiveGoodsVideoViewModel> {
    @Override

    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_exclusive_dk_goods_video;
    }

    @Override
    public int initVariableId() {
        return 14;
    }

    @Override
    public void initView() {
        ImmersionBar.with(this).statusBarDarkFont(false).init();
        ImmersionBar.setTitleBar(this,binding.llTitle);
        // setPaintFlags replaces every paint flag, so ANTI_ALIAS_FLAG is ORed back in to keep text
        // smoothing while the strike-through is added.
        binding.tvPriceOld.setPaintFlags(Paint.STRIKE_THRU_TEXT_FLAG|Paint.ANTI_ALIAS_FLAG);
    }
}
