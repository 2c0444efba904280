/*
 * Shows one tab of the order list, chosen by the order type passed to newInstance, and turns the
 * view model's events into UI actions. newInstance stores the type in the arguments, initParam
 * reads it back and initData hands it to the view model. initView connects pull-to-refresh and
 * load-more to the view model. It then observes the view model's events to end the refresh
 * animations, toggle the empty view, open order screens with the order uid, show payment and
 * cancel dialogs, and start WeChat, Alipay or balance payment. Each dialog choice goes back to the
 * view model with the same position or uid its event carried.
 */
package yclh.xiebutou.ui.order.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.lifecycle.Observer;

import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import yclh.xiebutou.R;
import yclh.xiebutou.ali.AliPayUtils;
import yclh.xiebutou.app.AppFragment;
import yclh.xiebutou.baselib.base.BaseDialog;
import yclh.xiebutou.baselib.entity.WeChatPayParamsEntity;
import yclh.xiebutou.databinding.FragmentMyOrderItemBinding;
import yclh.xiebutou.dialog.ConfirmPaymentDialog;
import yclh.xiebutou.entity.PaymentTypeEntity;
import yclh.xiebutou.entity.api.PayInfoAliEntity;
import yclh.xiebutou.entity.api.PayInfoBalanceEntity;
import yclh.xiebutou.entity.api.PayInfoWechatEntity;
import yclh.xiebutou.ui.order.activity.MyOrderBuyAgainActivity;
import yclh.xiebutou.ui.order.activity.MyOrderTrackingActivity;
import yclh.xiebutou.ui.order.activity.MyOrdersDetailActivity;
import yclh.xiebutou.ui.order.activity.OrderApplyReturnGoodsActivity;
import yclh.xiebutou.ui.order.activity.OrderAppraisalCheckActivity;
import yclh.xiebutou.ui.order.activity.OrderAppraiseActivity;
import yclh.xiebutou.ui.order.activity.PayStatueActivity;
import yclh.xiebutou.ui.order.dialog.OrderCancelDialog;
import yclh.xiebutou.ui.order.viewModel.MyOrderItemViewModel;
import yclh.xiebutou.wxapi.WXUtils;

/*
 * 我的订单Item界面
 */
public class MyOrderItemFragment extends AppFragment<FragmentMyOrderItemBinding, MyOrderItemViewModel> {

    //标签
    private int orderStatue;

    /**
     * Created on the first Alipay payment and reused for later ones through resetInfo.
     */
    private AliPayUtils aliPayUtils;

    //当前支付宝支付信息
    private PayInfoAliEntity aliPayInfo;


