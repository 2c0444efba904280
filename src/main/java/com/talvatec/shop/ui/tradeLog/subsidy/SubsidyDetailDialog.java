/*
 * Bottom sheet that shows the details of one subsidy record. Its layout is the trade-detail
 * binding. The caller sets the record with data(...) and then shows it; create() fills the fields
 * from that record. Paid ("Y") records show balance, after-sale-free quantity and subsidy time,
 * and other records hide those rows. Long-pressing the order number copies it to the clipboard.
 */
package com.talvatec.shop.ui.tradeLog.subsidy;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;

import com.talvatec.shop.R;
import com.talvatec.shop.base.ShopBaseDialog;
import com.talvatec.shop.databinding.DialogTradeDetailShopSubsidyBinding;
import com.talvatec.shop.entity.SubsidyEntity;

import yclh.xiebutou.baselib.base.BaseDialog;
import yclh.xiebutou.baselib.utils.ClipBoardUtils;
import yclh.xiebutou.baselib.utils.ToastUtils;

public class SubsidyDetailDialog {
    public interface OnListener {
        // 选择后回调
        void onSelectListener(BaseDialog dialog, boolean select);
    }
    public static final class Builder extends ShopBaseDialog.Builder<Builder, DialogTradeDetailShopSubsidyBinding> {
        /**
         * Record to display; it must be set through data(...) before create(), which reads it
         * without a null check.
         */
        private SubsidyEntity.SubsidyItem data;
        private ClipBoardUtils clipBoardUtils;
        private OnListener onListener;
        public Builder(Context context) {
            super(context);
            // Anchors the dialog to the bottom of the screen.
            setGravity(Gravity.BOTTOM);
            clipBoardUtils = new ClipBoardUtils(context);
        }
        @Override
        public int getLayoutId() {
            return R.layout.dialog_trade_detail_shop_subsidy;
        }
        @Override
        public BaseDialog create() {
            binding.textPrice.setText(data.subsidy_amount);
            binding.tvBalance.setContent(data.balance);
            binding.tvStatus.setContent(data.type_name);
            binding.tvNum.setContent(data.spu_quantity);
            binding.tvNo.setContent(data.order_sn);
            binding.tvNo.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    // Shows the toast only when copyToClipBoard reports success. Returning false
                    // leaves the long-press unconsumed.
                    if(clipBoardUtils.copyToClipBoard(data.order_sn)) {
                        ToastUtils.showShort("关联订单号复制成功。");
                    }
                    return false;
                }
            });
            binding.tvCreateTime.setContent(data.created_at);
            // Only records of type "Y" fill the paid-only rows. Any other type hides them,
            // including the balance that was already filled above.
            if("Y".equals(data.type)) {
                binding.tvNoAfterSaleNum.setContent(data.no_after_sale_quantity);
                binding.tvTime.setContent(data.subsidy_time);
            } else {
                binding.tvBalance.setVisibility(View.GONE);
                binding.tvNoAfterSaleNum.setVisibility(View.GONE);
                binding.tvTime.setVisibility(View.GONE);
            }
            // Green for type "Y" and orange-red for every other type, applied to the status text.
            binding.tvStatus.setContentColor(Color.parseColor("Y".equals(data.type) ? "#50AA65" : "#FF4200"));
            binding.brnISee.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    dismiss();
                }
            });
            // Delegates to the base builder only after every binding field is filled and every
            // listener is set.
            return super.create();
        }
        public SubsidyDetailDialog.Builder setOnListener(SubsidyDetailDialog.OnListener onListener) {
            this.onListener = onListener;
            return this;
        }
        public Builder data(SubsidyEntity.SubsidyItem data) {
            this.data = data;
            return this;
        }
    }
}
