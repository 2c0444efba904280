/*
 * Builds a bottom-anchored detail sheet for one trade record passed in through data(). create()
 * fills the bound layout from that record and then defers to the base builder. The sign on the
 * amount follows the record's income or expense type. The business number row copies its value on
 * long press, and the confirm button dismisses the sheet.
 */
package com.talvatec.shop.ui.tradeLog.tradeDetailDialog;

import android.content.Context;
import android.view.Gravity;
import android.view.View;

import com.talvatec.shop.R;
import com.talvatec.shop.base.ShopBaseDialog;
import com.talvatec.shop.databinding.DialogTradeDetailShopBinding;
import com.talvatec.shop.entity.api.TradesEntityNew;
import com.talvatec.shop.value.TradeType;

import yclh.xiebutou.baselib.base.BaseDialog;
import yclh.xiebutou.baselib.utils.ClipBoardUtils;
import yclh.xiebutou.baselib.utils.ToastUtils;

public class TradeDetailDialog {

    public interface OnListener {

        void onSelectListener(BaseDialog dialog, boolean choose);
    }


    public TradeDetailDialog() {
    }

    public static final class Builder
        extends ShopBaseDialog.Builder<Builder, DialogTradeDetailShopBinding> {

        private ClipBoardUtils clipBoardUtils;

        private OnListener onListener;

        private TradesEntityNew.ItemBean data;

        /**
         * Sets up the clipboard helper and the bottom gravity before any content is bound.
         */
        public Builder(Context context) {

            super(context);
            clipBoardUtils = new ClipBoardUtils(context);
            setGravity(Gravity.BOTTOM);
        }

        @Override public int getLayoutId() {
            return R.layout.dialog_trade_detail_shop;
        }

        @Override public BaseDialog create() {
            // A record whose ie_type equals TradeType.in is shown as "+¥" followed by amount.
            // Every other value, including null, gets "-¥".
            binding.textPrice.setText(String.format("%s%s", TradeType.in.equals(data.ie_type) ? "+¥" : "-¥", data.amount));
            // 业务类型
            binding.textType.setContent(data.biz_type_zh);
            // 业务类型
            binding.textTradeType.setContent(data.biz_type_zh);
            // 业务单号
            binding.textSn.setContent(data.trade_no);
            // Long press copies trade_no and confirms with a toast only when the copy reports
            // success. Returning false leaves the event unconsumed.
            binding.textSn.setOnLongClickListener(new View.OnLongClickListener() {
                @Override public boolean onLongClick(View v) {
                    if (clipBoardUtils.copyToClipBoard(data.trade_no)) {
                        ToastUtils.showShort("业务单号复制成功。");
                    }
                    return false;
                }
            });
            // 交易时间
            binding.textTime.setContent(data.created_at);
            // 交易状态
            binding.textStatus.setContent(data.status_zh);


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


        public Builder data(TradesEntityNew.ItemBean data) {
            this.data = data;
            return this;
        }


    }
}
