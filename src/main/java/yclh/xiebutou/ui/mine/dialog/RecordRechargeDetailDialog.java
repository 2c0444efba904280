/*
 * Builds a dialog showing one recharge record, with a pay button for records in status "1" that
 * hands the record back to the caller. setEntity fills the rows from a RechargeEntity and picks
 * colours and labels from its status string. onClick closes the dialog on cancel, or after
 * notifying the listener on pay. setEntity and setOnListener can be called in either order, since
 * the listener is only read when pay is clicked.
 */
package yclh.xiebutou.ui.mine.dialog;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import androidx.core.content.ContextCompat;

import yclh.xiebutou.R;
import yclh.xiebutou.databinding.DialogRecordRechargeDetailBinding;
import yclh.xiebutou.dialog.BaseBindingDialog;
import yclh.xiebutou.entity.api.RechargeEntity;

public class RecordRechargeDetailDialog {

    public static final class Builder extends BaseBindingDialog.Builder<Builder, DialogRecordRechargeDetailBinding> {

        private RechargeEntity entity;
        private OnListener onListener;

        public Builder(Context context) {
            super(context);
            // Only the cancel and pay views are routed to onClick.
            setOnClickListener(R.id.tv_cancel, R.id.tv_pay);
        }

        public Builder setEntity(RechargeEntity entity) {
            this.entity = entity;
            binding.sbRechargeMoney.setRightText("¥" + entity.getAmount());
            // getStatus() must be non-null here; "1" gets color_ff4200, "10" gets color_50aa65,
            // and anything else color_333333.
            if (entity.getStatus().equals("1")) {
                binding.sbRechargeStatue.setRightTextColor(ContextCompat.getColor(getContext(), R.color.color_ff4200));
            } else if (entity.getStatus().equals("10")) {
                binding.sbRechargeStatue.setRightTextColor(ContextCompat.getColor(getContext(), R.color.color_50aa65));
            } else {
                binding.sbRechargeStatue.setRightTextColor(ContextCompat.getColor(getContext(), R.color.color_333333));
            }
            binding.sbRechargeStatue.setRightText(entity.getStatusTppl());
            binding.sbRechargeAfter.setRightText(entity.getSurplus());
            binding.sbRechargeNo.setRightText(TextUtils.isEmpty(entity.getTradeNo()) ? "-" : entity.getTradeNo());
            binding.tvPayType.setText(entity.getPayTypeTpl());
            // getPayType() must be non-null; any value not starting with "alipay" shows the
            // icon_pay_wx image.
            binding.ivPayType.setImageResource(entity.getPayType().startsWith("alipay") ? R.mipmap.icon_pay_alipay : R.mipmap.icon_pay_wx);
            // This uses startsWith, so "10" and also "100" replace the left label with 充值时间
            // (recharge time), while "1" keeps the layout's label because "1".startsWith("10") is
            // false.
            if (entity.getStatus().startsWith("10")) {
                binding.sbRechargeTime.setLeftText("充值时间：");
            }
            binding.sbRechargeTime.setRightText(entity.getTimeAt());
            // The pay button is made visible only here, so records in any other status never get
            // it shown by this code.
            if (entity.getStatus().equals("1"))
                binding.tvPay.setVisibility(View.VISIBLE);
            return this;
        }

        public Builder setOnListener(OnListener onListener) {
            this.onListener = onListener;
            return this;
        }

        @Override
        public void onClick(View view) {
            int id = view.getId();
            if (id == R.id.tv_cancel) {
                dismiss();
            } else if (id == R.id.tv_pay) {
                // Pay closes the dialog even with no listener set, and passes along the entity
                // last given to setEntity.
                if (onListener != null) {
                    onListener.onPayClickListener(entity);
                }
                dismiss();
            }
        }

        @Override
        public int getLayoutId() {
            return R.layout.dialog_record_recharge_detail;
        }
    }

    public interface OnListener {
        void onPayClickListener(RechargeEntity rechargeEntity);
    }
}
