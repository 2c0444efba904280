/*
 * Runs the order detail screen. initData requests the order detail and the account balance, and
 * the detail answer is turned into a status colour, icon and notice plus a list of section view
 * models. Button commands either open another screen with the order uid or call a repository
 * endpoint that changes the order and then reloads the detail. Payment info, cancel reasons and
 * countdown values reach the view as single-shot events in uc. uid must be set before initData or
 * any command runs, because every request reads it when it is made.
 */
package yclh.xiebutou.ui.order.viewModel;

import android.app.Application;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;

import androidx.core.content.ContextCompat;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.alibaba.fastjson.JSONObject;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import yclh.xiebutou.R;
import yclh.xiebutou.app.AppViewModel;
import yclh.xiebutou.baselib.base.MultiItemViewModel;
import yclh.xiebutou.baselib.binding.command.BindingAction;
import yclh.xiebutou.baselib.binding.command.BindingCommand;
import yclh.xiebutou.baselib.bus.RxBus;
import yclh.xiebutou.baselib.bus.RxSubscriptions;
import yclh.xiebutou.baselib.bus.event.SingleLiveEvent;
import yclh.xiebutou.baselib.router.RouterUtil;
import yclh.xiebutou.baselib.udesk.UdeskUtils;
import yclh.xiebutou.baselib.utils.RxUtils;
import yclh.xiebutou.baselib.utils.ToastUtils;
import yclh.xiebutou.entity.MyOrderEntityNew;
import yclh.xiebutou.entity.PaymentTypeEntity;
import yclh.xiebutou.entity.RefundListEntity;
import yclh.xiebutou.entity.api.BaseResponseListEntity;
import yclh.xiebutou.entity.api.MyBalanceEntity;
import yclh.xiebutou.entity.api.MyOrderDetailEntity;
import yclh.xiebutou.entity.api.MyOrderDetailItemsEntity;
import yclh.xiebutou.entity.api.OrderReasonEntity;
import yclh.xiebutou.entity.api.PayInfoAliEntity;
import yclh.xiebutou.entity.api.PayInfoWechatEntity;
import yclh.xiebutou.event.CountTimeEvent;
import yclh.xiebutou.http.BaseSubscriber;
import yclh.xiebutou.ui.order.activity.MyOrderBuyAgainActivity;
import yclh.xiebutou.ui.order.activity.OrderApplyReturnGoodsActivity;
import yclh.xiebutou.ui.order.activity.OrderAppraisalCheckActivity;
import yclh.xiebutou.ui.order.activity.OrderAppraiseActivity;
import yclh.xiebutou.ui.refund.RefundListActivity;
import yclh.xiebutou.util.DateUtils;

public class MyOrdersDetailViewModel extends AppViewModel {

    /**
     * Keeps the reference returned by the RxBus subscription so removeRxBus can remove that same
     * subscription.
     */
    private Disposable mSubscription;
    public ObservableField<String> uid = new ObservableField<>();
    public UiChangeObservable uc = new UiChangeObservable();
    /**
     * Holds the raw status code. getOrderDetail gives codes 1, 3, 5, 7, 8 and 9 their own colour,
     * icon and notice.
     */
    public ObservableField<Integer> orderStatue = new ObservableField<>(); //订单状态
    public ObservableField<MyOrderEntityNew.BtnShow> btnShowStatue = new ObservableField<>(); //订单按钮是否显示状态
    public ObservableField<Boolean> evaluateStatue = new ObservableField<>(); //评价状态 是否显示状态
    public ObservableField<String> orderStatueName = new ObservableField<>(); //订单状态
    /**
     * Holds a string with HTML font markup, not plain text.
     */
    public ObservableField<String> statueNotice = new ObservableField<>(); //状态提示信息
    public ObservableField<Drawable> iconDrawable = new ObservableField<>();
    public ObservableField<String> totalPrice = new ObservableField<>();
    /**
     * Holds the colour int produced by Color.parseColor.
     */
    public ObservableField<Integer> titleColor = new ObservableField<>();
    //账户余额
    public ObservableField<String> myBalance = new ObservableField<>();

