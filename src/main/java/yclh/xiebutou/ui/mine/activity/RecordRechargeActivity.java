/*
 * Lists recharge records filtered by a type tab and a year-month, with pull-to-refresh and
 * load-more. Tapping a record opens a detail dialog whose pay button calls viewModel.recharge. The
 * view model then emits either an Alipay or a WeChat payment event. Either payment path ends by
 * opening PayStatueActivity with the result and closing this screen, so the user never comes back
 * to a list with a stale payment.
 */
package yclh.xiebutou.ui.mine.activity;

import android.os.Bundle;

import androidx.lifecycle.Observer;

import com.google.android.material.tabs.TabLayout;
import com.gyf.immersionbar.ImmersionBar;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;
import com.talvatec.shop.ui.tradeLog.YearMonthPickDialog.YearMonthPickDialog;

import java.util.Calendar;

import yclh.xiebutou.R;
import yclh.xiebutou.ali.AliPayUtils;
import yclh.xiebutou.app.AppActivity;
import yclh.xiebutou.databinding.ActivityRecordRechargeBinding;
import yclh.xiebutou.entity.api.PayInfoAliEntity;
import yclh.xiebutou.entity.api.PayInfoWechatEntity;
import yclh.xiebutou.entity.api.RechargeEntity;
import yclh.xiebutou.ui.mine.dialog.RecordRechargeDetailDialog;
import yclh.xiebutou.ui.mine.viewModel.RecordRechargeViewModel;
import yclh.xiebutou.ui.order.activity.PayStatueActivity;
import yclh.xiebutou.wxapi.WXUtils;

public class RecordRechargeActivity extends AppActivity<ActivityRecordRechargeBinding, RecordRechargeViewModel> {
    @Override
    public void initData() {

    }

    @Override
    public void initView() {
        ImmersionBar.setTitleBar(this, binding.llTitle);
        // Tabs are added before the listener is attached. The first added tab becomes selected
        // automatically, so this order keeps that initial selection from calling changeType.
        initTab();
        binding.srlRecord.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                viewModel.loadMore();
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                viewModel.refresh();
            }
        });
        viewModel.uc.loadMoreEvent.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // True means there are no more pages, and the footer stops offering load-more.
                // False only ends the current loading animation.
                if (aBoolean){
                    binding.srlRecord.finishLoadMoreWithNoMoreData();
                }else{
                    binding.srlRecord.finishLoadMore();
                }
            }
        });
        viewModel.uc.refreshEvent.observe(this, new Observer() {
            @Override
            public void onChanged(Object o) {
                binding.srlRecord.finishRefresh();
            }
        });
        viewModel.uc.showEmptyEvent.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // The isShow checks keep repeated events from showing or hiding the empty view a
                // second time.
                if (aBoolean){
                    if (!binding.slRecord.isShow()){
                        binding.slRecord.show();
                    }
                }else if(!aBoolean){
                    if (binding.slRecord.isShow()){
                        binding.slRecord.hide();
                    }
                }
            }
        });
        viewModel.uc.itemClick.observe(this, new Observer<RechargeEntity>() {
            @Override
            public void onChanged(RechargeEntity entity) {
                // The detail dialog is the only way to start a payment from the list.
                showDetailDialog(entity);
            }
        });
        viewModel.uc.showTimeSelectEvent.observe(this, new Observer() {
            @Override
            public void onChanged(Object o) {
                showTimeDialog();
            }
        });
        viewModel.uc.toAlipayPayEvent.observe(this, new Observer<PayInfoAliEntity>() {
            @Override
            public void onChanged(PayInfoAliEntity entity) {
                pay(entity);
            }
        });
        viewModel.uc.toWxPayEvent.observe(this, new Observer<PayInfoWechatEntity>() {
            @Override
            public void onChanged(PayInfoWechatEntity payInfoEntity) {
                // This only hands the trade data to the WeChat helper. The result does not come
                // back here; it arrives later through weChatPayResultEvent.
                WXUtils.getInstance().payWx(payInfoEntity.getTradeData());

            }
        });
        viewModel.uc.weChatPayResultEvent.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // The status screen gets index 1 for WeChat and 2 for Alipay, a title, and the
                // success flag under "enter_type".
                Bundle bundle = new Bundle();
                bundle.putInt("index", 1);
                bundle.putString("entity_title", "微信");
                if (aBoolean) {
                    bundle.putBoolean("enter_type", true);
                } else {
                    bundle.putBoolean("enter_type", false);
                }
                // For WeChat, the price from payTotalAmount is sent whether the payment succeeded
                // or failed. The Alipay path below adds a price only on success.
                bundle.putString("entity_price", viewModel.payTotalAmount.get());
                startActivity(PayStatueActivity.class, bundle);
                // Finishing after the status screen opens means going back from it does not return
                // to this list.
                finish();
            }
        });

    }

    private void initTab() {
        for (int i = 0; i < viewModel.tabsList.size(); i++) {
            // Tabs are added in the order of tabsList, so a tab's position is its index in that
            // list, which is the value changeType receives.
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
    private void showTimeDialog(){
        new YearMonthPickDialog.Builder(this)
                .setDate(Calendar.getInstance().get(Calendar.YEAR), Calendar.getInstance().get(Calendar.MONTH)+1)
                .setOnListener(new YearMonthPickDialog.OnListener() {
                    @Override
                    public void select(int year, int month) {
                        // The year and month are passed on exactly as the dialog reports them; the
                        // view model decides how to filter with them.
                        viewModel.setDate(year,month);
                    }

                })
                .show();
    }
    private void showDetailDialog(RechargeEntity entity) {
            new RecordRechargeDetailDialog.Builder(this)
                    .setEntity(entity)
                    .setOnListener(new RecordRechargeDetailDialog.OnListener() {
                        @Override
                        public void onPayClickListener(RechargeEntity entity) {
                            // This passes the record from the dialog's callback, not the one
                            // captured when the dialog was built. The view model answers with
                            // toAlipayPayEvent or toWxPayEvent.
                            viewModel.recharge(entity);
                        }
                    })
                    .show();
    }

    private void pay(PayInfoAliEntity entity) {
        // The AliPayUtils instance is not kept; the listener is the only way the outcome reaches
        // this activity.
        new AliPayUtils(this, entity, new AliPayUtils.OnPayResultListener() {
            @Override
            public void onPayResultListener(boolean result) {
                Bundle bundle = new Bundle();
                bundle.putInt("index", 2);
                bundle.putString("entity_title", "支付宝");
                if (result) {
                    bundle.putBoolean("enter_type", true);
                    // The Alipay price comes from the payment info's total, not from
                    // payTotalAmount, and it is sent only when the payment succeeds.
                    bundle.putString("entity_price", entity.getTotal());
                } else {
                    bundle.putBoolean("enter_type", false);
                }
                startActivity(PayStatueActivity.class, bundle);
                finish();
            }
        });
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_record_recharge;
    }
}
