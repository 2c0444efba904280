/*
 * Shows stall information from a StallHomeEntity passed in the intent extras under "entity".
 * initParam reads the entity, or shows a toast and finishes when the extras are missing. initView
 * gives the entity to the ViewModel, and fills the creation time, the number of listed styles with
 * the suffix "款" and the follower count with "人", plus the address, from its detail object.
 */
package yclh.xiebutou.ui.detail.activity;

import android.os.Bundle;

import com.gyf.immersionbar.ImmersionBar;

import yclh.xiebutou.R;
import yclh.xiebutou.baselib.base.BaseActivity;
import yclh.xiebutou.baselib.utils.ToastUtils;
import yclh.xiebutou.databinding.ActivityStallDetailBinding;
import yclh.xiebutou.entity.api.StallHomeEntity;
import yclh.xiebutou.ui.detail.viewModel.StallDetailViewModel;

/**
 * 档口信息
 */
public class StallDetailActivity extends BaseActivity<ActivityStallDetailBinding, StallDetailViewModel> {

    private StallHomeEntity stallHomeEntity;

    @Override
    public void initParam() {
        if (getIntent().getExtras() == null) {
            ToastUtils.showShort("参数错误！");
            finish();
        }
        stallHomeEntity = getIntent().getExtras().getParcelable("entity");
    }

    @Override
    public void initView() {
        // Light status-bar icons here (false), unlike the other screens; the title offset goes on
        // ivBack.
        ImmersionBar.with(this).statusBarDarkFont(false).init();
        ImmersionBar.setTitleBar(this, binding.ivBack);
        viewModel.stallHomeEntity.set(stallHomeEntity);
        binding.sbTime.setRightText(stallHomeEntity.getDetail().getCreatedAt());
        // Appends the unit to the count, e.g. 12 becomes "12款"; the following line does the same
        // with "人".
        binding.sbSpuqty.setRightText(stallHomeEntity.getDetail().getSpuqtyOn() + "款");
        binding.sbFollow.setRightText(stallHomeEntity.getDetail().getMoodval() + "人");
        binding.sbAddress.setRightText(stallHomeEntity.getDetail().getStallAddress());
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_stall_detail;
    }

    @Override
    public int initVariableId() {
        return 14;
    }
}
