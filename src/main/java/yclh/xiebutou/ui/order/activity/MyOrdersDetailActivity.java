/*
 * Shows one order's details, with the order data held in MyOrdersDetailViewModel. The order id
 * comes from the "enter_uid" extra in initParam, and initData copies it into viewModel.uid, so
 * initParam has to run first. initView subscribes to the view model's uc events, which drive the
 * payment countdown, the payment-method dialog, the Alipay and WeChat payment calls, the
 * cancel-reason dialog and navigation to the logistics, stall, goods, refund and payment-result
 * screens. Payment and cancel choices go back into the view model through getPayInfo and
 * cancelOrder.
 */
package yclh.xiebutou.ui.order.activity;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;

import com.gyf.immersionbar.ImmersionBar;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import yclh.xiebutou.R;
import yclh.xiebutou.ali.AliPayUtils;
import yclh.xiebutou.app.AppActivity;
import yclh.xiebutou.baselib.base.BaseActivity;
import yclh.xiebutou.baselib.base.BaseDialog;
import yclh.xiebutou.baselib.entity.WeChatPayParamsEntity;
import yclh.xiebutou.baselib.router.RouterUtil;
import yclh.xiebutou.baselib.udesk.UdeskUtils;
import yclh.xiebutou.databinding.ActivityMyOrdersDetailBinding;
import yclh.xiebutou.dialog.ConfirmPaymentDialog;
import yclh.xiebutou.entity.PaymentTypeEntity;
import yclh.xiebutou.entity.api.MyOrderDetailItemsEntity;
import yclh.xiebutou.entity.api.PayInfoAliEntity;
import yclh.xiebutou.entity.api.PayInfoWechatEntity;
import yclh.xiebutou.ui.detail.CommodityDetailsActivity;
import yclh.xiebutou.ui.detail.activity.StallHomeActivity;
import yclh.xiebutou.ui.login.LoginWithPasswordActivity;
import yclh.xiebutou.ui.order.dialog.OrderCancelDialog;
import yclh.xiebutou.ui.order.viewModel.MyOrdersDetailViewModel;
import yclh.xiebutou.ui.refund.RefundDetailActivity;
import yclh.xiebutou.wxapi.WXUtils;

public class MyOrdersDetailActivity extends AppActivity<ActivityMyOrdersDetailBinding, MyOrdersDetailViewModel> {

    /**
     * Order id from the "enter_uid" extra, or null when the intent has no extras; it is also
     * passed on as "enter_uid" or "orderId" to the result and refund screens.
     */
    private String uid;
    /**
     * Created on the first Alipay payment and reused for later ones.
     */
    private AliPayUtils aliPayUtils;

    @Override
    public void initParam() {
        if (getIntent().getExtras() != null) {
            uid = getIntent().getExtras().getString("enter_uid");
        }
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_my_orders_detail;
    }

