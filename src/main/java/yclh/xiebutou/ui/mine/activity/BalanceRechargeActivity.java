/*
 * Balance top-up screen. The current balance arrives as the "entity_price" extra and is handed to
 * the view model. The view model drives payment through events: choosing a pay type, starting
 * WeChat Pay with trade data, and starting Alipay through AliPayUtils. Each payment outcome opens
 * PayStatueActivity with a channel index, title, success flag and amount, then closes this screen.
 * The activity also clears focus from the amount field and hides the keyboard, and it builds the
 * notice text with a clickable agreement link.
 */
package yclh.xiebutou.ui.mine.activity;

import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;

import androidx.lifecycle.Observer;

import com.gyf.immersionbar.ImmersionBar;

import yclh.xiebutou.R;
import yclh.xiebutou.ali.AliPayUtils;
import yclh.xiebutou.app.AppActivity;
import yclh.xiebutou.baselib.utils.KLog;
import yclh.xiebutou.baselib.widget.SoftKeyboardStateHelper;
import yclh.xiebutou.databinding.ActivityBalanceRechargeBinding;
import yclh.xiebutou.entity.api.PayInfoAliEntity;
import yclh.xiebutou.entity.api.PayInfoWechatEntity;
import yclh.xiebutou.ui.mine.viewModel.BalanceRechargeViewModel;
import yclh.xiebutou.ui.order.activity.PayStatueActivity;
import yclh.xiebutou.ui.web.WebActivity;
import yclh.xiebutou.util.KeyBoardUtil;
import yclh.xiebutou.wxapi.WXUtils;

public class BalanceRechargeActivity extends AppActivity<ActivityBalanceRechargeBinding, BalanceRechargeViewModel> {

    /**
     * Holds the "entity_price" extra; it stays null if no extras were passed.
     */
    private String balance;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_balance_recharge;
    }

    @Override
    public void initParam() {
        if (getIntent().getExtras() != null) {
            balance = getIntent().getExtras().getString("entity_price");
        }
    }

    @Override
    public void initData() {
        viewModel.balance.set(balance);
    }

    @Override
    public void initView() {
        ImmersionBar.setTitleBar(this, binding.llTitle);
        binding.editMoney.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View view, int keyCode, KeyEvent event) {
                // Back key events reaching the focused amount field are consumed, so back only
                // clears focus there instead of leaving the screen. The key action is not checked,
                // so both down and up events are swallowed.
                if (keyCode == KeyEvent.KEYCODE_BACK) {
                    binding.editMoney.clearFocus();
                    KLog.e("111111");
                    return true;
                }
                return false;
            }
        });
        Spannable spannableString = new SpannableString("充值成功后的" + "金额不能提现" + ",只能用于采购平台商品或服务;详见" + "《用户支付服务协议》");
        // The first segment has 6 characters and the second has 6, so the range 6 to 12 colours
        // exactly the second segment #333333.
        spannableString.setSpan(new ForegroundColorSpan(Color.parseColor("#333333")), 6, 12, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        // The span runs from the length of the text before the bracketed agreement title to the
        // full length, so only that title is clickable. updateDrawState gives it the link colour
        // and no underline.
        spannableString.setSpan(new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                WebActivity.startWeb(BalanceRechargeActivity.this, "用户支付服务协议", "https://www.shop.example/help/issue/index.html?article_uid=346896441609814016&type=h5");
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                ds.setColor(ds.linkColor);
                ds.setUnderlineText(false);
            }
        }, ("充值成功后的" + "金额不能提现" + ",只能用于采购平台商品或服务;详见").length(), ("充值成功后的" + "金额不能提现" + ",只能用于采购平台商品或服务;详见" + "《用户支付服务协议》").length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        // Without LinkMovementMethod the TextView would not pass taps to the ClickableSpan.
        binding.tvTip.setMovementMethod(LinkMovementMethod.getInstance());
        binding.tvTip.setText(spannableString);
        // When the soft keyboard closes by any means, the amount field loses focus as well.
        SoftKeyboardStateHelper softKeyboardStateHelper = new SoftKeyboardStateHelper(binding.llRoot);
        softKeyboardStateHelper.addSoftKeyboardStateListener(new SoftKeyboardStateHelper.SoftKeyboardStateListener() {
            @Override
            public void onSoftKeyboardOpened(int keyboardHeightInPx) {

            }

            @Override
            public void onSoftKeyboardClosed() {
                binding.editMoney.clearFocus();
            }
        });

        //选择支付方式
        viewModel.uc.payTypeSelectEvent.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                // The selection goes out as an event and comes back into the view model through
                // the activity.
                viewModel.changeSelect(integer);
            }
        });

        //微信支付
        viewModel.uc.toWxPayEvent.observe(this, new Observer<PayInfoWechatEntity>() {
            @Override
            public void onChanged(PayInfoWechatEntity payInfoEntity) {
                // Only the trade data goes to the WeChat wrapper. The outcome arrives separately
                // through weChatPayResultEvent.
                WXUtils.getInstance().payWx(payInfoEntity.getTradeData());
            }
        });

        //支付宝支付
        viewModel.uc.toAlipayPayEvent.observe(this, new Observer<PayInfoAliEntity>() {
            @Override
            public void onChanged(PayInfoAliEntity alipayPayEntity) {
                pay(alipayPayEntity);
            }
        });

        //微信回调
        viewModel.uc.weChatPayResultEvent.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // Index 1 and the WeChat title identify the channel. enter_type carries the
                // success flag.
                Bundle bundle = new Bundle();
                bundle.putInt("index", 1);
                bundle.putString("entity_title", "微信");
                if (aBoolean) {
                    bundle.putBoolean("enter_type", true);
                } else {
                    bundle.putBoolean("enter_type", false);
                }
                // For WeChat the amount comes from the view model's totalBalance, while the Alipay
                // path uses the payment entity's total.
                bundle.putString("entity_price", viewModel.totalBalance.get());
                startActivity(PayStatueActivity.class, bundle);
                finish();
            }
        });
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // The check runs only on ACTION_DOWN, so the keyboard is hidden as a touch begins. The
        // event is still passed to super, so the touched view receives it normally.
        if (ev.getAction() == MotionEvent.ACTION_DOWN) {
            // 获得当前得到焦点的View
            View view = getCurrentFocus();
            if (KeyBoardUtil.isShouldHideInput(view, ev)) {
                binding.editMoney.clearFocus();
                KeyBoardUtil.hideKeyboard(view);
            }
        }

        return super.dispatchTouchEvent(ev);
    }

    /**
     * 支付宝支付及结果回调
     */
    private void pay(PayInfoAliEntity alipayPayEntity) {
        // The listener's boolean becomes enter_type. Index 2 and the Alipay title identify the
        // channel to PayStatueActivity, and the screen finishes after that activity is started.
        new AliPayUtils(this, alipayPayEntity, new AliPayUtils.OnPayResultListener() {
            @Override
            public void onPayResultListener(boolean result) {
                Bundle bundle = new Bundle();
                bundle.putInt("index", 2);
                bundle.putString("entity_title", "支付宝");
                if (result) {
                    bundle.putBoolean("enter_type", true);
                } else {
                    bundle.putBoolean("enter_type", false);
                }
                bundle.putString("entity_price", alipayPayEntity.getTotal());
                startActivity(PayStatueActivity.class, bundle);
                finish();
            }
        });
    }

}