    public class UiChangeObservable {
        //开始倒计时
        public SingleLiveEvent<Integer> startCountTimeEvent = new SingleLiveEvent<>();
        /**
         * This event is fired with call() and carries no value.
         */
        public SingleLiveEvent toPayEvent = new SingleLiveEvent<>();  //去支付按钮通知
        public SingleLiveEvent<PayInfoWechatEntity> toWechatPayEvent = new SingleLiveEvent<>(); //调取微信支付
        public SingleLiveEvent<PayInfoAliEntity> toAlipayPayEvent = new SingleLiveEvent<>(); //调起支付宝支付
        /**
         * getPayInfo sends true when the balance payment request succeeds and false when it fails.
         */
        public SingleLiveEvent<Boolean> toBalanceEvent = new SingleLiveEvent<>(); //余额支付
        public SingleLiveEvent showCancelDialog = new SingleLiveEvent(); //展示取消订单的弹窗
        public SingleLiveEvent<String> onTopExpClickEvent = new SingleLiveEvent<>(); //物流复制点击
        public SingleLiveEvent<String> stallNameClick = new SingleLiveEvent<>(); //档口名称
        public SingleLiveEvent<String> goodsClick = new SingleLiveEvent<>(); //商品点击
        public SingleLiveEvent<String> onCategoryClick = new SingleLiveEvent<>(); //分类点击
        public SingleLiveEvent<MyOrderDetailItemsEntity> refundClick = new SingleLiveEvent<>(); //退款按钮点击
    }

    public MyOrdersDetailViewModel(Application application) {
        super(application);
    }

    @Override
    public void initData() {
        super.initData();
        getOrderDetail();
        getMyBalance();
    }

    //取消订单原因
    private OrderReasonEntity reasonEntity;

