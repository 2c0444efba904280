/*
 * Drives the order-confirmation screen. It reads item uids and optional quantities from the
 * launching intent, passes them to ConfirmOrderViewModel, and answers the view model's UI events
 * by opening dialogs and screens. Choices made in the services, express and coupon dialogs are
 * written back to the stall entity or view model, then calculateAmountPayment is called so the
 * totals refresh. Paying through Alipay runs on a worker thread and reports back through
 * MyHandler, while WeChat and balance results arrive as view-model events. Each of these pay paths
 * opens PayStatueActivity with the same bundle keys and then finishes this screen. On each resume,
 * clipboard text that looks like an address is sent once for address recognition.
 */
package yclh.xiebutou.ui.order;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.Observer;

import com.alipay.sdk.app.PayTask;
import com.gyf.immersionbar.ImmersionBar;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import yclh.xiebutou.R;
import yclh.xiebutou.app.AppActivity;
import yclh.xiebutou.baselib.base.BaseDialog;
import yclh.xiebutou.baselib.bus.RxBus;
import yclh.xiebutou.baselib.entity.WeChatPayParamsEntity;
import yclh.xiebutou.baselib.utils.ClipBoardUtils;
import yclh.xiebutou.baselib.utils.ToastUtils;
import yclh.xiebutou.databinding.ActivityConfirmOrderBinding;
import yclh.xiebutou.dialog.ConfirmPaymentDialog;
import yclh.xiebutou.entity.DeliverTypeEntity;
import yclh.xiebutou.entity.PaymentTypeEntity;
import yclh.xiebutou.entity.api.ConfirmOrderStallEntity;
import yclh.xiebutou.entity.api.CouponItemEntity;
import yclh.xiebutou.entity.api.ExpressEntity;
import yclh.xiebutou.entity.api.OrderServiceTitleEntity;
import yclh.xiebutou.entity.api.PayInfoAliEntity;
import yclh.xiebutou.entity.api.PayInfoWechatEntity;
import yclh.xiebutou.entity.api.ShippingAddressEntity;
import yclh.xiebutou.ui.order.activity.FahuoAddressListActivity;
import yclh.xiebutou.ui.order.activity.PayStatueActivity;
import yclh.xiebutou.ui.order.activity.ShippingAddressActivity;
import yclh.xiebutou.ui.order.dialog.ChooseSendTypeDialog;
import yclh.xiebutou.ui.order.dialog.OrderCouponDialog;
import yclh.xiebutou.ui.order.dialog.OrderDeliverTypeDialog;
import yclh.xiebutou.ui.order.dialog.OrderExpressDialog;
import yclh.xiebutou.ui.order.dialog.OrderFeeDetailPop;
import yclh.xiebutou.ui.order.dialog.OrderGoodsDetailDialog;
import yclh.xiebutou.ui.order.dialog.OrderServicesPlatformDialog;
import yclh.xiebutou.ui.order.dialog.OrderServicesStallDialog;
import yclh.xiebutou.ui.order.dialog.UseCopyAddressDialog;
import yclh.xiebutou.ui.web.WebActivity;
import yclh.xiebutou.wxapi.WXUtils;

/**确认订单
 *
 */
public class ConfirmOrderActivity extends AppActivity<ActivityConfirmOrderBinding, ConfirmOrderViewModel> {

    /**
     * Raw "uid_list" extra, stored as one string exactly as received; it is passed to the view
     * model only when non-empty.
     */
    private String uidList;
    /**
     * Optional "quantity_list" extra; stays null when the intent lacks that key.
     */
    private String quantityList;
    /**
     * Coupon dialog builder created on first use and reused afterwards, so its listener is set
     * only once while its coupon list is refreshed on every open.
     */
    private OrderCouponDialog.Builder orderCouponDialog;
    /**
     * Receives the Alipay result posted from the worker thread. It is assigned in initView, before
     * any pay event can fire.
     */
    private MyHandler myHandler;
    private ClipBoardUtils clipBoardUtils=new ClipBoardUtils(this);
    /**
     * Clipboard strings already sent for address recognition, so the same text is not parsed again
     * on every resume.
     */
    private List<String> addCache = new ArrayList<>();

