/*
 * Shows the outcome of a payment and, after a failure, lets the user pay again. initParam copies
 * the launch extras into fields, and initData and initView then push those fields into the view
 * model and the status icon. A failed payment starts a 15-minute countdown. Re-payment runs from
 * the view model's showPayDialogEvent to the payment dialog, then to viewModel.getPayInfo, and
 * then through the Alipay, WeChat or balance events. Each result ends in payResult, which updates
 * the shared succeed flag and the icon.
 */
package yclh.xiebutou.ui.order.activity;

import android.os.Bundle;

import com.gyf.immersionbar.ImmersionBar;

import yclh.xiebutou.R;
import yclh.xiebutou.ali.AliPayUtils;
import yclh.xiebutou.app.AppActivity;
import yclh.xiebutou.baselib.base.BaseDialog;
import yclh.xiebutou.baselib.entity.WeChatPayParamsEntity;
import yclh.xiebutou.baselib.utils.ToastUtils;
import yclh.xiebutou.databinding.ActivityPayStatueBinding;
import yclh.xiebutou.dialog.ConfirmPaymentDialog;
import yclh.xiebutou.entity.PaymentTypeEntity;
import yclh.xiebutou.entity.api.PayInfoAliEntity;
import yclh.xiebutou.ui.order.viewModel.PayStatueViewModel;
import yclh.xiebutou.wxapi.WXUtils;

/**
 * description: 支付结果界面
 * <p>
 * isSucceed  true成功 false失败
 */
public class PayStatueActivity extends AppActivity<ActivityPayStatueBinding, PayStatueViewModel> {
    /**
     * Starts true but is always overwritten from the "enter_type" extra, which Bundle.getBoolean
     * reads as false when the key is absent.
     */
    private boolean isSucceed = true;//true成功 false失败
    /**
     * Read from the "index" extra (0 when absent); it is also passed back to viewModel.setType
     * whenever a result arrives.
     */
    private int type;//为1时读取交易号
    private String title;//支付标题
    private String totalAmount;//支付金额
    /**
     * Stays null unless type is 1, so payUid is then set to null.
     */
    private String tradeNo;
    @Override
    public void initParam() {
        // With no extras at all, the user gets a toast and the screen closes; the fields keep
        // their defaults.
        if (getIntent().getExtras() == null) {
            ToastUtils.showShort("参数错误！");
            finish();
            return;
        }
        type = getIntent().getExtras().getInt("index");
        title = getIntent().getExtras().getString("entity_title");
        isSucceed = getIntent().getExtras().getBoolean("enter_type");
        totalAmount = getIntent().getExtras().getString("entity_price");
        // The trade number under "enter_uid" is only read when index is 1.
        if (type==1){
            tradeNo = getIntent().getExtras().getString("enter_uid");
        }
    }

    @Override
    public void initData() {
        viewModel.payUid.set(tradeNo);
    }

    @Override
    public void initView() {
        ImmersionBar.with(this).statusBarDarkFont(true).init();
        ImmersionBar.setTitleBar(this, binding.llTitle);
        // The title extra is reused for both labels, so a title "X" yields "X支付" and "支付方式：X支付".
        viewModel.title.set(title+"支付");
        viewModel.payType.set("支付方式："+title+"支付");
        viewModel.succeed.set(isSucceed);
        viewModel.setType(type);
        if (isSucceed) {
            binding.ivStatue.setImageResource(R.mipmap.icon_pay_succeed);
        } else {
            binding.ivStatue.setImageResource(R.mipmap.icon_pay_fail);
            //倒计时15 分钟
            binding.cvTime.setType(1);
            binding.cvTime.setTotalTime(15*60);
            binding.cvTime.start();
        }
        viewModel.total.set(totalAmount);
        //重新支付
        viewModel.uc.showPayDialogEvent.observe(this, temp -> {//支付选择
            showPay();
        });
        //支付宝支付
        viewModel.uc.toAlipayPayEvent.observe(this,payInfoEntity -> {
            payByAlipay(payInfoEntity);
        });
        //微信支付
        viewModel.uc.toWechatPayEvent.observe(this,payInfoEntity -> {
            // Only the trade data part of the payment info is handed to WeChat.
            payByWeChat(payInfoEntity.getTradeData());
        });
        //微信支付结果
        viewModel.uc.weChatPayResultEvent.observe(this,result -> {
            payResult(result);
        });
        //余额支付结果
        viewModel.uc.toBalanceEvent.observe(this,result -> {
            payResult(result);
        });
    }
    private void showPay(){
        // The dialog shows the same total as this screen and the balance currently held in
        // viewModel.myBalance; a selection is forwarded to getPayInfo before the dialog closes.
        new ConfirmPaymentDialog.Builder(this)
                .setTotal(totalAmount)
                .setPayType(true)
                .setBalance(viewModel.myBalance.get())
                .setOnListener(new ConfirmPaymentDialog.OnListener() {
                    @Override
                    public void onSelectListener(BaseDialog dialog, PaymentTypeEntity entity) {
                        viewModel.getPayInfo(entity);
                        dialog.dismiss();
                    }
                }).show();
    }
    //支付宝支付
    private void payByAlipay(PayInfoAliEntity info){
        // The Alipay helper reports its boolean outcome through the callback, which feeds the same
        // payResult used by the other methods.
        new AliPayUtils(this, info, result -> payResult(result));
    }
    //微信支付
    private void payByWeChat(WeChatPayParamsEntity info){
        // The WeChat outcome does not come back here; it arrives later through
        // weChatPayResultEvent.
        WXUtils.getInstance().payWx(info);
    }
    //结果
    private void payResult(boolean isSucceed){
        // Only a success swaps the icon; a failure updates the flag but leaves the current icon
        // and countdown as they are.
        viewModel.succeed.set(isSucceed);
        viewModel.setType(type);
        if (isSucceed) {
            binding.ivStatue.setImageResource(R.mipmap.icon_pay_succeed);
        }
    }
    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_pay_statue;
    }
    @Override
    public int initVariableId() {
        return 14;
    }
}
