/*
 * Builds a bottom-anchored detail sheet for one balance entry. The caller supplies the entry
 * through data() and a heading through title(), and create() then copies the entry's fields into
 * the bound layout before handing off to the base builder. The entry's type decides the sign on
 * the amount and which rows are shown. A long press on the order number row copies it to the
 * clipboard, and the confirm button closes the sheet.
 */
package com.talvatec.shop.ui.tradeLog.tradeDetailDialog;

import android.content.Context;
import android.view.Gravity;
import android.view.View;

import com.talvatec.shop.R;
import com.talvatec.shop.base.ShopBaseDialog;
import com.talvatec.shop.databinding.DialogTradeDetailBalanceShopBinding;
import com.talvatec.shop.entity.BalanceEntity;

import yclh.xiebutou.baselib.base.BaseDialog;
import yclh.xiebutou.baselib.utils.ClipBoardUtils;
import yclh.xiebutou.baselib.utils.ToastUtils;

public class TradeBalanceDetailDialog {

    public interface OnListener {

        void onSelectListener(BaseDialog dialog, boolean choose);
    }


    public TradeBalanceDetailDialog() {
    }

    public static final class Builder
        extends ShopBaseDialog.Builder<Builder, DialogTradeDetailBalanceShopBinding> {

        private String title;

        private ClipBoardUtils clipBoardUtils;

        private OnListener onListener;

        private BalanceEntity.Item data;

        /**
         * Creates the clipboard helper from the same context and anchors the dialog to the bottom
         * of the screen.
         */
        public Builder(Context context) {

            super(context);
            clipBoardUtils = new ClipBoardUtils(context);
            setGravity(Gravity.BOTTOM);
        }

        @Override public int getLayoutId() {
            return R.layout.dialog_trade_detail_balance_shop;
        }

        /**
         * data must be set before this runs, because every row reads from it. The views are filled
         * first and super.create() is called last.
         */
        @Override public BaseDialog create() {
            binding.tvTitle.setText(title);

            // Type "1" gets a plus sign, so with settlement_amount "12.50" the text is "+¥12.50".
            // Any other type, including null, gives "-¥12.50".
            binding.textPrice.setText(String.format("%s%s", "1".equals(data.type) ? "+¥" : "-¥", data.settlement_amount));
            binding.textType.setContent(data.type_name);
            binding.textFee.setContent(data.service_fee);
            binding.textGoodsPrice.setContent(data.sku_price);
            binding.textCode.setContent(data.sku_code);
            binding.textNo.setContent(data.order_sn);
            binding.textNo.setOnLongClickListener(new View.OnLongClickListener() {
                @Override public boolean onLongClick(View v) {
                    if (clipBoardUtils.copyToClipBoard(data.order_sn)) {
                        ToastUtils.showShort("关联订单号复制成功");
                    }
                    // Returning false marks the long press as not consumed. The toast only appears
                    // when copyToClipBoard reports success.
                    return false;
                }
            });
            binding.textHuman.setContent(data.deliverer_name);
            binding.textTime.setContent(data.settlement_at);

            // 1 进，其余为出
            if (!"1".equals(data.type)) {
                // For any type other than "1", the fee and goods price rows are removed from the
                // layout and the time row is relabelled as the settlement time.
                binding.textFee.setVisibility(View.GONE);
                binding.textGoodsPrice.setVisibility(View.GONE);
                binding.textTime.setTitle("结算时间");
            }

            binding.brnISee.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View view) {
                    dismiss();
                }
            });
            return super.create();
        }

        public Builder setOnListener(OnListener onListener) {
            this.onListener = onListener;
            return this;
        }

        public Builder data(BalanceEntity.Item data) {
            this.data = data;
            return this;
        }

        public Builder title(String title) {
            this.title = title;
            return this;
        }
    }
}