    @Override
    public void initParam() {
        // Without extras there is no uid list to confirm, so the screen closes at once and the
        // return skips the reads below.
        if (getIntent().getExtras() == null){
            ToastUtils.showShort("参数错误！");
            finish();
            return;
        }
        uidList = getIntent().getExtras().getString("uid_list");
        if (getIntent().getExtras().containsKey("quantity_list")){
            quantityList = getIntent().getExtras().getString("quantity_list");
        }
    }

    @Override
    public void initData() {
        // Empty or missing values are not forwarded, which leaves the view model's own defaults in
        // place.
        if (!TextUtils.isEmpty(uidList)) {
            viewModel.setUidList(uidList);
        }
        if (!TextUtils.isEmpty(quantityList)) {
            viewModel.setQuantityList(quantityList);
        }

    }

    @Override
    public void initView() {
        ImmersionBar.with(this).statusBarDarkFont(true).init();
        ImmersionBar.setTitleBar(this, binding.llTitle);
        myHandler = new MyHandler();

        // The chosen delivery type is posted on the default RxBus instead of being handed to the
        // view model directly, so whoever subscribes to that type on the bus picks it up.
        viewModel.uc.sendTypeClick.observe(this, new Observer<List<ConfirmOrderStallEntity.DeliveryType>>() {
            @Override
            public void onChanged(List<ConfirmOrderStallEntity.DeliveryType> deliveryTypes) {
                ChooseSendTypeDialog chooseSendTypeDialog = new ChooseSendTypeDialog(deliveryTypes);
                chooseSendTypeDialog.setOnItemClick(new Function1<ConfirmOrderStallEntity.DeliveryType, Unit>() {
                    @Override
                    public Unit invoke(ConfirmOrderStallEntity.DeliveryType deliveryType) {
                        RxBus.getDefault().post(deliveryType);
                        return null;
                    }
                });
                chooseSendTypeDialog.show(ConfirmOrderActivity.this);
            }
        });

        // The emitted string is forwarded unchanged as the "uid" extra of the address-selection
        // screen.
        viewModel.uc.selectAddressClickEvent.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                Intent selectAddressActivityIntent = new Intent(ConfirmOrderActivity.this, ShippingAddressActivity.class);
                selectAddressActivityIntent.putExtra("uid", s);
                startActivity(selectAddressActivityIntent);
            }
        });

        viewModel.uc.goodsDetailClick.observe(this, new Observer<ConfirmOrderStallEntity>() {
            @Override
            public void onChanged(ConfirmOrderStallEntity entity) {
                showGoodsDetail(entity);
            }
        });

        viewModel.uc.servicesGoodsClick.observe(this, new Observer<ConfirmOrderStallEntity>() {
            @Override
            public void onChanged(ConfirmOrderStallEntity entity) {
                showServicesStall(entity);
            }
        });

        // Showing the express list is a two-step flow: this event asks the view model to load
        // expresses for the stall, and showExpressDialog fires later to open the dialog.
        viewModel.uc.expressClick.observe(this, new Observer<ConfirmOrderStallEntity>() {
            @Override
            public void onChanged(ConfirmOrderStallEntity entity) {
                viewModel.getExpressesList(entity);
            }
        });
        viewModel.uc.showExpressDialog.observe(this, new Observer<ConfirmOrderStallEntity>() {
            @Override
            public void onChanged(ConfirmOrderStallEntity confirmOrderStallEntity) {
                showExpress(confirmOrderStallEntity);
            }
        });

        viewModel.uc.servicesPlatformClick.observe(this, new Observer<ConfirmOrderStallEntity>() {
            @Override
            public void onChanged(ConfirmOrderStallEntity entity) {
                showServicesPlatform(entity);
            }
        });

        // The sender address currently held by the view model is passed as the parcelable
        // "entity", so the list screen can start from the existing choice.
        viewModel.uc.deliverInfoClick.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(@Nullable Integer integer) {
                Bundle bundle = new Bundle();
                bundle.putParcelable("entity", viewModel.getSenderAddress());
                startActivity(FahuoAddressListActivity.class, bundle);
            }
        });

        viewModel.uc.deliverTypeClick.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(@Nullable Integer integer) {
                showDeliverType();
            }
        });

        viewModel.uc.couponClick.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(@Nullable Integer integer) {
                showCoupon();
            }
        });

        viewModel.uc.agreementClick.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(@Nullable Boolean aBoolean) {
                // A true value shows the selected checkbox icon and false shows the normal one.
                binding.ivAgreement.setImageDrawable(aBoolean ? ContextCompat.getDrawable(ConfirmOrderActivity.this, R.drawable.icon_cb_btn_select_ff8e00) :
                        ContextCompat.getDrawable(ConfirmOrderActivity.this, R.drawable.icon_cb_btn_normal));
            }
        });

        viewModel.uc.feeDetailClick.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(@Nullable Integer integer) {
                showFeeDetail();
            }
        });

        viewModel.uc.payClick.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(@Nullable Integer integer) {
                showPay();
            }
        });

        viewModel.uc.toAlipayPayEvent.observe(this, new Observer<PayInfoAliEntity>() {
            @Override
            public void onChanged(PayInfoAliEntity payInfoEntity) {
                payByAlipay(payInfoEntity);
            }
        });

        viewModel.uc.toWechatPayEvent.observe(this, new Observer<PayInfoWechatEntity>() {
            @Override
            public void onChanged(PayInfoWechatEntity payInfoEntity) {
                if (!WXUtils.getInstance().api.isWXAppInstalled()) {
                    ToastUtils.showShort("您的设备未安装微信客户端");
                    return;
                }
                payByWeChat(payInfoEntity.getTradeData());
            }
        });

        // WeChat pay results come back as a view-model event. The boolean becomes enter_type, and
        // the total and pay uid are read at the moment the event arrives.
        viewModel.uc.weChatPayResultEvent.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                Bundle bundle = new Bundle();
                bundle.putInt("index",1);//1：提交订单返回的状态页面
                bundle.putString("entity_title","微信");
                bundle.putBoolean("enter_type",aBoolean);
                bundle.putString("entity_price",viewModel.totalAmount.get());
                bundle.putString("enter_uid",viewModel.getPayUid());
                startActivity(PayStatueActivity.class,bundle);
                finish();
            }
        });

        // Balance payment uses the same status-page bundle as WeChat and Alipay; only entity_title
        // differs.
        viewModel.uc.toBalanceEvent.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                Bundle bundle = new Bundle();
                bundle.putInt("index",1);//1：提交订单返回的状态页面
                bundle.putString("entity_title","余额");
                bundle.putBoolean("enter_type",aBoolean);
                bundle.putString("entity_price",viewModel.totalAmount.get());
                bundle.putString("enter_uid",viewModel.getPayUid());
                startActivity(PayStatueActivity.class,bundle);
                finish();
            }
        });

        // Each new URL replaces the click listener on the agreement button, so a click always
        // opens the most recently emitted address.
        viewModel.replaceAgreementUrl.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                binding.btnToH5.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        WebActivity.startWeb(ConfirmOrderActivity.this,  "代发服务协议", s);
                    }
                });
            }
        });

        // The notice bar is only ever made visible here. An empty or null notice leaves it in
        // whatever state it was already in.
        viewModel.noticeStr.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                if (s!=null&&s.length()>0){
                    binding.llNotice.setVisibility(View.VISIBLE);
                    binding.tvNotice.setText(s);
                }
            }
        });

        // The tag is the current time in milliseconds, so each recognized address shows a new
        // dialog under its own tag.
        viewModel.discernAddress.observe(this, new Observer<ShippingAddressEntity>() {
            @Override
            public void onChanged(ShippingAddressEntity shippingAddressEntity) {
                UseCopyAddressDialog dialog=new UseCopyAddressDialog();
              dialog.setShippingAddressEntity(shippingAddressEntity);
                dialog.show(getSupportFragmentManager(),System.currentTimeMillis()+"");
            }
        });
    }

    /**
     * The pop-up only displays view-model values and is anchored to the bottom bar. The total is
     * read from totalAmount at the moment it opens.
     */
    private void showFeeDetail() {
        new OrderFeeDetailPop.Builder(this)
                .setGoodsTv(viewModel.getTotalGoodsAmount())
                .setExpressTv(viewModel.getTotalAmountMarketExpress())
                .setServiceTv(viewModel.getTotalAmountMarketService())
                .setCouponTv(viewModel.getCouponTotal())
                .setTotalTv(viewModel.totalAmount.get())
                .showAtLocation(binding.llBottom);
    }

    private void showGoodsDetail(ConfirmOrderStallEntity entity) {
        new OrderGoodsDetailDialog.Builder(this)
                .setEntity(entity)
                .show();
    }

    /**
     * The selection is first stored on the stall entity, then registered with the view model
     * (false as the first argument), and only then are the totals recalculated. Recalculating
     * earlier would miss the new choice.
     */
    private void showServicesPlatform(ConfirmOrderStallEntity entity) {
        new OrderServicesPlatformDialog.Builder(this)
                .setEntityList(entity.getServiceTitleEntities().getMarkService(), entity.getCount())
                .setOnListener(new OrderServicesPlatformDialog.OnListener() {
                    @Override
                    public void onServiceSelectListener(BaseDialog dialog, List<OrderServiceTitleEntity> entityList) {
                        entity.getServiceTitleEntities().setMarkService(entityList);
                        viewModel.setPlatformService(false, entity, entityList);
                        viewModel.calculateAmountPayment();
                        dialog.dismiss();
                    }
                })
                .show();
    }

    /**
     * Mirrors the platform-services flow, but it edits the stall's special services and calls
     * setStallService instead.
     */
    private void showServicesStall(ConfirmOrderStallEntity entity) {
        new OrderServicesStallDialog.Builder(this)
                .setEntityList(entity.getServiceTitleEntities().getSpecialService())
                .setOnListener(new OrderServicesStallDialog.OnListener() {
                    @Override
                    public void onServiceSelectListener(BaseDialog dialog, List<OrderServiceTitleEntity> entityList) {
                        entity.getServiceTitleEntities().setSpecialService(entityList);
                        viewModel.setStallService(entity, entityList);
                        viewModel.calculateAmountPayment();
                        dialog.dismiss();
                    }
                })
                .show();
    }

    /**
     * The guard tests getItems, not the express list, before opening the dialog with
     * getExpressEntities.
     */
    private void showExpress(ConfirmOrderStallEntity stallEntity) {
        if (stallEntity.getItems() == null) {
            ToastUtils.showShort("暂无快递信息");
            return;
        }
        new OrderExpressDialog.Builder(this)
                .setList(stallEntity.getExpressEntities())
                .setOnListener(new OrderExpressDialog.OnListener() {
                    @Override
                    public void onSelectListener(BaseDialog dialog, ExpressEntity entity) {
                        // The picked express's name, preferential price and uid are copied onto
                        // the stall before recalculating, so the new total includes this shipping
                        // price.
                        stallEntity.setExpressNameValue(entity.getName());
                        stallEntity.setExpressPriceValue(entity.getPreferential_price());
                        stallEntity.setExpressUid(entity.getUid());
                        viewModel.calculateAmountPayment();
                        dialog.dismiss();
                    }
                })
                .show();
    }

    /**
     * Unlike the service dialogs, a delivery-type choice does not trigger calculateAmountPayment
     * here.
     */
    private void showDeliverType() {
        new OrderDeliverTypeDialog.Builder(this)
                .setOnListener(new OrderDeliverTypeDialog.OnListener() {
                    @Override
                    public void onSelectListener(BaseDialog dialog, DeliverTypeEntity entity) {
                        viewModel.setDeliverType(entity);
                        dialog.dismiss();
                    }
                })
                .show();
    }

    /**
     * With a null or empty coupon list, only a toast is shown. Otherwise the cached builder gets
     * the current list before each show.
     */
    private void showCoupon() {
        if (viewModel.getCouponEntities() != null && viewModel.getCouponEntities().size() != 0) {
            if (orderCouponDialog==null){
                orderCouponDialog = new OrderCouponDialog.Builder(this)
                        .setOnListener(new OrderCouponDialog.OnListener() {
                            @Override
                            public void onCancelListener(BaseDialog dialog) {
                                // Cancelling resets the coupon label to "not selected" and
                                // recalculates; any change to the coupon selection itself is left
                                // to the dialog.
                                viewModel.setCouponContent("未选择");
                                viewModel.calculateAmountPayment();
                                dialog.dismiss();
                            }

                            @Override
                            public void onSelectListener(BaseDialog dialog, String couponName, List<CouponItemEntity> chooseList) {
                                viewModel.setCouponContent(couponName);
                                viewModel.calculateAmountPayment();
                                dialog.dismiss();
                            }
                        });
            }
            orderCouponDialog.setCouponList(viewModel.getCouponEntities());
            orderCouponDialog.show();
        } else {
            ToastUtils.showShort("暂无可用优惠券！");
        }
    }

    /**
     * The dialog is given the current total and balance, and setPayType(true). Picking a payment
     * type submits the order, and the view model's reply later arrives as one of the pay events
     * watched in initView.
     */
    private void showPay() {
        new ConfirmPaymentDialog.Builder(this)
                .setTotal(viewModel.totalAmount.get())
                .setPayType(true)
                .setBalance(viewModel.myBalance.get())
                .setOnListener(new ConfirmPaymentDialog.OnListener() {
                    @Override
                    public void onSelectListener(BaseDialog dialog, PaymentTypeEntity entity) {
                        viewModel.submitOrder(entity);
                        dialog.dismiss();
                    }
                })
                .show();
    }

    /**
     * payV2 is called on a new thread and its map is handed to myHandler instead of being handled
     * in place. This keeps the activity code that follows on the thread that created the handler.
     */
    private void payByAlipay(PayInfoAliEntity info) {
        String orderInfo = info.getTradeData();
        Runnable payRunnable = new Runnable() {
            @Override
            public void run() {
                // 构造PayTask 对象
                PayTask alipay = new PayTask(ConfirmOrderActivity.this);
                // 调用支付接口，获取支付结果
                Map<String, String> result = alipay.payV2(orderInfo, true);
                // The result map does not carry the trade number by default, so out_trade_no is
                // added from the pay info before the map is posted.
                result.put("out_trade_no", info.getOutTradeNo());
                Message msg = new Message();
                // 1001 is the only message code MyHandler acts on, so this value must match the
                // check there.
                msg.what = 1001;
                msg.obj = result;
                myHandler.sendMessage(msg);
            }
        };
        new Thread(payRunnable).start();
    }

    private void payByWeChat(WeChatPayParamsEntity info) {
        WXUtils.getInstance().payWx(info);
    }


    /**
     * Handler created in initView with the no-argument constructor, so it is bound to the looper
     * of the thread that ran initView. Its handleMessage therefore runs on that thread, even
     * though the Alipay result was produced elsewhere.
     */
    private class MyHandler extends Handler {

        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
                if (msg.what == 1001) {
                    Map<String, String> m = (Map<String, String>) msg.obj;
                    Bundle bundle = new Bundle();
                    bundle.putInt("index",1);//1：提交订单返回的状态页面
                    bundle.putString("entity_title","支付宝");
                    // Only the resultStatus "9000" counts as success; any other value, or a
                    // missing key, sends enter_type false to the status page.
                    if(TextUtils.equals(m.get("resultStatus"),"9000")){
                        bundle.putBoolean("enter_type",true);
                    }else {
                        bundle.putBoolean("enter_type",false);
                    }
                    bundle.putString("entity_price",viewModel.totalAmount.get());
                    bundle.putString("enter_uid",viewModel.getPayUid());
                    // The confirm screen is finished after opening the status page, so going back
                    // does not return to an order that has already been paid for.
                    startActivity(PayStatueActivity.class,bundle);
                    finish();
                }
        }
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_confirm_order;
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The clipboard is checked on every resume, so text copied while the user was in another
        // app is noticed on return.
        checkClipBoard();
    }

    private void checkClipBoard() {
        // The check is posted to the root view's queue, so it runs after onResume returns rather
        // than inside it.
        binding.getRoot().post(new Runnable() {
            @Override
            public void run() {
                String clip=clipBoardUtils.getClipContent(ConfirmOrderActivity.this);
                // Example: copying text that contains "市" triggers one discernAddress call.
                // Returning again with the same clipboard finds it in addCache and does nothing.
                // Text without 省, 市 or 区 is never added, so it is checked again on each resume.
                if(!addCache.contains(clip)){
                    //有省市区内容就识别
                    if(clip.contains("省")||clip.contains("市")||clip.contains("区")){
                        viewModel.discernAddress(clip);
                        addCache.add(clip);
                    }
                }
            }
        });
    }
}
