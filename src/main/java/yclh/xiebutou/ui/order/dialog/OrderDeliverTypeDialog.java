/*
 * Shows a two-option delivery choice and reports it as a DeliverTypeEntity. A tap on either
 * option's row or icon restyles both options: the chosen one gets color_1979ff text and the select
 * icon, the other gets color_666666 text and the normal icon. The tap also records the choice in
 * isStock. Sure fills the one DeliverTypeEntity made in the constructor with a name and value 1
 * for the stock option or 2 otherwise, and passes it to the OnListener; cancel dismisses.
 */
package yclh.xiebutou.ui.order.dialog;

import android.content.Context;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;

import yclh.xiebutou.R;
import yclh.xiebutou.baselib.base.BaseDialog;
import yclh.xiebutou.entity.DeliverTypeEntity;

public class OrderDeliverTypeDialog {
    public interface OnListener {
        void onSelectListener(BaseDialog dialog, DeliverTypeEntity entity);
    }

    public static final class Builder extends BaseDialog.Builder<Builder> {
        private OnListener onListener;

        /**
         * Created once, so every sure tap hands the listener the same object with overwritten
         * fields.
         */
        private DeliverTypeEntity typeEntity;

        private AppCompatTextView polishingTv;
        private AppCompatImageView polishingIv;
        private AppCompatTextView stockTv;
        private AppCompatImageView stockIv;

        /**
         * False until the stock option is tapped, so sure without any tap reports value 2.
         */
        private boolean isStock = false;

        public Builder(Context context) {
            super(context);

            setContentView(R.layout.dialog_order_deliver_type);
            setCancelable(true);

            typeEntity = new DeliverTypeEntity();

            polishingTv = findViewById(R.id.tv_type_polishing);
            polishingIv = findViewById(R.id.iv_type_polishing);
            stockTv = findViewById(R.id.tv_type_stock);
            stockIv = findViewById(R.id.iv_type_stock);

            // The row and the icon of each option are both registered, letting either one select
            // that option.
            setOnClickListener(R.id.ll_polishing, R.id.ll_stock, R.id.iv_type_polishing, R.id.iv_type_stock, R.id.btn_cancel, R.id.btn_sure);
        }

        public Builder setOnListener(OnListener onListener) {
            this.onListener = onListener;
            return this;
        }

        @Override
        public void onClick(View view) {
            if (view.getId() == R.id.iv_type_polishing || view.getId() == R.id.ll_polishing) {
                // Both options are restyled in each branch, so only one ever looks selected.
                polishingTv.setTextColor(ContextCompat.getColor(getContext(), R.color.color_1979ff));
                polishingIv.setImageDrawable(ContextCompat.getDrawable(getContext(), R.drawable.icon_cb_btn_select_2680ff));
                stockTv.setTextColor(ContextCompat.getColor(getContext(), R.color.color_666666));
                stockIv.setImageDrawable(ContextCompat.getDrawable(getContext(), R.drawable.icon_cb_btn_normal));
                isStock = false;
            } else if (view.getId() == R.id.iv_type_stock || view.getId() == R.id.ll_stock) {
                polishingTv.setTextColor(ContextCompat.getColor(getContext(), R.color.color_666666));
                polishingIv.setImageDrawable(ContextCompat.getDrawable(getContext(), R.drawable.icon_cb_btn_normal));
                stockTv.setTextColor(ContextCompat.getColor(getContext(), R.color.color_1979ff));
                stockIv.setImageDrawable(ContextCompat.getDrawable(getContext(), R.drawable.icon_cb_btn_select_2680ff));
                isStock = true;
            } else if (view.getId() == R.id.btn_cancel) {
                dismiss();
            } else if (view.getId() == R.id.btn_sure) {
                // Name and value are set together on each confirm, so they always match the last
                // choice; sure does not dismiss the dialog.
                if (isStock) {
                    typeEntity.setName("有货先发");
                    typeEntity.setValue(1);
                } else {
                    typeEntity.setName("货齐再发");
                    typeEntity.setValue(2);
                }
                if (onListener != null) {
                    onListener.onSelectListener(getDialog(), typeEntity);
                }
            }
        }
    }

}
