/*
 * Header view at the top of the order detail list. It exposes the shared view model to its layout
 * and observes the order detail LiveData. On each update it fills the delivery tag, remarks,
 * status text and colour, the status-dependent reason line, the logistics link and the order
 * summary rows. The copy button puts the displayed order number on the clipboard. setViewModel has
 * to be called before initView runs, because initView dereferences viewModel and uses the context,
 * cast to BaseActivity, as the lifecycle owner.
 */
package com.talvatec.shop.ui.order.orderDetail;

import android.content.ClipboardManager;
import android.content.Context;
import android.text.Html;
import android.view.View;

import androidx.lifecycle.Observer;

import com.talvatec.shop.BR;
import com.talvatec.shop.R;
import com.talvatec.shop.base.BaseHeaderFooter;
import com.talvatec.shop.databinding.HeaderOrderDetailBinding;
import com.talvatec.shop.entity.api.OrderDetailEntity;
import com.talvatec.shop.value.OrderStatus;

import yclh.xiebutou.baselib.base.BaseActivity;
import yclh.xiebutou.baselib.utils.ToastUtils;

public class OrderDetailHeader extends BaseHeaderFooter<HeaderOrderDetailBinding> {

    public static final String TAG = "OrderDetailHeader";
    /**
     * Shared with the hosting activity and null until setViewModel is called.
     */
    private OrderDetailViewModel viewModel;

    public OrderDetailHeader(Context context) {
        super(context);
    }

    @Override
    public int getLayoutId() {
        return R.layout.header_order_detail;
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initView() {
        // Makes the view model available to the layout's binding expressions under the variable
        // viewModelX.
        bind.setVariable(BR.viewModelX, viewModel);

        // The cast requires the header's context to be a BaseActivity. LiveData delivers updates
        // only while that activity is active and drops the observer when it is destroyed.
        viewModel.orderDetailEntityMutableLiveData.observe((BaseActivity) getContext(), new Observer<OrderDetailEntity>() {
            @Override
            public void onChanged(OrderDetailEntity orderDetailEntity) {
                // Codes 1 and 2 each get their own label and tag background. Any other value, such
                // as the pickup code 3, takes the pickup branch, which also hides the logistics
                // row. Nothing in this observer makes that row visible again.
                if (orderDetailEntity.deliverer == 1) {
                    bind.tvDeliverer.setText("捕快闪发");
                    bind.tvDeliverer.setBackgroundResource(R.drawable.bg_shanfa_tag);
                } else if (orderDetailEntity.deliverer == 2) {
                    bind.tvDeliverer.setText("档口自发");
                    bind.tvDeliverer.setBackgroundResource(R.drawable.bg_zifa_tag);
                } else {
                    bind.tvDeliverer.setText("上门自提");
                    bind.llLogistics.setVisibility(View.GONE);

                    bind.tvDeliverer.setBackgroundResource(R.drawable.bg_ziti_tag);
                }

                // Shows the remarks box only for a non-empty string. An empty remarks value hides
                // it.
                if(!orderDetailEntity.remarks.isEmpty()){
                    bind.viewMark.setContent(orderDetailEntity.remarks);
                    bind.viewMark.setVisibility(View.VISIBLE);
                }else {
                    bind.viewMark.setVisibility(View.GONE);
                }

                bind.textStatus.setText(orderDetailEntity.status_name);
                // The text colour is looked up from the numeric status, so the label text comes
                // from the server while the colour comes from OrderStatus.
                bind.textStatus.setTextColor(OrderStatus.textColor(orderDetailEntity.status));

                //选择显示
                if (OrderStatus.jiaoYiGuanBi == orderDetailEntity.status) {//已取消
                    bind.textReason.setText(orderDetailEntity.cancel_reason);
                    bind.textReason.setVisibility(View.VISIBLE);
                } else if (OrderStatus.daiJiaoHuo == orderDetailEntity.status) {//待交货
                    // The string resource is formatted with sku_total and status_took_count and
                    // then parsed as compact HTML, so markup in the resource is rendered. For
                    // example, 5 and 2 fill its two placeholders.
                    bind.textReason.setText(Html.fromHtml(
                            getContext().getString(R.string.order_detail_reson_daijiaohuo, orderDetailEntity.sku_total, orderDetailEntity.status_took_count),
                            Html.FROM_HTML_MODE_COMPACT));
                    bind.textReason.setVisibility(View.VISIBLE);
                } else if (OrderStatus.daiShouHuo == orderDetailEntity.status) {//配送中
                    // Same formatting as the awaiting-delivery case, but with the in-delivery
                    // resource string.
                    bind.textReason.setText(Html.fromHtml(
                            getContext().getString(R.string.order_detail_reson_daishouhuo, orderDetailEntity.sku_total, orderDetailEntity.status_took_count),
                            Html.FROM_HTML_MODE_COMPACT));
                    bind.textReason.setVisibility(View.VISIBLE);
                } else {
                    // Any status other than cancelled, awaiting delivery or in delivery hides the
                    // reason line.
                    bind.textReason.setVisibility(View.GONE);
                }

                //物流
                bind.textWuLiu.setVisibility(orderDetailEntity.status == OrderStatus.daiShouHuo || orderDetailEntity.status == OrderStatus.jiaoYiChengGong ? View.VISIBLE : View.GONE);
                // The icon uses the same condition as the text above it, in-delivery or completed.
                // These are the two statuses for which the view model's logistics() navigates.
                bind.imageWuLiu.setVisibility(orderDetailEntity.status == OrderStatus.daiShouHuo || orderDetailEntity.status == OrderStatus.jiaoYiChengGong ? View.VISIBLE : View.GONE);

                // The copy handler below reads this row's content back, so whatever order_sn is
                // shown here is what gets copied.
                bind.viewSn.setContent(orderDetailEntity.order_sn);
                bind.viewTime.setContent(orderDetailEntity.created_at);
                bind.viewFaShuoFangShi.setContent(orderDetailEntity.deliver_type);
                // Both amounts are concatenated without formatting, so 12.5 is shown as "¥12.5".
                bind.viewDingDanZongE.setContent("¥" + orderDetailEntity.order_amount);
                bind.viewShiShou.setContent("¥" + orderDetailEntity.paid_amount);
            }
        });

        bind.textCopy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager cmb = (ClipboardManager) getContext().getSystemService(Context.CLIPBOARD_SERVICE);
                // Copies the row's current content, so a tap before the first update copies
                // whatever the row held initially.
                cmb.setText(bind.viewSn.getContent());
                ToastUtils.showShort("复制文本成功");
            }
        });


    }

    /**
     * Must be called before the header's initView runs.
     */
    public void setViewModel(OrderDetailViewModel viewModel) {
        this.viewModel = viewModel;
    }
}