    public static MyOrderItemFragment newInstance(int orderType) {
        MyOrderItemFragment fragment = new MyOrderItemFragment();
        Bundle args = new Bundle();
        // The key "order_type" must match the one read in initParam.
        args.putInt("order_type", orderType);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void initParam() {
        if (getArguments() != null) {
            // Without arguments, orderStatue keeps its default value of 0.
            orderStatue = getArguments().getInt("order_type");
        }
    }

    @Override
    public void initData() {
        // Hands the tab's order type to the view model's observable field.
        viewModel.orderStatue.set(orderStatue);
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_my_order_item;
    }

    @Override
    public int initVariableId() {
        return 1;
    }

    @Override
    public void initView() {
        binding.srlOrder.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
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
                // True means the view model has no further pages, so the footer switches to its
                // no-more-data state instead of just stopping.
                if (aBoolean) {
                    binding.srlOrder.finishLoadMoreWithNoMoreData();
                } else {
                    binding.srlOrder.finishLoadMore();
                }
            }
        });
        viewModel.uc.refreshEvent.observe(this, new Observer() {
            @Override
            public void onChanged(Object o) {
                binding.srlOrder.finishRefresh();
            }
        });
        viewModel.uc.showEmptyEvent.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // The isShow checks make the empty view change only on a real switch. The icon is
                // set again each time the view becomes visible.
                if (aBoolean && !binding.slOrder.isShow()) {
                    binding.slOrder.show();
                    binding.slOrder.setIcon(R.mipmap.icon_empty_order);
                } else if (!aBoolean && binding.slOrder.isShow()) {
                    binding.slOrder.hide();
                }
            }
        });
        viewModel.uc.itemClickEvent.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                Bundle bundle = new Bundle();
                // Each screen opened from these events gets the order uid under the key
                // "enter_uid".
                bundle.putString("enter_uid", s);
                startActivity(MyOrdersDetailActivity.class, bundle);
            }
        });
        viewModel.uc.payEvent.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer s) {
                // The value is a position in viewModel.observableList, which showPay uses to read
                // that order.
                showPay(s);
            }
        });
        viewModel.uc.toAlipayPayEvent.observe(this, new Observer<PayInfoAliEntity>() {
            @Override
            public void onChanged(PayInfoAliEntity entity) {
                payByAlipay(entity);
            }
        });
        viewModel.uc.toWechatPayEvent.observe(this, new Observer<PayInfoWechatEntity>() {
            @Override
            public void onChanged(PayInfoWechatEntity entity) {
                // Only the trade data part of the entity is passed on to WXUtils.
                payByWeChat(entity.getTradeData());
            }
        });
        viewModel.uc.toBalanceEvent.observe(this, new Observer<PayInfoBalanceEntity>() {
            @Override
            public void onChanged(PayInfoBalanceEntity entity) {
                // A balance payment needs no external app, so the result screen opens directly. It
                // gets the success flag and the total amount from the entity, plus index 1 and the
                // title as given.
                Bundle bundle = new Bundle();
                bundle.putInt("index", 1);
                bundle.putString("entity_title", "余额");
                bundle.putBoolean("enter_type", entity.isSuccess());
                bundle.putString("entity_price", entity.getTotalAmount());
                startActivity(PayStatueActivity.class, bundle);
            }
        });
        viewModel.uc.cancelOrderEvent.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                showCancelReasonDialog(s);
            }
        });
        viewModel.uc.delOrderEvent.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer s) {
                // Deletion here, and receipt confirmation below, are handed straight back to the
                // view model with the integer from the event.
                viewModel.delOrder(s);
            }
        });
        viewModel.uc.evaluationEvent.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                Bundle bundle = new Bundle();
                bundle.putString("enter_uid", s);
                startActivity(OrderAppraiseActivity.class, bundle);
            }
        });
        viewModel.uc.seeEvaluationEvent.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                Bundle bundle = new Bundle();
                bundle.putString("enter_uid", s);
                startActivity(OrderAppraisalCheckActivity.class, bundle);
            }
        });
        viewModel.uc.confirmReceiptEvent.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer s) {
                viewModel.confirmReceipt(s);
            }
        });
        viewModel.uc.seeLogisticsEvent.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                Bundle bundle = new Bundle();
                bundle.putString("enter_uid", s);
                startActivity(MyOrderTrackingActivity.class, bundle);
            }
        });
        viewModel.uc.afterSaleEvent.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                Bundle bundle = new Bundle();
                bundle.putString("enter_uid", s);
                startActivity(OrderApplyReturnGoodsActivity.class, bundle);
            }
        });
        viewModel.uc.buyAgainEvent.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                Bundle bundle = new Bundle();
                bundle.putString("enter_uid", s);
                startActivity(MyOrderBuyAgainActivity.class, bundle);
            }
        });

    }

    //显示支付方式
    private void showPay(int position) {
        // The total is prefixed with a yuan sign, so an order amount of "99.00" shows as "￥99.00".
        // The current balance comes from viewModel.myBalance.
        new ConfirmPaymentDialog.Builder(getContext()).setPayType(true)
                .setTotal(
                        "￥" + viewModel.observableList.get(position).entity.get().getOrderAmount()
                )
                .setBalance(viewModel.myBalance.get())
                .setOnListener(new ConfirmPaymentDialog.OnListener() {
                    @Override
                    public void onSelectListener(BaseDialog dialog, PaymentTypeEntity entity) {
                        // The chosen payment type goes back with the same position, so the view
                        // model fetches payment info for that same order. The dialog closes only
                        // after that call.
                        viewModel.getPayInfo(position, entity);
                        dialog.dismiss();
                    }
                }).show();
    }


    //微信支付
    private void payByWeChat(WeChatPayParamsEntity entity) {
        WXUtils.getInstance().payWx(entity);
    }

    //支付宝支付
    private void payByAlipay(PayInfoAliEntity info_) {
        // Kept in a field because the result listener is created only once, with the first
        // AliPayUtils. Reading aliPayInfo instead of info_ makes the listener report the total of
        // the latest payment rather than the first one.
        aliPayInfo = info_;
        if (aliPayUtils == null) {
            aliPayUtils = new AliPayUtils(getActivity(), info_, new AliPayUtils.OnPayResultListener() {
                @Override
                public void onPayResultListener(boolean isPay) {
                    Bundle bundle = new Bundle();
                    bundle.putInt("index", 1);
                    bundle.putString("entity_title", "支付宝");
                    if (isPay) {
                        bundle.putBoolean("enter_type", true);
                        bundle.putString("entity_price", aliPayInfo.getTotal());
                    } else {
                        // On failure no price is added, so the result screen receives only the
                        // index, the title and false.
                        bundle.putBoolean("enter_type", false);
                    }
                    startActivity(PayStatueActivity.class, bundle);
                }
            });
        } else {
            // Later payments reuse the same helper with the new info instead of creating another
            // one.
            aliPayUtils.resetInfo(info_);
        }
    }

    //取消原因
    private void showCancelReasonDialog(String uid) {
        // The reasons list comes from the view model. The chosen cause and the order uid are
        // passed to cancelOrder before the dialog is dismissed.
        new OrderCancelDialog.Builder(getContext()).setStringList(viewModel.getReasonsList())
                .setOnListener(new OrderCancelDialog.OnListener() {
                    @Override
                    public void onSelectListener(BaseDialog dialog, String cause) {
                        viewModel.cancelOrder(uid, cause);
                        dialog.dismiss();
                    }
                }).show();
    }
}
