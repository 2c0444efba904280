/*
 * Lists the user's coupons by status tab. Tab labels come from the view model's tabsList, and
 * selecting tab i calls setStatue(i). Pull-to-refresh calls getMyCouponList, and the view model
 * answers through two events: refreshEvent stops the spinner, and showEmptyEvent toggles the
 * empty-state layout. A button opens a web page explaining coupon use.
 */
package yclh.xiebutou.ui.mine.activity;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.google.android.material.tabs.TabLayout;
import com.gyf.immersionbar.ImmersionBar;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import yclh.xiebutou.R;
import yclh.xiebutou.baselib.base.BaseActivity;
import yclh.xiebutou.databinding.ActivityMyCouponsBinding;
import yclh.xiebutou.http.ViewModelFactoryApp;
import yclh.xiebutou.ui.mine.viewModel.MyCouponsViewModel;
import yclh.xiebutou.ui.web.WebActivity;

/**
 * 我的优惠劵
 */
public class MyCouponsActivity extends BaseActivity<ActivityMyCouponsBinding, MyCouponsViewModel> {

    @Override
    public int initVariableId() {
        return 14;
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_my_coupons;
    }

    @Override
    public MyCouponsViewModel initViewModel() {
        ViewModelFactoryApp factoryApp = ViewModelFactoryApp.getInstance(getApplication());
        return new ViewModelProvider(this, factoryApp).get(MyCouponsViewModel.class);
    }

    @Override
    public void initData() {
        // Starts at status 0, matching the first tab, which TabLayout selects by itself when that
        // tab is added. The listener is attached after the tabs, so that automatic selection never
        // calls setStatue, and this call covers the first load.
        viewModel.setStatue(0);
    }

    @Override
    public void initView() {
        ImmersionBar.with(this)
                .statusBarDarkFont(true)
                .init();
        ImmersionBar.setTitleBar(this, binding.llTitle);

        initTab();
        binding.srlCoupon.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                viewModel.getMyCouponList();
            }
        });

        // The event carries no data, so any emission simply ends the refresh animation.
        viewModel.uc.refreshEvent.observe(this, new Observer() {
            @Override
            public void onChanged(Object o) {
                binding.srlCoupon.finishRefresh();
            }
        });

        viewModel.uc.showEmptyEvent.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                if (aBoolean) {
                    // The isShow checks mean show and hide run only when the state actually
                    // changes.
                    if (!binding.slCoupon.isShow()) {
                        binding.slCoupon.show();
                    }
                } else {
                    if (binding.slCoupon.isShow()) {
                        binding.slCoupon.hide();
                    }
                }
            }
        });

        binding.btnCouponsH5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                WebActivity.startWeb(MyCouponsActivity.this, "优惠券使用说明",
                        "https://shop.example/help/issue/index.html?article_uid=349847912932442112&type=h5");
            }
        });
    }

    private void initTab() {

        for (int i = 0; i < viewModel.tabsList.size(); i++) {
            binding.tabType.addTab(binding.tabType.newTab().setText(viewModel.tabsList.get(i)));
        }

        // Tab position is used directly as the status, so tabsList order must match the status
        // values the view model expects.
        binding.tabType.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                viewModel.setStatue(tab.getPosition());
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
    }




}
