/*
 * Shows the user's trade records as a paged list that can be filtered by type and by month, and
 * opens a detail screen for a tapped record. Pull gestures, tab selection and the month picker
 * each call into RecordTradingViewModel. The view model then reports back through its uc events,
 * which end the refresh or load-more animation, toggle the empty state, open the detail screen or
 * show the month picker. All observers are registered in initView, so events only reach the screen
 * after that call.
 */
package yclh.xiebutou.ui.mine.activity;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.Observer;

import com.google.android.material.tabs.TabLayout;
import com.gyf.immersionbar.ImmersionBar;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;
import com.talvatec.shop.ui.tradeLog.YearMonthPickDialog.YearMonthPickDialog;

import java.util.Calendar;

import yclh.xiebutou.R;
import yclh.xiebutou.app.AppActivity;
import yclh.xiebutou.databinding.ActivityRecordTradingBinding;
import yclh.xiebutou.entity.api.TradesRecordEntity;
import yclh.xiebutou.ui.mine.viewModel.RecordTradingViewModel;

/**
 * description ：交易记录
 */
public class RecordTradingActivity extends AppActivity<ActivityRecordTradingBinding, RecordTradingViewModel> {


    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_record_trading;
    }

    @Override
    public void initView() {
        // Pads the title bar so it sits below the status bar instead of under it.
        ImmersionBar.setTitleBar(this, binding.llTitle);
        initTab();
        // Both gestures only trigger the view model; the layout keeps animating until the matching
        // uc event is observed below.
        binding.srlRecord.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                viewModel.loadMore();
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                viewModel.refresh();
            }
        });
        viewModel.uc.loadMoreEvent.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // True means the last page has been reached, so load-more is closed and the footer
                // stops offering more; false just ends the current load.
                if (aBoolean) {
                    binding.srlRecord.finishLoadMoreWithNoMoreData();
                } else {
                    binding.srlRecord.finishLoadMore();
                }
            }
        });
        // The payload is ignored; any emission ends the pull-to-refresh animation, whatever the
        // result.
        viewModel.uc.refreshEvent.observe(this, new Observer() {
            @Override
            public void onChanged(Object o) {
                binding.srlRecord.finishRefresh();
            }
        });
        viewModel.uc.showEmptyEvent.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // Acts only when the requested state differs from the current one, so repeated
                // events with the same value do nothing.
                if (aBoolean && !binding.slRecord.isShow()) {
                    binding.slRecord.show();
                } else if (!aBoolean && binding.slRecord.isShow()) {
                    binding.slRecord.hide();
                }
            }
        });
        viewModel.uc.itemClick.observe(this, new Observer<TradesRecordEntity>() {
            @Override
            public void onChanged(TradesRecordEntity entity) {
                Bundle bundle = new Bundle();
                // The key "entity" must match the key RecordTradingDetailActivity reads in
                // initParam, or the detail screen gets null.
                bundle.putParcelable("entity", entity);
                startActivity(RecordTradingDetailActivity.class, bundle);
            }
        });
        viewModel.uc.showTimeSelectEvent.observe(this, new Observer() {
            @Override
            public void onChanged(Object o) {
                showTimeDialog();
            }
        });

    }

    private void initTab() {
        // Tabs are added in list order, so a tab's position is the same as its index in tabsList.
        for (int i = 0; i < viewModel.tabsList.size(); i++) {
            binding.tabType.addTab(binding.tabType.newTab().setText(viewModel.tabsList.get(i)));
        }
        binding.tabType.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Passes the tab index, e.g. the second tab gives 1, which the view model treats
                // as the type selector.
                viewModel.changeType(tab.getPosition());
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
    }

    @Override
    public void initData() {

    }

    private void showTimeDialog() {
        // Calendar.MONTH is zero-based, so +1 makes the picker start at the current month numbered
        // 1 to 12, e.g. March is 2 and becomes 3.
        new YearMonthPickDialog.Builder(this)
                .setDate(Calendar.getInstance().get(Calendar.YEAR), Calendar.getInstance().get(Calendar.MONTH) + 1)
                .setOnListener(new YearMonthPickDialog.OnListener() {
                    @Override
                    public void select(int year, int month) {
                        // Sends the chosen year and month to the view model, which uses them to
                        // filter the list.
                        viewModel.setDate(year, month);
                    }
                })
                .show();
    }
}
