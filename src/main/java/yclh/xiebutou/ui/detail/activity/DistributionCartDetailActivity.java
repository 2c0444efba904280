/*
 * Hosts one DistributionFragment inside R.id.fl_detail, with dark status-bar text. initView first
 * looks for a fragment already attached under the class-name tag, such as one the FragmentManager
 * restored after the activity was recreated, and reuses it. Only when none exists does it create
 * one with newInstance(true) and commit it, so a recreated screen does not stack a second copy.
 */
package yclh.xiebutou.ui.detail.activity;

import android.os.Bundle;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.gyf.immersionbar.ImmersionBar;

import yclh.xiebutou.R;
import yclh.xiebutou.baselib.base.BaseActivity;
import yclh.xiebutou.databinding.ActivityDistributionCartDetailBinding;
import yclh.xiebutou.ui.detail.viewModel.DistributionCartDetailViewModel;
import yclh.xiebutou.ui.distribution.DistributionFragment;

/**
 * 分销车详情
 */
public class DistributionCartDetailActivity
        extends BaseActivity<ActivityDistributionCartDetailBinding, DistributionCartDetailViewModel> {

    /**
     * Looked up by its tag in initView, else created there and added to R.id.fl_detail under its
     * class name as the tag.
     */
    private DistributionFragment distributionFragment;

    @Override
    public void initView() {
        ImmersionBar.with(this).statusBarDarkFont(true).init();
        // The tag searched here must match the tag that commitFragment adds with, or a restored
        // fragment would be missed and a duplicate added on top of it.
        distributionFragment = (DistributionFragment) getSupportFragmentManager()
                .findFragmentByTag(DistributionFragment.class.getName());
        if (distributionFragment == null) {
            distributionFragment = DistributionFragment.newInstance(true);
            commitFragment();
        }
    }

    /**
     * Needs distributionFragment to be set before it is called; initView only calls it right after
     * newInstance.
     */
    private void commitFragment() {
        FragmentManager fragmentManager = getSupportFragmentManager();
        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
        fragmentTransaction.add(R.id.fl_detail, distributionFragment, DistributionFragment.class.getName());
        // Unlike commit(), this does not throw if the activity state has already been saved, but
        // the add can then be lost on a later restore.
        fragmentTransaction.commitAllowingStateLoss();
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_distribution_cart_detail;
    }

    @Override
    public int initVariableId() {
        return 14;
    }
}
