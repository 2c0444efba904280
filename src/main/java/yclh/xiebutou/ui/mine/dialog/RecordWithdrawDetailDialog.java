/*
 * Builds a read-only dialog for one withdrawal record, filled by setEntity and closed by the
 * cancel button. The numeric status picks the status text colour, and for 30 it also reveals the
 * completion-time row. The trade number row copies its shown value to the clipboard on long press.
 */
package yclh.xiebutou.ui.mine.dialog;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import androidx.core.content.ContextCompat;

import yclh.xiebutou.R;
import yclh.xiebutou.baselib.utils.ClipBoardUtils;
import yclh.xiebutou.baselib.utils.ToastUtils;
import yclh.xiebutou.databinding.DialogRecordWithdrawDetailBinding;
import yclh.xiebutou.dialog.BaseBindingDialog;
import yclh.xiebutou.entity.api.RecordWithdrawEntity;

public class RecordWithdrawDetailDialog {

    public static final class Builder extends BaseBindingDialog.Builder<Builder, DialogRecordWithdrawDetailBinding> {
        private RecordWithdrawEntity entity;
        private ClipBoardUtils clipBoardUtils;

        public Builder(Context context) {
            super(context);
            // The clipboard helper is created once per builder and reused by the long-click
            // handler set in setEntity.
            clipBoardUtils = new ClipBoardUtils(context);
            setOnClickListener(R.id.tv_cancel);
        }

        public Builder setEntity(RecordWithdrawEntity entity) {
            this.entity = entity;
            binding.sbWithdrawMoney.setRightText("¥" + entity.getAmount());
            // Status 30 is the only case that shows sbTimeComplete; for other statuses the row
            // keeps its layout visibility. 1 maps to color_ff4200, 10 to color_1979FF, and any
            // other value, e.g. 20, to color_333333.
            if (entity.getStatus() == 30) {
                binding.sbWithdrawStatue.setRightTextColor(ContextCompat.getColor(getContext(), R.color.color_50aa65));
                binding.sbTimeComplete.setVisibility(View.VISIBLE);
                binding.sbTimeComplete.setRightText(entity.getReceiveAt());
            } else if (entity.getStatus() == 1) {
                binding.sbWithdrawStatue.setRightTextColor(ContextCompat.getColor(getContext(), R.color.color_ff4200));
            } else if (entity.getStatus() == 10) {
                binding.sbWithdrawStatue.setRightTextColor(ContextCompat.getColor(getContext(), R.color.color_1979FF));
            } else {
                binding.sbWithdrawStatue.setRightTextColor(ContextCompat.getColor(getContext(), R.color.color_333333));
            }
            binding.sbWithdrawStatue.setRightText(entity.getStatusTpl());
            binding.sbWithdrawFee.setRightText(entity.getServiceFee());
            binding.sbWithdrawAfter.setRightText(entity.getSurplus());
            // An empty or null trade number shows "-", and that same "-" is what a long press
            // copies.
            String rightText = TextUtils.isEmpty(entity.getTradeNo()) ? "-" : entity.getTradeNo();
            binding.sbWithdrawNo.setRightText(rightText);
            binding.sbWithdrawNo.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View view) {
                    // The confirming toast appears only when copyToClipBoard returns true.
                    if (clipBoardUtils.copyToClipBoard(rightText))
                        ToastUtils.showShort("交易/凭证号复制成功。");
                    // Returning false leaves the long press unconsumed, so the view's other
                    // long-press handling can still run.
                    return false;
                }
            });
            binding.sbTimeApply.setRightText(entity.getApplyTime());
            return this;
        }

        @Override
        public void onClick(View view) {
            int id = view.getId();
            // Only tv_cancel is registered in the constructor, so it is the only view routed here,
            // and it dismisses the dialog.
            if (id == R.id.tv_cancel) {
                dismiss();
            }
        }

        @Override
        public int getLayoutId() {
            return R.layout.dialog_record_withdraw_detail;
        }
    }
}
