/*
 * Shows a stall's certification details from a StallHomeZzEntity passed in the intent extras under
 * "entity". initParam reads the entity, or shows a toast and finishes when there are no extras at
 * all. initView puts it into the ViewModel and writes name, credit code, address, phone and
 * validity period into the row views.
 */
package yclh.xiebutou.ui.detail.activity;

import android.os.Bundle;

import com.gyf.immersionbar.ImmersionBar;

import yclh.xiebutou.R;
import yclh.xiebutou.baselib.base.BaseActivity;
import yclh.xiebutou.baselib.utils.ToastUtils;
import yclh.xiebutou.databinding.ActivityStallCertificationBinding;
import yclh.xiebutou.entity.api.StallHomeZzEntity;
import yclh.xiebutou.ui.detail.viewModel.StallCertificationViewModel;

/**
 * 档口认证
 */
public class StallCertificationActivity extends BaseActivity<ActivityStallCertificationBinding, StallCertificationViewModel> {

    /**
     * Filled from the intent in initParam and read in initView for both the ViewModel and the row
     * texts.
     */
    private StallHomeZzEntity stallHomeZzEntity;

    @Override
    public void initParam() {
        if (getIntent().getExtras() == null) {
            ToastUtils.showShort("参数错误！");
            finish();
        }
        stallHomeZzEntity = getIntent().getExtras().getParcelable("entity");
    }

    @Override
    public void initView() {
        ImmersionBar.with(this).statusBarDarkFont(true).init();
        ImmersionBar.setTitleBar(this, binding.llTitle);
        // Gives the layout binding the same entity through the ViewModel's observable field.
        viewModel.zzEntity.set(stallHomeZzEntity);
        binding.sbName.setRightText(stallHomeZzEntity.getStallName());
        binding.sbCode.setRightText(stallHomeZzEntity.getCreditCode());
        binding.sbAddress.setRightText(stallHomeZzEntity.getStallAddress());
        binding.sbPhone.setRightText(stallHomeZzEntity.getBizMobile());
        // Shows the validity range as start, then "至", then end, e.g. 2020-01-01至2025-01-01.
        binding.sbTime.setRightText(stallHomeZzEntity.getBizCertdate1() + "至" + stallHomeZzEntity.getBizCertdate2());
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_stall_certification;
    }

    @Override
    public int initVariableId() {
        return 14;
    }
}
