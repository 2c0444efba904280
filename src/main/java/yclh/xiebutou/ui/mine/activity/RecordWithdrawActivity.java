/*
 * Lists the user's withdrawal records with paging, type tabs and month filtering, and wires the
 * same refresh, load-more, empty-state and month-picker events as the trade-record screen. It adds
 * two row actions from RecordWithdrawViewModel's uc events. A tap shows a detail dialog, and a
 * cancel tap asks for confirmation before the view model is asked to cancel that withdrawal. All
 * observers are registered in initView, so events only reach the screen after that call.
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
import yclh.xiebutou.baselib.base.BaseDialog;
import yclh.xiebutou.databinding.ActivityRecordWithdrawBinding;
import yclh.xiebutou.dialog.MessageDialog;
import yclh.xiebutou.entity.api.RecordWithdrawEntity;
import yclh.xiebutou.ui.mine.dialog.RecordWithdrawDetailDialog;
import yclh.xiebutou.ui.mine.viewModel.RecordWithdrawViewModel;
import yclh.xiebutou.util.StringUtils;

/**
 * @description 提现记录
 */
public class RecordWithdrawActivity extends AppActivity<ActivityRecordWithdrawBinding, RecordWithdrawViewModel> {


    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_record_withdraw;
    }

    @Override
    public void initData() {

    }

    @Override
    public void initView() {
        // Pads the title bar so it sits below the status bar.
        ImmersionBar.setTitleBar(this, binding.llTitle);
        initTab();
        // Gestures only trigger the view model; the layout keeps animating until the matching uc
        // event arrives.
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
                // True means no further pages, so load-more is closed for good; false ends only
                // the current load.
                if (aBoolean) {
                    binding.srlRecord.finishLoadMoreWithNoMoreData();
                } else {
                    binding.srlRecord.finishLoadMore();
                }
            }
        });
        viewModel.uc.refreshEvent.observe(this, new Observer() {
            @Override
            public void onChanged(Object o) {
                // Any emission ends the refresh animation, whether or not the reload worked.
                binding.srlRecord.finishRefresh();
            }
        });
        viewModel.uc.showEmptyEvent.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // Shows or hides the empty view only when its state changes, so repeated equal
                // events are ignored.
                if (aBoolean && !binding.slRecord.isShow()) {
                    binding.slRecord.show();
                } else if (!aBoolean && binding.slRecord.isShow()) {
                    binding.slRecord.hide();
                }
            }
        });
        // Details open in a dialog over this screen rather than in a separate activity.
        viewModel.uc.itemClick.observe(this, new Observer<RecordWithdrawEntity>() {
            @Override
            public void onChanged(RecordWithdrawEntity entity) {
                showDetailDialog(entity);
            }
        });
        // Cancelling is never sent straight away; it always goes through showCancelDialog first.
        viewModel.uc.itemCancelClick.observe(this, new Observer<RecordWithdrawEntity>() {
            @Override
            public void onChanged(RecordWithdrawEntity entity) {
                showCancelDialog(entity);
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
        // Tab positions match tabsList indices, and changeType relies on that order.
        for (int i = 0; i < viewModel.tabsList.size(); i++) {
            binding.tabType.addTab(binding.tabType.newTab().setText(viewModel.tabsList.get(i)));
        }
        binding.tabType.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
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

    private void showTimeDialog() {
        new YearMonthPickDialog.Builder(this)
                .setDate(Calendar.getInstance().get(Calendar.YEAR), Calendar.getInstance().get(Calendar.MONTH) + 1)
                .setOnListener(new YearMonthPickDialog.OnListener() {
                    @Override
                    public void select(int year, int month) {
                        viewModel.setDate(year, month);
                    }
                })
                .show();
    }

    private void showDetailDialog(RecordWithdrawEntity entity) {
        new RecordWithdrawDetailDialog.Builder(this)
                .setEntity(entity)
                .show();
    }

    private void showCancelDialog(RecordWithdrawEntity entity) {
        // The message is built from three pieces, with the amount in the darker colour #333333
        // between two grey #888888 pieces, e.g. an amount of 50 reads as a highlighted "50元".
        new MessageDialog.Builder(this)
                .setTitleTv("您确定要取消提现吗？")
                .setLeftCancel(true)
                .setContentTv(StringUtils.getStringColors("您确定要取消金额为", entity.getAmount() + "元", "的提现申请吗？", "#888888", "#333333", "#888888"))
                .setLeftTv(getString(R.string.sure))
                .setRightTv(getString(R.string.cancel))
                .setOnListener(new MessageDialog.OnListener() {
                    @Override
                    public void onSelected(BaseDialog dialog) {
                        // Only the record's uid goes to the view model; the amount is used just
                        // for the message text.
                        viewModel.cancelWithdraw(entity.getUid());
                    }
                })
                .show();
    }
}