    //基本数据
    public ObservableList<MultiItemViewModel> detailViewModels = new ObservableArrayList<>();
    /**
     * Chooses the row layout from each item's type: 1 is the consignee header, 2 goods, 3 expenses
     * and 4 order info. Any other type leaves the binding unset.
     */
    public ItemBinding<MultiItemViewModel> detailItemBinding = ItemBinding.of(new OnItemBind<MultiItemViewModel>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, MultiItemViewModel myViewModel) {
            int type = (int) myViewModel.getItemType();
            if (1 == type) { //头部收货信息视图
                itemBinding.set(14, R.layout.item_my_order_detail_top);
            } else if (2 == type) { //商品信息视图
                itemBinding.set(14, R.layout.item_my_order_detail_goods);
            } else if (3 == type) { //费用信息视图
                itemBinding.set(14, R.layout.item_my_order_detail_expense);
            } else if (4 == type) { //订单信息视图
                itemBinding.set(14, R.layout.item_my_order_detail_order);
            }
        }
    });

    /**
     * 去支付
     */
    public BindingCommand toPayClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            uc.toPayEvent.call();
        }
    });

    /**
     * 取消订单
     */
    public BindingCommand cancelOrderClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Cancel reasons are loaded lazily. The first tap fetches them and opens the dialog on
            // success, and later taps reuse the cached entity. If the fetch fails, reasonEntity
            // stays null, so the next tap tries again.
            if (reasonEntity == null) {
                getOrderReasons();
            } else {
                uc.showCancelDialog.call();
            }
        }
    });

    public BindingCommand refundClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // The refund list is fetched fresh on every tap, and the screen opens only after the
            // fetch succeeds.
            getRefundList();
        }
    });

    /**
     * 删除订单
     */
    public BindingCommand delOrderClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            delOrder();
        }
    });

    /**
     * 申请售后
     */
    public BindingCommand afterSaleClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            Bundle bundle = new Bundle();
            // The screens opened by these commands receive the order uid under the key enter_uid.
            bundle.putString("enter_uid", uid.get());
            startActivity(OrderApplyReturnGoodsActivity.class, bundle);
        }
    });

    /**
     * 评价商品
     */
    public BindingCommand evaluateClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            Bundle bundle = new Bundle();
            bundle.putString("enter_uid", uid.get());
            startActivity(OrderAppraiseActivity.class, bundle);
        }
    });

    /**
     * 再次购买
     */
    public BindingCommand buyAgainClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            Bundle bundle = new Bundle();
            bundle.putString("enter_uid", uid.get());
            startActivity(MyOrderBuyAgainActivity.class, bundle);
        }
    });

    /**
     * 联系客服
     */
    public BindingCommand linkServiceClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            UdeskUtils.getInstance().toChat(getApplication());
        }
    });

    /**
     * 查看评价
     */
    public BindingCommand checkEvaluateClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            Bundle bundle = new Bundle();
            bundle.putString("enter_uid", uid.get());
            startActivity(OrderAppraisalCheckActivity.class, bundle);
        }
    });

    /**
     * 查看物流信息
     */
    public BindingCommand checkLogisticsClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Opens the logistics route with the order uid as id and the boolean extra value set
            // to true.
            RouterUtil.getPostcard("/shop/logistics")
                    .withString("id", uid.get())
                    .withBoolean("value", true)
                    .navigation();
        }
    });

    //确认收货
    public BindingCommand confirmReceiptClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            confirmReceiptOrder();
        }
    });


    public void getOrderDetail() {
        // The loading dialog is dismissed in both onSuccess and onError.
        showDialog("加载中，请稍后...");
        model.getMyOrderDetail(uid.get())
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new BaseSubscriber<MyOrderDetailEntity>() {
                    @Override
                    public void onSuccess(MyOrderDetailEntity entity, String msg) {
                        btnShowStatue.set(entity.btn_show);
                        // Sends -1 before the status branches. For status 1 the remaining pay time
                        // then becomes the last value the view sees, and for every other status -1
                        // stays the last value.
                        uc.startCountTimeEvent.setValue(-1);
                        // The list is cleared so a reload after a cancel, a confirmation or a
                        // remark edit replaces the sections instead of adding to them.
                        detailViewModels.clear();
                        orderStatueName.set(entity.getStatusName());
                        totalPrice.set("¥" + entity.getOrderAmount());
                        orderStatue.set(entity.getStatus());
                        evaluateStatue.set(entity.getEvaluated());

                        // The status checks are separate ifs on single codes. A code outside 1, 3,
                        // 5, 7, 8 and 9 changes none of the colour, icon or notice, so those keep
                        // the values from the previous load.
                        if (entity.getStatus() == 1) { //待支付
                            titleColor.set(Color.parseColor("#FF4200"));
                            iconDrawable.set(ContextCompat.getDrawable(getApplication(), R.mipmap.icon_order_wait_red));
                            //开始倒计时
                            statueNotice.set("<font color='#333333'>剩余时长:" + DateUtils.millis2FitTimeSpan(entity.getPayLeftTime()) + "</font>");
                            uc.startCountTimeEvent.setValue(entity.getPayLeftTime());
                        }
                        if (entity.getStatus() == 3) { //拣货中
                            titleColor.set(Color.parseColor("#1979FF"));
                            iconDrawable.set(ContextCompat.getDrawable(getApplication(), R.mipmap.ic_picking));
                            statueNotice.set("<font color='#333333'>" + entity.getTakerDesc() + "</font>");
                        }
                        if (entity.getStatus() == 5) { //送货中
                            titleColor.set(Color.parseColor("#1979FF"));
                            iconDrawable.set(ContextCompat.getDrawable(getApplication(), R.mipmap.icon_order_take_blue));
                            statueNotice.set("<font color='#333333'>" + entity.getTakerDesc() + "</font>");
                        }
                        if (entity.getStatus() == 7) { //交易成功
                            titleColor.set(Color.parseColor("#279B6C"));
                            iconDrawable.set(ContextCompat.getDrawable(getApplication(), R.mipmap.icon_order_success));
                            statueNotice.set("");
                        }
                        if (entity.getStatus() == 8 || entity.getStatus() == 9) { //取消订单||交易关闭
                            titleColor.set(Color.parseColor("#000000"));
                            iconDrawable.set(ContextCompat.getDrawable(getApplication(), R.mipmap.icon_order_cancel));
                            statueNotice.set("<font color='#333333'>" + entity.getStatusRemarks() + "</font>");
                        }

                        // Sections are added in the order header (type 1), goods (type 2), order
                        // info (type 4), and that order is their order in the list. The header
                        // receives the status, consignee, logistics data, uid, access code and
                        // take info.
                        ItemMyOrderDetailTopViewModel topViewModel = new ItemMyOrderDetailTopViewModel(MyOrdersDetailViewModel.this, entity.getStatus(), entity.getConsigneeInfo(), entity.getExpData(), entity.getUid(), entity.access_code, entity.take_info); //收货信息
                        topViewModel.multiItemType(1);
                        detailViewModels.add(topViewModel);

                        ItemMyOrderDetailGoodsViewModel goodsViewModel = new ItemMyOrderDetailGoodsViewModel(MyOrdersDetailViewModel.this, entity); //商品信息列表
                        goodsViewModel.multiItemType(2);
                        detailViewModels.add(goodsViewModel);

                        ItemMyOrderDetailOrderViewModel orderViewModel = new ItemMyOrderDetailOrderViewModel(MyOrdersDetailViewModel.this, entity); //订单信息
                        orderViewModel.multiItemType(4);
                        detailViewModels.add(orderViewModel);

                        // The dialog closes only after the whole list has been rebuilt.
                        dismissDialog();
                    }

                    @Override
                    public void onError(int code, String msg) {
                        ToastUtils.showShort(msg);
                        dismissDialog();
                    }
                });
    }

    /**
     * Requests payment parameters for the chosen type and routes the JSON answer by the type
     * string. alipay and wechat are parsed into their entities and sent to the view, balance sends
     * true, and any other type sends no event.
     */
    public void getPayInfo(PaymentTypeEntity payType) {
        String s = uid.get();
        model.getPayInfo(s, payType.getType())
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new BaseSubscriber<JSONObject>() {
                    @Override
                    public void onSuccess(JSONObject object, String msg) {
                        if (payType.getType().equals("alipay")) {
                            PayInfoAliEntity info = JSONObject.parseObject(object.toJSONString(), PayInfoAliEntity.class);
                            info.setPaymentTypeEntity(payType);
                            // Only the Alipay info carries the total, and it is the displayed
                            // string with the ¥ prefix set in getOrderDetail.
                            info.setTotal(totalPrice.get());
                            uc.toAlipayPayEvent.setValue(info);
                        } else if (payType.getType().equals("wechat")) {
                            PayInfoWechatEntity info = JSONObject.parseObject(object.toJSONString(), PayInfoWechatEntity.class);
                            info.setPaymentTypeEntity(payType);
                            uc.toWechatPayEvent.setValue(info);
                        } else if (payType.getType().equals("balance")) {
                            uc.toBalanceEvent.setValue(true);
                        }
                    }

                    @Override
                    public void onError(int code, String msg) {
                        // A failed balance payment is reported as a false event instead of a
                        // toast, so the view decides what to show.
                        if (payType.getType().equals("balance")) {
                            uc.toBalanceEvent.setValue(false);
                        } else {
                            ToastUtils.showShort(msg);
                        }
                    }
                });
    }

    /**
     * 获取取消订单的原因列表
     */
    public void getOrderReasons() {
        model.getCancelOrderReasons()
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new BaseSubscriber<OrderReasonEntity>() {
                    @Override
                    public void onSuccess(OrderReasonEntity entity, String msg) {
                        // The reasons are cached before the dialog is shown, so getReasonEntity is
                        // already non-null when the view reacts to the event.
                        reasonEntity = entity;
                        uc.showCancelDialog.call();
                    }

                    @Override
                    public void onError(int code, String msg) {
                        ToastUtils.showShort(msg);
                    }
                });
    }


    /**
     * 设置订单状态 取消订单
     */
    public void cancelOrder(String reason) {
        // The inherited map is shared by the cancel and confirm requests, so it is cleared first.
        // Without the clear, a confirmation sent after a cancel would still carry the old reason
        // key.
        map.clear();
        // Status 8 is one of the two codes that getOrderDetail shows as cancelled or closed.
        map.put("status", 8);
        map.put("reason", reason);
        model.setOrderStatue(uid.get(), map)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new BaseSubscriber<Object>() {
                    @Override
                    public void onSuccess(Object entity, String msg) {
                        // Reloads the detail so the status, buttons and sections reflect the
                        // change.
                        getOrderDetail();
                    }

                    @Override
                    public void onError(int code, String msg) {
                        ToastUtils.showShort(msg);
                    }
                });
    }

    /**
     * 删除订单
     */
    public void delOrder() {
        model.delMyOrder(uid.get())
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new BaseSubscriber<Object>() {
                    @Override
                    public void onSuccess(Object listEntity, String msg) {
                        // The screen is closed only when the delete succeeds. On failure only a
                        // toast is shown.
                        finish();
                    }

                    @Override
                    public void onError(int code, String msg) {
                        ToastUtils.showShort(msg);
                    }
                });
    }

    /**
     * 编辑订单备注
     */
    public void addRemark(String remark) {
        // The remark is sent as the JSON body {"remarks": remark} with a UTF-8 JSON content type.
        JSONObject remarkJson = new JSONObject();
        remarkJson.put("remarks", remark);
        RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), remarkJson.toJSONString());
        model.editRemark(uid.get(), body)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new BaseSubscriber<Object>() {
                    @Override
                    public void onSuccess(Object entity, String msg) {
                        getOrderDetail();
                    }

                    @Override
                    public void onError(int code, String msg) {
                        ToastUtils.showShort(msg);
                    }
                });
    }


    /**
     * 设置订单状态 确认收货
     */
    public void confirmReceiptOrder() {
        map.clear();
        // Status 7 is the code that getOrderDetail shows as a successful trade. Only the status
        // key is sent.
        map.put("status", 7);
        model.setOrderStatue(uid.get(), map)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new BaseSubscriber<Object>() {
                    @Override
                    public void onSuccess(Object entity, String msg) {
                        getOrderDetail();
                    }

                    @Override
                    public void onError(int code, String msg) {
                        ToastUtils.showShort(msg);
                    }
                });
    }

    /**
     * Returns the cached cancel reasons, which stay null until getOrderReasons has succeeded once.
     */
    public OrderReasonEntity getReasonEntity() {
        return reasonEntity;
    }


    /**
     * 获取账户余额
     */
    public void getMyBalance() {
        model.getMyBalanceCount()
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new BaseSubscriber<MyBalanceEntity>() {
                    @Override
                    public void onSuccess(MyBalanceEntity entity, String msg) {
                        // The balance is stored as the string the entity returns.
                        myBalance.set(entity.getBalance());
                    }

                    @Override
                    public void onError(int code, String msg) {
                    }
                });
    }


    /**
     * 退款列表
     */
    public void getRefundList() {
        model.refundList(uid.get())
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new BaseSubscriber<BaseResponseListEntity<RefundListEntity>>() {
                    @Override
                    public void onSuccess(BaseResponseListEntity<RefundListEntity> entity, String msg) {
                        Bundle bundle = new Bundle();
                        // The refund items travel as a Serializable extra, together with the order
                        // uid under orderId.
                        bundle.putSerializable("refundList", entity.getItems());
                        bundle.putString("orderId", uid.get());
                        startActivity(RefundListActivity.class, bundle);
                    }

                    @Override
                    public void onError(int code, String msg) {
                    }
                });
    }


    /**
     * 监听所有的RxBus
     */
    @Override
    public void registerRxBus() {
        // Subscribes to CountTimeEvent on the shared RxBus and keeps the returned Disposable.
        mSubscription = RxBus.getDefault().toObservable(CountTimeEvent.class)
                .subscribe(new Consumer<CountTimeEvent>() {
                    @Override
                    public void accept(CountTimeEvent demoEvent) {
                    }
                });
        // Registering the Disposable with RxSubscriptions lets removeRxBus remove it by the same
        // reference.
        RxSubscriptions.add(mSubscription);
    }


    /**
     * 注销RxBus
     * 避免内存泄漏
     */
    @Override
    public void removeRxBus() {
        // The parent's removal runs first, then this class's own subscription is removed.
        super.removeRxBus();
        RxSubscriptions.remove(mSubscription);
    }
}