    @Override
    public void initView() {
        ImmersionBar.with(this).statusBarDarkFont(false).init();
        ImmersionBar.setTitleBar(this, binding.llTitle);

        // Opens the customer-service chat; when the user is not logged in, the listener opens
        // password login instead.
        binding.btnToKefu.setOnClickListener(v -> {
            UdeskUtils.getInstance().toChat(this, new UdeskUtils.OnUnLoginListener() {
                @Override
                public void doOnUnLogin() {
                    startActivity(LoginWithPasswordActivity.class);
                }
            });
        });


        //支付剩余时间倒计时
        viewModel.uc.startCountTimeEvent.observe(this, integer -> {
            // A positive value restarts the countdown widget with that total; zero or less stops
            // it.
            if (integer > 0) {
                binding.cvTime.setTitle("剩余时长");
                binding.cvTime.setType(1);
                binding.cvTime.setTotalTime(integer);
                binding.cvTime.start();
            } else {
                binding.cvTime.stop();
            }
        });

        // The view model raises this to ask for a payment method; the choice returns to it through
        // showPayDialog.
        viewModel.uc.toPayEvent.observe(this, o -> showPayDialog());

        viewModel.uc.toAlipayPayEvent.observe(this, new Observer<PayInfoAliEntity>() {
            @Override
            public void onChanged(PayInfoAliEntity payInfoEntity) {
                payByAlipay(payInfoEntity);
            }
        });

        viewModel.uc.toWechatPayEvent.observe(this, new Observer<PayInfoWechatEntity>() {
            @Override
            public void onChanged(PayInfoWechatEntity payInfoEntity) {
                // Only the trade data of the WeChat pay info is passed to the payment call.
                payByWeChat(payInfoEntity.getTradeData());
            }
        });

        viewModel.uc.showCancelDialog.observe(this, o -> showCancelReasonDialog());
        viewModel.uc.toBalanceEvent.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // Balance payment result: the status screen gets index 1, the balance title, the
                // success flag, the view model's total and this order id. This screen then
                // finishes, so leaving the status screen does not return to this order.
                Bundle bundle = new Bundle();
                bundle.putInt("index", 1);
                bundle.putString("entity_title", "余额");
                //true：成功；false：失败
                bundle.putBoolean("enter_type", aBoolean);
                bundle.putString("entity_price", viewModel.totalPrice.get());
                bundle.putString("enter_uid", uid);
                startActivity(PayStatueActivity.class, bundle);
                finish();
            }
        });

        viewModel.uc.onTopExpClickEvent.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                // Opens the logistics route with the event's id and "value" set to true.
                RouterUtil.getPostcard("/shop/logistics")
                        .withString("id", s)
                        .withBoolean("value", true)
                        .navigation();
            }
        });

        viewModel.uc.stallNameClick.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                Intent intent = new Intent(MyOrdersDetailActivity.this, StallHomeActivity.class);
                // The event value is passed as the stall screen's "enter_uid".
                intent.putExtra("enter_uid", s);
                startActivity(intent);
            }
        });

        viewModel.uc.goodsClick.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                Bundle bundle = new Bundle();
                // Goods detail is opened with "enter_type" false and the clicked goods id.
                bundle.putBoolean("enter_type", false);
                bundle.putString("enter_uid", s);
                startActivity(CommodityDetailsActivity.class, bundle);
            }
        });

        viewModel.uc.refundClick.observe(this, new Observer<MyOrderDetailItemsEntity>() {
            @Override
            public void onChanged(MyOrderDetailItemsEntity myOrderDetailItemsEntity) {
                Bundle bundle = new Bundle();
                // The refund screen gets a one-element list holding this item's uid, plus this
                // order's id as "orderId".
                List<String> list = new ArrayList<>();
                list.add(myOrderDetailItemsEntity.getUid());
                bundle.putSerializable("list", (Serializable) list);
                bundle.putString("orderId", uid);

                Intent intent = new Intent(MyOrdersDetailActivity.this, RefundDetailActivity.class);
                intent.putExtras(bundle);
                startActivityForResult(intent, new BaseActivity.OnActivityCallback() {
                    @Override
                    public void onActivityResult(int resultCode, @Nullable Intent data) {
                        // RESULT_OK from the refund screen also closes this detail screen; any
                        // other result code keeps it open.
                        if (RESULT_OK == resultCode) {
                            finish();
                        }
                    }
                });
            }
        });

    }

    @Override
    public void initData() {
        // Hands the order id to the view model; it is null if no extras were given.
        viewModel.uid.set(uid);
    }


    private void showPayDialog() {
        // The dialog shows the view model's total and balance; the chosen payment type goes to
        // getPayInfo, then the dialog closes.
        new ConfirmPaymentDialog.Builder(this)
                .setTotal(viewModel.totalPrice.get())
                .setPayType(true)
                .setBalance(viewModel.myBalance.get())
                .setOnListener(new ConfirmPaymentDialog.OnListener() {
                    @Override
                    public void onSelectListener(BaseDialog dialog, PaymentTypeEntity entity) {
                        viewModel.getPayInfo(entity);
                        dialog.dismiss();
                    }
                })
                .show();
    }

    private void payByWeChat(WeChatPayParamsEntity info) {
        WXUtils.getInstance().payWx(info);
    }

    private void payByAlipay(PayInfoAliEntity info) {
        // The listener is attached only when the helper is first built, so every later Alipay
        // result also reports through it.
        if (aliPayUtils == null) {
            aliPayUtils = new AliPayUtils(this, info, new AliPayUtils.OnPayResultListener() {
                @Override
                public void onPayResultListener(boolean value) {
                    Bundle bundle = new Bundle();
                    bundle.putInt("index", 1);
                    bundle.putString("entity_title", "支付宝");
                    // Success adds the price from the pay info, and failure sends only the flag.
                    // Unlike the balance path, this screen stays open.
                    if (value) {
                        //成功
                        bundle.putBoolean("enter_type", true);
                        bundle.putString("entity_price", info.getTotal());
                    } else {
                        bundle.putBoolean("enter_type", false);
                    }
                    startActivity(PayStatueActivity.class, bundle);
                }
            });
        } else {
            // Later payments only replace the pay info on the existing helper.
            aliPayUtils.resetInfo(info);
        }
    }

    private void showCancelReasonDialog() {
        // Lists the view model's cancel reasons; the picked reason text goes to cancelOrder, then
        // the dialog closes.
        new OrderCancelDialog.Builder(this)
                .setStringList(viewModel.getReasonEntity())
                .setOnListener(new OrderCancelDialog.OnListener() {
                    @Override
                    public void onSelectListener(BaseDialog dialog, String name) {
                        viewModel.cancelOrder(name);
                        dialog.dismiss();
                    }
                })
                .show();
    }
}
